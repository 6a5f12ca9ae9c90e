/*
 * Maps one reminder record onto an XMLBeans store with six child elements (remark, balance, esr5,
 * esr9, tiers_garant, tiers_payant) and nine unqualified attributes, each reached through a
 * constant QName. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or writes through get_store(), so all members share the store and lock of the
 * XmlComplexContentImpl base. Plain getters and setters convert to and from Java types such as
 * String, BigInteger, Calendar and boolean, while the x-prefixed ones hand over the schema-typed
 * bean itself. Setters look up the first matching node and create one only if none exists, so
 * repeated sets overwrite it; addNew methods always append. A nested enumeration holder class
 * backs the reminder_level attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link XmlReminderSYDERIOTypeBean}.
 */
public class XmlReminderSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlReminderSYDERIOTypeBean
{
    /**
     * Element names carry the schema's target namespace URI, and QName equality compares both URI
     * and local part, so these constants match only children in that namespace, never a same-named
     * child with no namespace.
     */
    private static final QName REMARK$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
    private static final QName BALANCE$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
    private static final QName ESR5$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
    private static final QName ESR9$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
    private static final QName TIERSGARANT$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");
    private static final QName TIERSPAYANT$10 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes; an
     * attribute written with the namespace prefix used for the elements would not be found by
     * find_attribute_user.
     */
    private static final QName INVOICETIMESTAMP$12 = 
        new QName("", "invoice_timestamp");
    private static final QName INVOICEID$14 = 
        new QName("", "invoice_id");
    private static final QName INVOICEDATE$16 = 
        new QName("", "invoice_date");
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
    private static final QName REMINDERLEVEL$28 = 
        new QName("", "reminder_level");

