/*
 * Binds one reminderType node of an XMLBeans document to typed Java accessors, reading and writing
 * through the node's backing store rather than keeping values in fields. Six child elements in the
 * invoice namespace and nine unqualified attributes are each addressed by a static QName. Every
 * accessor takes the object's monitor and calls check_orphaned, then finds, adds or removes the
 * matching store entry. Setters share one pattern: reuse the first existing entry or create it,
 * then write the value, so repeated sets overwrite rather than duplicate. Two attributes fall back
 * to schema defaults when absent, and reminder_level values pass through the nested enumeration
 * holder class.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean;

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
 * An XML reminderType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 *
 */
public class XmlReminderTypeBeanImpl extends XmlComplexContentImpl implements XmlReminderTypeBean
{
    
    /**
     * Child element names carry the invoice XSD namespace, and the store matches on namespace and
     * local part together, so a remark element in any other namespace is not found by these
     * accessors.
     */
    private static final QName REMARK$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
    private static final QName BALANCE$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
    /**
     * esr5 and esr9 both get isSet, unset and addNew accessors below, so code reading them must
     * handle a null result from the getters.
     */
    private static final QName ESR5$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
    private static final QName ESR9$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
    private static final QName TIERSGARANT$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");
    private static final QName TIERSPAYANT$10 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");
    /**
     * Attribute names use the empty namespace, meaning unqualified attributes; putting the element
     * namespace here would make every attribute lookup return null.
     */
    private static final QName INVOICETIMESTAMP$12 = 
        new QName("", "invoice_timestamp");
    private static final QName INVOICEID$14 = 
        new QName("", "invoice_id");
    private static final QName INVOICEDATE$16 = 
        new QName("", "invoice_date");
    /**
     * resend is one of the two attributes whose getters fall back to a schema default when the
     * attribute is not present in the store.
     */
    private static final QName RESEND$18 = 
        new QName("", "resend");
    private static final QName CASEID$20 = 
        new QName("", "case_id");
    private static final QName REMINDERTIMESTAMP$22 = 
        new QName("", "reminder_timestamp");
    private static final QName REMINDERID$24 = 
        new QName("", "reminder_id");
    private static final QName REMINDERDATE$26 = 
        new QName("", "reminder_date");
    /**
     * Values of reminder_level are typed by the nested ReminderLevel enumeration and held at
     * runtime by ReminderLevelImpl at the end of this class.
     */
    private static final QName REMINDERLEVEL$28 = 
        new QName("", "reminder_level");
    
    
    /**
     * Takes the SchemaType describing this node; all data lives in the XMLBeans store reached
     * through get_store(), and this class adds no instance fields of its own.
     */
    public XmlReminderTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "remark" element
     */
    @Override
    public String getRemark()
    {
        // Holding monitor() for the whole lookup-and-read keeps it atomic with respect to other
        // accessors that synchronise on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference stops here instead of touching store state.
            check_orphaned();
            // Index 0 selects the first remark child; when none exists the store yields null and
            // the method returns null, not an empty string.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(REMARK$0, 0);
            return target == null ? null : target.getStringValue();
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
            // Returns the schema-typed XmlStringType1350Bean for the stored element so callers can
            // use typed operations on it; null when remark is absent.
            final XmlStringType1350Bean target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "remark" element
     */
    @Override
    public void setRemark(final String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(REMARK$0, 0);
            // Creating on demand means the first call adds a remark element and later calls reuse
            // it: two setRemark calls in a row leave one element holding the second string.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REMARK$0);
            }
            target.setStringValue(remark);
        }
    }
    
    
    /**
     * Sets (as xml) the "remark" element
     */
    @Override
    public void xsetRemark(final XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create order as setRemark, but the value arrives as a typed bean rather
            // than a plain string.
            XmlStringType1350Bean target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$0);
            }
            // set writes the argument's value into the stored node rather than inserting the
            // argument object itself into the document.
            target.set(remark);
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
            // Returns the first balance child or null when there is none; no default is applied to
            // elements in this class.
            final XmlBalanceTypeBean target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$2, 0);
            return target == null ? null : target;
        }
    }
    
    
    /**
     * Sets the "balance" element
     */
    @Override
    public void setBalance(final XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills the existing first balance element before ever creating one, so this path
            // keeps exactly one balance slot in use.
            XmlBalanceTypeBean target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$2, 0);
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
            // Appends unconditionally without checking for an existing balance, so calling it when
            // one exists yields a second balance element; getBalance and setBalance still address
            // only index 0.
            final XmlBalanceTypeBean target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$2);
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
            // Null means no esr5 child is present; check isSetEsr5 first if the distinction
            // matters before calling methods on the result.
            final XmlEsr5TypeBean target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$4, 0);
            return target == null ? null : target;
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
            // Presence is a count test: any count above zero is set, e.g. count 1 gives true and
            // count 0 gives false.
            return get_store().count_elements(ESR5$4) != 0;
        }
    }
    
    
    /**
     * Sets the "esr5" element
     */
    @Override
    public void setEsr5(final XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the content of the first esr5 child, or creates it when absent, so a later
            // getEsr5 returns that node.
            XmlEsr5TypeBean target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$4, 0);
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
            // Returns the new empty esr5 node for the caller to fill; no check is made for an
            // existing esr5 child.
            final XmlEsr5TypeBean target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$4);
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
            // Removes only the first esr5 element; if addNewEsr5 had appended two, one remains and
            // isSetEsr5 still returns true.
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
            // Same lookup as getEsr5 but for the esr9 element; null when absent.
            final XmlEsr9TypeBean target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$6, 0);
            return target == null ? null : target;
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
            // Any positive count of esr9 children counts as set, exactly as isSetEsr5 does.
            return get_store().count_elements(ESR9$6) != 0;
        }
    }
    
    
    /**
     * Sets the "esr9" element
     */
    @Override
    public void setEsr9(final XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create on index 0 keeps repeated setEsr9 calls on a single esr9 element.
            XmlEsr9TypeBean target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$6, 0);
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
            // Like addNewEsr5, appends a fresh esr9 node even when one already exists.
            final XmlEsr9TypeBean target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$6);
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
            // Only index 0 is removed, so a second appended esr9 element would survive this call.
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
            // Returns the first tiers_garant child or null; the getter never creates the element.
            final XmlGarantTypeBean target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$8, 0);
            return target == null ? null : target;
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
            // True when the store holds at least one tiers_garant element, regardless of its
            // content.
            return get_store().count_elements(TIERSGARANT$8) != 0;
        }
    }
    
    
    /**
     * Sets the "tiers_garant" element
     */
    @Override
    public void setTiersGarant(final XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$8, 0);
            if (target == null)
            {
                // The element is created only when missing, so the following set writes into the
                // sole first tiers_garant node.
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
            // Appends a new empty tiers_garant node; combined with an earlier setTiersGarant this
            // leaves two such children.
            final XmlGarantTypeBean target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$8);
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
            // Removes the first tiers_garant element; afterwards getTiersGarant returns null only
            // if no further one was appended.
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
            // Returns the first tiers_payant child or null when absent.
            final XmlPayantTypeBean target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$10, 0);
            return target == null ? null : target;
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
            // Count-based presence test for tiers_payant, matching the other optional elements.
            return get_store().count_elements(TIERSPAYANT$10) != 0;
        }
    }
    
    
    /**
     * Sets the "tiers_payant" element
     */
    @Override
    public void setTiersPayant(final XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$10, 0);
            if (target == null)
            {
                // Creates tiers_payant only when missing so the write below lands in index 0.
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
            // Appends without checking for an existing tiers_payant element.
            final XmlPayantTypeBean target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$10);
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
     * Gets the "invoice_timestamp" attribute
     */
    @Override
    public BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$12);
            // BigInteger is needed because xs:unsignedLong reaches 18446744073709551615, above
            // Long.MAX_VALUE 9223372036854775807; null means the attribute is absent, not zero.
            return target == null ? null : target.getBigIntegerValue();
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
            // Returns the stored attribute as an XmlUnsignedLong, or null when invoice_timestamp
            // is not present.
            final XmlUnsignedLong target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$12);
            return target;
        }
    }
    
    
    /**
     * Sets the "invoice_timestamp" attribute
     */
    @Override
    public void setInvoiceTimestamp(final BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are found by name with no index, since an element carries at most one
            // attribute of a given name.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$12);
            if (target == null)
            {
                // Adds invoice_timestamp only when it is missing, so repeated sets rewrite the
                // same attribute.
                target = (SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP$12);
            }
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }
    
    
    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    @Override
    public void xsetInvoiceTimestamp(final XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$12);
            if (target == null)
            {
                target = (XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP$12);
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
            // Returns the attribute's text, or null when invoice_id is not present.
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(INVOICEID$14);
            return target == null ? null : target.getStringValue();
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
            // Returns the typed XmlStringType135Bean view of the attribute, or null when absent.
            final XmlStringType135Bean target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$14);
            return target;
        }
    }
    
    
    /**
     * Sets the "invoice_id" attribute
     */
    @Override
    public void setInvoiceId(final String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(INVOICEID$14);
            if (target == null)
            {
                // Creates invoice_id on first use; later calls overwrite its text in place.
                target = (SimpleValue) get_store().add_attribute_user(INVOICEID$14);
            }
            target.setStringValue(invoiceId);
        }
    }
    
    
    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    @Override
    public void xsetInvoiceId(final XmlStringType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$14);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID$14);
            }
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
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$16);
            // getCalendarValue turns the stored xs:dateTime text into a Calendar; an absent
            // attribute yields null instead.
            return target == null ? null : target.getCalendarValue();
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
            // Returns the attribute as XmlDateTime, keeping its lexical form available, or null
            // when absent.
            final XmlDateTime target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$16);
            return target;
        }
    }
    
    
    /**
     * Sets the "invoice_date" attribute
     */
    @Override
    public void setInvoiceDate(final Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$16);
            if (target == null)
            {
                // Creates invoice_date only when missing, then writes the Calendar as the
                // attribute value.
                target = (SimpleValue) get_store().add_attribute_user(INVOICEDATE$16);
            }
            target.setCalendarValue(invoiceDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    @Override
    public void xsetInvoiceDate(final XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$16);
            if (target == null)
            {
                // Typed variant of setInvoiceDate: the XmlDateTime argument's value is written
                // into the stored attribute.
                target = (XmlDateTime) get_store().add_attribute_user(INVOICEDATE$16);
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
            // Lookup order is store first, then schema default: an explicit resend value wins,
            // otherwise the schema default is read.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(RESEND$18);
            }
            // Only when neither the attribute nor a schema default exists does the method return
            // false, so false can mean either explicitly false or no value at all.
            return target == null ? false : target.getBooleanValue();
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
            XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                // The default comes from the schema, not from the document, so isSetResend stays
                // false even when this method returns a value.
                target = (XmlBoolean) get_default_attribute_value(RESEND$18);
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
            // Tests only the store and ignores defaults: after unsetResend this is false while
            // getResend may still report the schema default.
            return get_store().find_attribute_user(RESEND$18) != null;
        }
    }
    
    
    /**
     * Sets the "resend" attribute
     */
    @Override
    public void setResend(final boolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                // Creates resend when missing so the boolean below is written to a real attribute,
                // after which isSetResend returns true.
                target = (SimpleValue) get_store().add_attribute_user(RESEND$18);
            }
            target.setBooleanValue(resend);
        }
    }
    
    
    /**
     * Sets (as xml) the "resend" attribute
     */
    @Override
    public void xsetResend(final XmlBoolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RESEND$18);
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
            // After removal, getResend and xgetResend fall back to the schema default again.
            get_store().remove_attribute(RESEND$18);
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
            // Returns case_id text or null; no default is consulted for this attribute.
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(CASEID$20);
            return target == null ? null : target.getStringValue();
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
            final XmlStringType135Bean target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$20);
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
            // Presence of case_id is decided by the store alone.
            return get_store().find_attribute_user(CASEID$20) != null;
        }
    }
    
    
    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(final String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CASEID$20);
            if (target == null)
            {
                // Creates case_id on first use; later calls rewrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(CASEID$20);
            }
            target.setStringValue(caseId);
        }
    }
    
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
    public void xsetCaseId(final XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$20);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$20);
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
            // Removes case_id, after which getCaseId and xgetCaseId return null.
            get_store().remove_attribute(CASEID$20);
        }
    }
    
    
    /**
     * Gets the "reminder_timestamp" attribute
     */
    @Override
    public BigInteger getReminderTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same unsignedLong handling as getInvoiceTimestamp: a BigInteger result, null when
            // reminder_timestamp is absent.
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            return target == null ? null : target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "reminder_timestamp" attribute
     */
    @Override
    public XmlUnsignedLong xgetReminderTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlUnsignedLong target = (XmlUnsignedLong) get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            return target;
        }
    }
    
    
    /**
     * Sets the "reminder_timestamp" attribute
     */
    @Override
    public void setReminderTimestamp(final BigInteger reminderTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            if (target == null)
            {
                // Creates reminder_timestamp only when missing before writing the BigInteger
                // value.
                target = (SimpleValue) get_store().add_attribute_user(REMINDERTIMESTAMP$22);
            }
            target.setBigIntegerValue(reminderTimestamp);
        }
    }
    
    
    /**
     * Sets (as xml) the "reminder_timestamp" attribute
     */
    @Override
    public void xsetReminderTimestamp(final XmlUnsignedLong reminderTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = (XmlUnsignedLong) get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            if (target == null)
            {
                target = (XmlUnsignedLong) get_store().add_attribute_user(REMINDERTIMESTAMP$22);
            }
            target.set(reminderTimestamp);
        }
    }
    
    
    /**
     * Gets the "reminder_id" attribute
     */
    @Override
    public String getReminderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns reminder_id text or null when the attribute is not present.
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(REMINDERID$24);
            return target == null ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "reminder_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetReminderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringType135Bean target = (XmlStringType135Bean) get_store().find_attribute_user(REMINDERID$24);
            return target;
        }
    }
    
    
    /**
     * Sets the "reminder_id" attribute
     */
    @Override
    public void setReminderId(final String reminderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REMINDERID$24);
            if (target == null)
            {
                // Creates reminder_id on first use; repeated calls overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(REMINDERID$24);
            }
            target.setStringValue(reminderId);
        }
    }
    
    
    /**
     * Sets (as xml) the "reminder_id" attribute
     */
    @Override
    public void xsetReminderId(final XmlStringType135Bean reminderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = (XmlStringType135Bean) get_store().find_attribute_user(REMINDERID$24);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(REMINDERID$24);
            }
            target.set(reminderId);
        }
    }
    
    
    /**
     * Gets the "reminder_date" attribute
     */
    @Override
    public Calendar getReminderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parses reminder_date into a Calendar, or returns null when the attribute is absent.
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(REMINDERDATE$26);
            return target == null ? null : target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "reminder_date" attribute
     */
    @Override
    public XmlDateTime xgetReminderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlDateTime target = (XmlDateTime) get_store().find_attribute_user(REMINDERDATE$26);
            return target;
        }
    }
    
    
    /**
     * Sets the "reminder_date" attribute
     */
    @Override
    public void setReminderDate(final Calendar reminderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REMINDERDATE$26);
            if (target == null)
            {
                // Creates reminder_date only when missing, then writes the Calendar value.
                target = (SimpleValue) get_store().add_attribute_user(REMINDERDATE$26);
            }
            target.setCalendarValue(reminderDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "reminder_date" attribute
     */
    @Override
    public void xsetReminderDate(final XmlDateTime reminderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = (XmlDateTime) get_store().find_attribute_user(REMINDERDATE$26);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(REMINDERDATE$26);
            }
            target.set(reminderDate);
        }
    }
    
    
    /**
     * Gets the "reminder_level" attribute
     */
    @Override
    public XmlReminderTypeBean.ReminderLevel.Enum getReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same store-then-default order as getResend, applied to reminder_level.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(REMINDERLEVEL$28);
            }
            // The cast relies on the value being a ReminderLevel.Enum constant; with no attribute
            // and no schema default the result is null rather than false.
            return target == null ? null : (XmlReminderTypeBean.ReminderLevel.Enum) target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "reminder_level" attribute
     */
    @Override
    public XmlReminderTypeBean.ReminderLevel xgetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean.ReminderLevel target = (XmlReminderTypeBean.ReminderLevel) get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                // A schema default returned here is not attached to the document, so
                // isSetReminderLevel still reports false.
                target = (XmlReminderTypeBean.ReminderLevel) get_default_attribute_value(REMINDERLEVEL$28);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "reminder_level" attribute
     */
    @Override
    public boolean isSetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when reminder_level is written in the store; schema defaults are not
            // counted.
            return get_store().find_attribute_user(REMINDERLEVEL$28) != null;
        }
    }
    
    
    /**
     * Sets the "reminder_level" attribute
     */
    @Override
    public void setReminderLevel(final XmlReminderTypeBean.ReminderLevel.Enum reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMINDERLEVEL$28);
            }
            // setEnumValue writes the enumeration constant into the attribute created or found
            // above.
            target.setEnumValue(reminderLevel);
        }
    }
    
    
    /**
     * Sets (as xml) the "reminder_level" attribute
     */
    @Override
    public void xsetReminderLevel(final XmlReminderTypeBean.ReminderLevel reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean.ReminderLevel target = (XmlReminderTypeBean.ReminderLevel) get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                target = (XmlReminderTypeBean.ReminderLevel) get_store().add_attribute_user(REMINDERLEVEL$28);
            }
            // Typed variant: copies the value of the given ReminderLevel holder into the stored
            // attribute.
            target.set(reminderLevel);
        }
    }
    
    
    /**
     * Unsets the "reminder_level" attribute
     */
    @Override
    public void unsetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReminderLevel returns the schema default if one exists, else null.
            get_store().remove_attribute(REMINDERLEVEL$28);
        }
    }
    
    /**
     * An XML reminder_level(@).
     */
    public static class ReminderLevelImpl extends JavaStringEnumerationHolderEx implements XmlReminderTypeBean.ReminderLevel
    {
        
        
        /**
         * Public constructor used for plain instances of the enumeration type, passing false as
         * the holder's boolean flag.
         */
        public ReminderLevelImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        
        protected ReminderLevelImpl(final SchemaType sType, final boolean b)
        {
            // Lets subclasses choose the boolean flag passed to JavaStringEnumerationHolderEx
            // instead of the fixed false above.
            super(sType, b);
        }
    }
}