    /**
     * Takes the schema type this instance represents; the base class keeps it and provides the
     * store, the lock and the orphan check that every accessor below depends on.
     */
    public XmlReminderSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "remark" element
     */
    public String getRemark()
    {
        // The whole find-then-read sequence runs under monitor(), so another thread using the same
        // document cannot change the node between lookup and read.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, so no accessor ever
            // works on a store it no longer belongs to; it runs before get_store() in every
            // method.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first remark child; any later remark siblings are never seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent remark from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType1350Bean)get_store().find_element_user(REMARK$0, 0);
            // Returns the typed element held by the store, or null when absent. Unlike getRemark,
            // it exposes the schema type XmlStringSYDERIOType1350Bean instead of a plain String.
            return target;
        }
    }

    /**
     * Sets the "remark" element
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so detaching and writing cannot interleave.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls reuse one element: setRemark("a") followed by
            // setRemark("b") leaves a single remark holding b, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // Only reached when no remark exists yet; the new element is appended to this
                // bean's children, then filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$0);
            }
            // setStringValue stores the text through the element's simple type, so the same value
            // is later returned by getRemark and seen by xgetRemark.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" element
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType1350Bean target = null;
            // Same find-or-add sequence as setRemark, but typed as XmlStringSYDERIOType1350Bean so
            // the bean-level set can be used.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType1350Bean)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType1350Bean)get_store().add_element_user(REMARK$0);
            }
            // set copies the given bean's value into the stored element; the argument itself is
            // not inserted, so later changes to it do not reach this document.
            target.set(remark);
        }
    }

    /**
     * Gets the "balance" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceSYDERIOTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceSYDERIOTypeBean target = null;
            // Returns the live child bean held by the store, so changes made through it are
            // written straight into this document.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceSYDERIOTypeBean)get_store().find_element_user(BALANCE$2, 0);
            // Null means no balance child exists; callers can then use setBalance or addNewBalance
            // to create one.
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
    public void setBalance(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceSYDERIOTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceSYDERIOTypeBean target = null;
            // Setting balance keeps a single element: an existing first balance is reused and only
            // its content is replaced.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceSYDERIOTypeBean)get_store().find_element_user(BALANCE$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceSYDERIOTypeBean)get_store().add_element_user(BALANCE$2);
            }
            // For a complex type, set copies the argument's whole content, including its children
            // and attributes, into the stored element.
            target.set(balance);
        }
    }

    /**
     * Appends and returns a new empty "balance" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceSYDERIOTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceSYDERIOTypeBean target = null;
            // No lookup comes first, so if a balance already exists this appends a second one,
            // while getBalance and setBalance keep working on the first, at index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceSYDERIOTypeBean)get_store().add_element_user(BALANCE$2);
            return target;
        }
    }

    /**
     * Gets the "esr5" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean target = null;
            // Returns the first esr5 child itself, or null when there is none; isSetEsr5 answers
            // the same question without handing out the bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean)get_store().find_element_user(ESR5$4, 0);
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
            // Presence is measured by counting esr5 children, so any count above zero reports
            // true, including a case where addNewEsr5 left two of them.
            return get_store().count_elements(ESR5$4) != 0;
        }
    }

    /**
     * Sets the "esr5" element
     */
    public void setEsr5(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean target = null;
            // Unlike remark and balance, esr5 also has isSet and unset accessors, so a caller can
            // test for it and remove it after this setter has created it.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean)get_store().find_element_user(ESR5$4, 0);
            if (target == null)
            {
                // Creating the element on demand lets setEsr5 work when isSetEsr5 is false; once
                // this returns, isSetEsr5 is true.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean)get_store().add_element_user(ESR5$4);
            }
            target.set(esr5);
        }
    }

    /**
     * Appends and returns a new empty "esr5" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean target = null;
            // Returns a fresh empty esr5 for the caller to fill; unlike setEsr5 it never reuses an
            // existing one.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean)get_store().add_element_user(ESR5$4);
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
            // Removes only the first esr5 child, index 0; if two had been appended, one remains
            // and isSetEsr5 still reports true.
            get_store().remove_element(ESR5$4, 0);
        }
    }

    /**
     * Gets the "esr9" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean target = null;
            // Keyed on ESR9$6 and independent of esr5, so either, both or neither of the two
            // elements may be present.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean)get_store().find_element_user(ESR9$6, 0);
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
            // Same counting test as isSetEsr5; a document with no esr9 child gives a count of 0
            // and so false.
            return get_store().count_elements(ESR9$6) != 0;
        }
    }

    /**
     * Sets the "esr9" element
     */
    public void setEsr9(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean target = null;
            // Reuses the first esr9 if present; otherwise the next branch appends one before the
            // value is copied in.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean)get_store().find_element_user(ESR9$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean)get_store().add_element_user(ESR9$6);
            }
            // Copies the argument's content into the stored esr9, so the caller's bean stays
            // separate from the document.
            target.set(esr9);
        }
    }

    /**
     * Appends and returns a new empty "esr9" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean target = null;
            // Appends without checking, so calling it after setEsr9 gives two esr9 children, with
            // the getter still returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean)get_store().add_element_user(ESR9$6);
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
            // Removes the first esr9 child at index 0; afterwards getEsr9 returns null when that
            // was the only one.
            get_store().remove_element(ESR9$6, 0);
        }
    }

    /**
     * Gets the "tiers_garant" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean target = null;
            // Returns the stored tiers_garant bean, or null when the element is missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean)get_store().find_element_user(TIERSGARANT$8, 0);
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
            // True as soon as at least one tiers_garant child exists, whatever its content.
            return get_store().count_elements(TIERSGARANT$8) != 0;
        }
    }

    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean target = null;
            // Find-or-add keeps a single tiers_garant: a second call overwrites the content of the
            // first element instead of adding another.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean)get_store().find_element_user(TIERSGARANT$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean)get_store().add_element_user(TIERSGARANT$8);
            }
            target.set(tiersGarant);
        }
    }

    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean target = null;
            // Always appends a new empty tiers_garant, so check isSetTiersGarant first if only one
            // is wanted.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean)get_store().add_element_user(TIERSGARANT$8);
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
            // Deletes the first tiers_garant child at index 0; getTiersGarant then sees the next
            // one, if any, or null.
            get_store().remove_element(TIERSGARANT$8, 0);
        }
    }

    /**
     * Gets the "tiers_payant" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean target = null;
            // Returns the live tiers_payant bean, so edits made through it change this document
            // directly.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean)get_store().find_element_user(TIERSPAYANT$10, 0);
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
            // Counts tiers_payant children; tiers_garant and tiers_payant are tracked separately,
            // so one being set says nothing about the other.
            return get_store().count_elements(TIERSPAYANT$10) != 0;
        }
    }

    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean target = null;
            // Reuses the first tiers_payant when present, so after this call exactly one of them
            // holds the new content unless others were appended earlier.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean)get_store().find_element_user(TIERSPAYANT$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean)get_store().add_element_user(TIERSPAYANT$10);
            }
            target.set(tiersPayant);
        }
    }

    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean target = null;
            // Appends a new empty tiers_payant even when one exists; fill the returned bean to
            // give it content.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean)get_store().add_element_user(TIERSPAYANT$10);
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
            // Removes the first tiers_payant child at index 0, leaving any later siblings in
            // place.
            get_store().remove_element(TIERSPAYANT$10, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element can
            // hold at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$12);
            if (target == null)
            {
                return null;
            }
            // A BigInteger is needed because the stored type is XmlUnsignedLong, whose range of 0
            // to 18446744073709551615 exceeds Java long; that maximum comes back intact here but
            // would not fit in a long.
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
            // Returns null when invoice_timestamp is absent; no default value is looked up for it,
            // unlike resend and reminder_level.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$12);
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
            // The attribute lookup is repeated under the lock so that the create-if-missing step
            // below cannot run twice for the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$12);
            if (target == null)
            {
                // When invoice_timestamp is missing, it is added here, so one call both creates
                // and fills the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP$12);
            }
            // The value is written through the attribute's unsigned-long type, so
            // getInvoiceTimestamp later returns the same number as a BigInteger.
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
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$12);
            if (target == null)
            {
                // Created only when absent, so xsetInvoiceTimestamp never produces a duplicate
                // attribute.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP$12);
            }
            // Copies the value of the given XmlUnsignedLong into the stored attribute instead of
            // inserting the argument itself.
            target.set(invoiceTimestamp);
        }
    }

    /**
     * Gets the "invoice_id" attribute
     */
    public String getInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as xgetInvoiceId but returns the plain text of the attribute, or null
            // when invoice_id is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$14);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean xgetInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            // invoice_id, case_id and reminder_id all share the type XmlStringSYDERIOType135Bean,
            // while remark uses XmlStringSYDERIOType1350Bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_attribute_user(INVOICEID$14);
            return target;
        }
    }

    /**
     * Sets the "invoice_id" attribute
     */
    public void setInvoiceId(String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEID$14);
            }
            // Stores the string as the attribute's text; a later getInvoiceId reads back this
            // value.
            target.setStringValue(invoiceId);
        }
    }

    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    public void xsetInvoiceId(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            // Find-or-add keeps one invoice_id attribute, whose value is then copied from the
            // given bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_attribute_user(INVOICEID$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().add_attribute_user(INVOICEID$14);
            }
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
            // Looks up invoice_date; when it is missing the method returns null instead of a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$16);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:dateTime text into a Calendar, the type that
            // xgetInvoiceDate exposes as XmlDateTime.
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
            // Returns the XmlDateTime view itself, which keeps the value's lexical form as stored,
            // or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEDATE$16);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text into the attribute,
            // creating it first if needed.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$16);
            if (target == null)
            {
                // Adds invoice_date only when it is absent, then the next line copies the given
                // XmlDateTime's value into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INVOICEDATE$16);
            }
            target.set(invoiceDate);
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
            // resend is one of three attributes, with case_id and reminder_level, that also have
            // isSet and unset accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                // If resend is absent, the schema's default value is used when one is declared;
                // reading that default does not add the attribute to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESEND$18);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, false is returned, so a missing resend
                // reads the same as resend set to false; use isSetResend to tell them apart.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                // Also falls back to the default value object, so this can return a non-null
                // XmlBoolean while isSetResend is false; it returns null only when no default
                // exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESEND$18);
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
            // Checks only the real attribute and ignores defaults, which is why it can be false
            // while getResend returns a value.
            return get_store().find_attribute_user(RESEND$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                // Adding the attribute here makes isSetResend true afterwards, even when the value
                // written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESEND$18);
            }
            // The primitive boolean is written as the attribute's xs:boolean value.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                // Creates resend when absent so the copied XmlBoolean always has a node to go
                // into.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESEND$18);
            }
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
            // After removal, getResend falls back to the default again rather than keeping the
            // last value written.
            get_store().remove_attribute(RESEND$18);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // case_id has no default lookup, so an absent attribute always yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$20);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            // Returns the typed view shared with invoice_id and reminder_id, or null when case_id
            // is missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_attribute_user(CASEID$20);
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
            // When this returns false, getCaseId and xgetCaseId both return null, because neither
            // consults a default.
            return get_store().find_attribute_user(CASEID$20) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$20);
            if (target == null)
            {
                // Adds case_id only when missing, so isSetCaseId is true once this setter has run.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$20);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_attribute_user(CASEID$20);
            if (target == null)
            {
                // Same find-or-add as setCaseId, followed by a value copy from the given bean.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().add_attribute_user(CASEID$20);
            }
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
            // Removes case_id entirely; after this, isSetCaseId returns false and getCaseId
            // returns null.
            get_store().remove_attribute(CASEID$20);
        }
    }

    /**
     * Gets the "reminder_timestamp" attribute
     */
    public java.math.BigInteger getReminderTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up reminder_timestamp, which uses the same unsigned-long type as
            // invoice_timestamp but is stored as a separate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            if (target == null)
            {
                return null;
            }
            // Returned as a BigInteger for the same range reason as getInvoiceTimestamp; null
            // comes back earlier when the attribute is absent.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "reminder_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetReminderTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the XmlUnsignedLong view, or null, with no default lookup.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            return target;
        }
    }

    /**
     * Sets the "reminder_timestamp" attribute
     */
    public void setReminderTimestamp(java.math.BigInteger reminderTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDERTIMESTAMP$22);
            }
            // Writes the BigInteger into reminder_timestamp, which is created by the branch above
            // when missing.
            target.setBigIntegerValue(reminderTimestamp);
        }
    }

    /**
     * Sets (as xml) the "reminder_timestamp" attribute
     */
    public void xsetReminderTimestamp(org.apache.xmlbeans.XmlUnsignedLong reminderTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(REMINDERTIMESTAMP$22);
            }
            // Copies the value of the given XmlUnsignedLong into the stored attribute.
            target.set(reminderTimestamp);
        }
    }

    /**
     * Gets the "reminder_id" attribute
     */
    public String getReminderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads reminder_id by name; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reminder_id" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean xgetReminderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            // Returns the same string bean type used for invoice_id and case_id, or null.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_attribute_user(REMINDERID$24);
            return target;
        }
    }

    /**
     * Sets the "reminder_id" attribute
     */
    public void setReminderId(String reminderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDERID$24);
            }
            // Writes the string into the single reminder_id attribute, creating it first if
            // needed.
            target.setStringValue(reminderId);
        }
    }

    /**
     * Sets (as xml) the "reminder_id" attribute
     */
    public void xsetReminderId(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean reminderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_attribute_user(REMINDERID$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().add_attribute_user(REMINDERID$24);
            }
            // Copies the value of the given bean into reminder_id after the find-or-add step.
            target.set(reminderId);
        }
    }

    /**
     * Gets the "reminder_date" attribute
     */
    public java.util.Calendar getReminderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reminder_date is kept apart from invoice_date even though both share the XmlDateTime
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERDATE$26);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar; an absent attribute has
            // already returned null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "reminder_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetReminderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime view of reminder_date, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REMINDERDATE$26);
            return target;
        }
    }

    /**
     * Sets the "reminder_date" attribute
     */
    public void setReminderDate(java.util.Calendar reminderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDERDATE$26);
            }
            // Writes the Calendar as xs:dateTime text into reminder_date.
            target.setCalendarValue(reminderDate);
        }
    }

    /**
     * Sets (as xml) the "reminder_date" attribute
     */
    public void xsetReminderDate(org.apache.xmlbeans.XmlDateTime reminderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REMINDERDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REMINDERDATE$26);
            }
            // Copies the value of the given XmlDateTime into the stored attribute.
            target.set(reminderDate);
        }
    }

    /**
     * Gets the "reminder_level" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel.Enum getReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                // When reminder_level is absent, any schema default is read instead; this does not
                // add the attribute to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMINDERLEVEL$28);
            }
            if (target == null)
            {
                // Null here, unlike getResend's false, because an object return type can show that
                // neither a value nor a default exists.
                return null;
            }
            // getEnumValue maps the stored string to its ReminderLevel.Enum constant, so callers
            // compare against those constants instead of raw text.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reminder_level" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel xgetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                // Like xgetResend, this may return the default's value object while
                // isSetReminderLevel is false.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel)get_default_attribute_value(REMINDERLEVEL$28);
            }
            return target;
        }
    }

    /**
     * True if has "reminder_level" attribute
     */
    public boolean isSetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the real attribute and ignores any default that getReminderLevel might
            // report.
            return get_store().find_attribute_user(REMINDERLEVEL$28) != null;
        }
    }

    /**
     * Sets the "reminder_level" attribute
     */
    public void setReminderLevel(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel.Enum reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDERLEVEL$28);
            }
            // setEnumValue writes the string form of the given constant into the attribute,
            // creating it first if needed.
            target.setEnumValue(reminderLevel);
        }
    }

    /**
     * Sets (as xml) the "reminder_level" attribute
     */
    public void xsetReminderLevel(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel)get_store().add_attribute_user(REMINDERLEVEL$28);
            }
            // Copies the value of the given ReminderLevel bean into the stored attribute.
            target.set(reminderLevel);
        }
    }

    /**
     * Unsets the "reminder_level" attribute
     */
    public void unsetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reminder_level, so later reads fall back to the default value, or to null
            // when there is none.
            get_store().remove_attribute(REMINDERLEVEL$28);
        }
    }
    /**
     * Enumeration holder for the "reminder_level" attribute.
     */
    public static class ReminderLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean.ReminderLevel
    {
        /**
         * Public constructor for the reminder_level enumeration holder; it fixes the base class's
         * second flag to false.
         */
        public ReminderLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that takes the flag b from the caller and passes it unchanged to
         * JavaStringEnumerationHolderEx.
         */
        protected ReminderLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
