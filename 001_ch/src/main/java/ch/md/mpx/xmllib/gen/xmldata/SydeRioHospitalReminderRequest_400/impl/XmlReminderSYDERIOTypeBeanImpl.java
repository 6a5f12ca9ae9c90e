/*
 * Maps one reminder element of the invoice XML schema onto typed Java accessors over the XMLBeans
 * store: six child elements (remark, balance, esr5, esr9, tiers_garant, tiers_payant) in the
 * xmlInvoice namespace, and nine attributes with no namespace that carry invoice and reminder ids,
 * dates and timestamps, a resend flag, a case id and a reminder level. Each accessor takes the
 * document's monitor and confirms that this object is still attached to its document. It then asks
 * get_store() to find, add, count or remove the node named by one of the static QName constants.
 * Plain getters turn the node into a Java value, x-getters hand back the typed node itself, and
 * setters reuse the existing node or create it first. The nested ReminderLevelImpl holds the
 * reminder_level value as a string enumeration.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBalanceSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEsr5SYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEsr9SYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGarantSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPayantSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlReminderSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reminder type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlReminderSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlReminderSYDERIOTypeBean {
  
	/**
	 * Element names carry the xmlInvoice namespace, so a child with the same local name but
	 * another namespace, or none, is not matched by any of the element lookups below.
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
    /**
     * Attribute names use the empty namespace, so only attributes written without a prefix match;
     * a prefixed attribute with the same local name is ignored by these lookups.
     */
    private static final javax.xml.namespace.QName INVOICETIMESTAMP$12 = 
      new javax.xml.namespace.QName("", "invoice_timestamp");
    private static final javax.xml.namespace.QName INVOICEID$14 = 
      new javax.xml.namespace.QName("", "invoice_id");
    private static final javax.xml.namespace.QName INVOICEDATE$16 = 
      new javax.xml.namespace.QName("", "invoice_date");
    private static final javax.xml.namespace.QName RESEND$18 = 
      new javax.xml.namespace.QName("", "resend");
    private static final javax.xml.namespace.QName CASEID$20 = 
      new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName REMINDERTIMESTAMP$22 = 
      new javax.xml.namespace.QName("", "reminder_timestamp");
    private static final javax.xml.namespace.QName REMINDERID$24 = 
      new javax.xml.namespace.QName("", "reminder_id");
    private static final javax.xml.namespace.QName REMINDERDATE$26 = 
      new javax.xml.namespace.QName("", "reminder_date");
    private static final javax.xml.namespace.QName REMINDERLEVEL$28 = 
      new javax.xml.namespace.QName("", "reminder_level");
	
	/**
	 * Receives the schema type of this complex type; the superclass keeps it and resolves the
	 * types of the children and attributes the store creates through it.
	 */
	public XmlReminderSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
	public String getRemark()
    {
        // Each accessor locks the monitor shared by the whole document, so reads and writes from
        // different threads on the same document cannot interleave partway through a find-then-add
        // sequence.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed, so no accessor reads or writes a detached
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first remark child; with no remark in the document the method
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
	 * Returns the typed remark node itself, or null when absent; changes made through it change
	 * the document directly, unlike the String that getRemark returns.
	 */
	public XmlStringSYDERIOType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType1350Bean target = null;
            target = (XmlStringSYDERIOType1350Bean)get_store().find_element_user(REMARK$0, 0);
            return target;
        }
    }
    
	public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the child up before adding it means repeated calls reuse the first remark
            // and overwrite its text instead of appending another remark element each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // Only reached on the first write, when the document has no remark yet; the new
                // child is created empty and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$0);
            }
            target.setStringValue(remark);
        }
    }
    
	public void xsetRemark(XmlStringSYDERIOType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType1350Bean target = null;
            // Same find-or-create step as setRemark, but the value comes in as a typed node
            // instead of a String.
            target = (XmlStringSYDERIOType1350Bean)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (XmlStringSYDERIOType1350Bean)get_store().add_element_user(REMARK$0);
            }
            // set() copies the argument's value into the node held by the store, so the argument
            // itself does not become part of this document.
            target.set(remark);
        }
    }
    
	/**
     * Gets the "balance" element
     */
    public XmlBalanceSYDERIOTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
           XmlBalanceSYDERIOTypeBean target = null;
            // Reads the first balance child; null means the reminder has none. The bean returned
            // is the live node, so editing it edits the reminder.
            target = (XmlBalanceSYDERIOTypeBean)get_store().find_element_user(BALANCE$2, 0);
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
    public void setBalance(XmlBalanceSYDERIOTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceSYDERIOTypeBean target = null;
            // Reuses the existing balance child if there is one and adds it otherwise, then copies
            // the content of the argument into it.
            target = (XmlBalanceSYDERIOTypeBean)get_store().find_element_user(BALANCE$2, 0);
            if (target == null)
            {
                target = (XmlBalanceSYDERIOTypeBean)get_store().add_element_user(BALANCE$2);
            }
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "balance" element
     */
     public XmlBalanceSYDERIOTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceSYDERIOTypeBean target = null;
            // Always appends through add_element_user, even if a balance child already exists;
            // getBalance and setBalance keep addressing index 0, so they go on seeing the first
            // one.
            target = (XmlBalanceSYDERIOTypeBean)get_store().add_element_user(BALANCE$2);
            return target;
        }
    }
    
	/**
     * Gets the "esr5" element
     */
    public XmlEsr5SYDERIOTypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean target = null;
            // Returns the first esr5 child or null. Because esr5 has isSet and unset accessors, a
            // null here is the normal result when it was never written.
            target = (XmlEsr5SYDERIOTypeBean)get_store().find_element_user(ESR5$4, 0);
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
            // Counts esr5 children instead of fetching one; any count above zero reports true,
            // including the case where addNewEsr5 created more than one.
            return get_store().count_elements(ESR5$4) != 0;
        }
    }
    
    /**
     * Sets the "esr5" element
     */
    public void setEsr5(XmlEsr5SYDERIOTypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean target = null;
            // Find-or-create keeps repeated calls on the first esr5 child; the argument's content
            // is then copied over whatever that child held.
            target = (XmlEsr5SYDERIOTypeBean)get_store().find_element_user(ESR5$4, 0);
            if (target == null)
            {
                target = (XmlEsr5SYDERIOTypeBean)get_store().add_element_user(ESR5$4);
            }
            target.set(esr5);
        }
    }
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    public XmlEsr5SYDERIOTypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean target = null;
            // Appends a fresh empty esr5 for the caller to fill; unlike setEsr5 it does not look
            // for an existing child first.
            target = (XmlEsr5SYDERIOTypeBean)get_store().add_element_user(ESR5$4);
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
            // Removes only the child at index 0; if addNewEsr5 was called twice, one esr5 is left
            // and isSetEsr5 still returns true.
            get_store().remove_element(ESR5$4, 0);
        }
    }
    
	/**
     * Gets the "esr9" element
     */
    public XmlEsr9SYDERIOTypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean target = null;
            // Returns the first esr9 child or null when the reminder carries none.
            target = (XmlEsr9SYDERIOTypeBean)get_store().find_element_user(ESR9$6, 0);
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
            // Counts esr9 children; true for one or more, false only when none exist.
            return get_store().count_elements(ESR9$6) != 0;
        }
    }
    
    /**
     * Sets the "esr9" element
     */
    public void setEsr9(XmlEsr9SYDERIOTypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean target = null;
            // Reuses the first esr9 child if present, otherwise creates one, then copies the
            // argument into it.
            target = (XmlEsr9SYDERIOTypeBean)get_store().find_element_user(ESR9$6, 0);
            if (target == null)
            {
                target = (XmlEsr9SYDERIOTypeBean)get_store().add_element_user(ESR9$6);
            }
            target.set(esr9);
        }
    }
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    public XmlEsr9SYDERIOTypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean target = null;
            // Appends a new empty esr9 regardless of existing ones; the other esr9 accessors
            // address only the first.
            target = (XmlEsr9SYDERIOTypeBean)get_store().add_element_user(ESR9$6);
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
            // Removes the first esr9 child; any further esr9 children added through addNewEsr9
            // stay in place.
            get_store().remove_element(ESR9$6, 0);
        }
    }
    
	/**
     * Gets the "tiers_garant" element
     */
    public XmlGarantSYDERIOTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantSYDERIOTypeBean target = null;
            // Returns the first tiers_garant child or null; the returned bean is the live node in
            // the document.
            target = (XmlGarantSYDERIOTypeBean)get_store().find_element_user(TIERSGARANT$8, 0);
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
            // Counts tiers_garant children; true for one or more.
            return get_store().count_elements(TIERSGARANT$8) != 0;
        }
    }
    
    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant(XmlGarantSYDERIOTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantSYDERIOTypeBean target = null;
            // Reuses the first tiers_garant child or creates it, so calling this twice leaves a
            // single child holding the second value.
            target = (XmlGarantSYDERIOTypeBean)get_store().find_element_user(TIERSGARANT$8, 0);
            if (target == null)
            {
                target = (XmlGarantSYDERIOTypeBean)get_store().add_element_user(TIERSGARANT$8);
            }
            target.set(tiersGarant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    public XmlGarantSYDERIOTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantSYDERIOTypeBean target = null;
            // Appends an empty tiers_garant for the caller to fill, even when one already exists.
            target = (XmlGarantSYDERIOTypeBean)get_store().add_element_user(TIERSGARANT$8);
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
            // Removes only the first tiers_garant child; after this getTiersGarant returns null
            // unless a second child existed.
            get_store().remove_element(TIERSGARANT$8, 0);
        }
    }
    
	/**
     * Gets the "tiers_payant" element
     */
    public XmlPayantSYDERIOTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantSYDERIOTypeBean target = null;
            // Returns the first tiers_payant child or null when absent.
            target = (XmlPayantSYDERIOTypeBean)get_store().find_element_user(TIERSPAYANT$10, 0);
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
            // Counts tiers_payant children; true for one or more.
            return get_store().count_elements(TIERSPAYANT$10) != 0;
        }
    }
    
    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant(XmlPayantSYDERIOTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantSYDERIOTypeBean target = null;
            // Reuses the first tiers_payant child or creates it, then copies the argument's
            // content into it.
            target = (XmlPayantSYDERIOTypeBean)get_store().find_element_user(TIERSPAYANT$10, 0);
            if (target == null)
            {
                target = (XmlPayantSYDERIOTypeBean)get_store().add_element_user(TIERSPAYANT$10);
            }
            target.set(tiersPayant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    public XmlPayantSYDERIOTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantSYDERIOTypeBean target = null;
            // Appends an empty tiers_payant without checking for an existing one.
            target = (XmlPayantSYDERIOTypeBean)get_store().add_element_user(TIERSPAYANT$10);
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
            // Removes the first tiers_payant child only.
            get_store().remove_element(TIERSPAYANT$10, 0);
        }
    }
    
	/**
     * Gets the "invoice_timestamp" attribute
     */
    public BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries each
            // attribute at most once; null here means the attribute is missing, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$12);
            if (target == null)
            {
                return null;
            }
            // The value comes back as BigInteger because the typed form is an unsigned long, whose
            // upper range does not fit in a Java long; 18446744073709551615, for instance, fits
            // only in BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    public XmlUnsignedLong xgetInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the attribute as a typed XmlUnsignedLong, or null when it is missing; there
            // is no default fallback here.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$12);
            if (target == null)
            {
                // Creates the attribute on the first write; later writes replace its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP$12);
            }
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
            // Find-or-create as in setInvoiceTimestamp, then set() copies the typed argument's
            // value into the stored attribute.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP$12);
            }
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
            // Missing attribute yields null; there is no isSet accessor for invoice_id, so a null
            // check on this result is how callers test for it.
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
    public XmlStringSYDERIOType135Bean xgetInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the typed invoice_id attribute or null; the type is the same string type
            // used for case_id and reminder_id.
            target = (XmlStringSYDERIOType135Bean)get_store().find_attribute_user(INVOICEID$14);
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
            // Creates the attribute if needed, then writes the String as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEID$14);
            }
            target.setStringValue(invoiceId);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    public void xsetInvoiceId(XmlStringSYDERIOType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Find-or-create, then set() copies the typed argument's value into the stored
            // attribute.
            target = (XmlStringSYDERIOType135Bean)get_store().find_attribute_user(INVOICEID$14);
            if (target == null)
            {
                target = (XmlStringSYDERIOType135Bean)get_store().add_attribute_user(INVOICEID$14);
            }
            target.set(invoiceId);
        }
    }
	
	/**
     * Gets the "invoice_date" attribute
     */
    public Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when invoice_date is missing; otherwise getCalendarValue converts the
            // date-time text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$16);
            if (target == null)
            {
                return null;
            }
            // The Calendar returned is a plain Java object, not a node, so changing it does not
            // alter the attribute until setInvoiceDate is called with it.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_date" attribute
     */
    public XmlDateTime xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime attribute or null; no default value is consulted.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$16);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_date" attribute
     */
    public void setInvoiceDate(Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates invoice_date on the first write and overwrites it on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEDATE$16);
            }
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
            // Find-or-create, then set() copies the typed date-time value into the stored
            // attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$16);
            if (target == null)
            {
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
            // Looks first for a resend attribute written in the document itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                // A missing attribute is replaced by the schema's default value, which may itself
                // be null when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESEND$18);
            }
            if (target == null)
            {
                // With neither a written attribute nor a default the answer is false, the same as
                // an explicit resend="false"; getResend alone cannot tell those two cases apart.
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
            // Unlike the other x-getters before it, this one also falls back to the default node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                // Because of this fallback a non-null result does not prove the attribute is
                // written in the document; isSetResend answers that.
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
            // Checks only the document's own attribute and ignores any schema default, so it can
            // be false while getResend returns the default.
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
            // Writing false still creates the attribute, so isSetResend becomes true even when
            // getResend's answer does not change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESEND$18);
            }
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
            // Find-or-create, then set() copies the typed boolean into the stored attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$18);
            if (target == null)
            {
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
            // Once removed, getResend falls back to the schema default, or to false when there is
            // none.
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
            // Returns null when case_id is missing; no default is consulted for this attribute.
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
    public XmlStringSYDERIOType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the typed case_id attribute or null.
            target = (XmlStringSYDERIOType135Bean)get_store().find_attribute_user(CASEID$20);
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
            // Among the three id attributes, case_id is the only one with isSet and unset
            // accessors.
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
            // Creates case_id on first write; later writes replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$20);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlStringSYDERIOType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Find-or-create, then set() copies the typed string value into the stored attribute.
            target = (XmlStringSYDERIOType135Bean)get_store().find_attribute_user(CASEID$20);
            if (target == null)
            {
                target = (XmlStringSYDERIOType135Bean)get_store().add_attribute_user(CASEID$20);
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
            // After removal both getCaseId and xgetCaseId return null, since neither looks up a
            // default.
            get_store().remove_attribute(CASEID$20);
        }
    }
	
	/**
     * Gets the "reminder_timestamp" attribute
     */
    public BigInteger getReminderTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getInvoiceTimestamp: null when the attribute is missing, otherwise
            // the unsigned long as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminder_timestamp" attribute
     */
    public XmlUnsignedLong xgetReminderTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the typed XmlUnsignedLong attribute or null.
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
            // Creates reminder_timestamp on first write and overwrites its value on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDERTIMESTAMP$22);
            }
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
            // Find-or-create, then set() copies the typed unsigned long into the stored attribute.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REMINDERTIMESTAMP$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(REMINDERTIMESTAMP$22);
            }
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
            // Returns the reminder_id text, or null when the attribute is missing.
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
    public XmlStringSYDERIOType135Bean xgetReminderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the typed reminder_id attribute or null.
            target = (XmlStringSYDERIOType135Bean)get_store().find_attribute_user(REMINDERID$24);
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
            // Creates reminder_id if needed, then writes the String as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDERID$24);
            }
            target.setStringValue(reminderId);
        }
    }
    
    /**
     * Sets (as xml) the "reminder_id" attribute
     */
    public void xsetReminderId(XmlStringSYDERIOType135Bean reminderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Find-or-create, then set() copies the typed string into the stored attribute.
            target = (XmlStringSYDERIOType135Bean)get_store().find_attribute_user(REMINDERID$24);
            if (target == null)
            {
                target = (XmlStringSYDERIOType135Bean)get_store().add_attribute_user(REMINDERID$24);
            }
            target.set(reminderId);
        }
    }
	
	/**
     * Gets the "reminder_date" attribute
     */
    public Calendar getReminderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when reminder_date is missing; otherwise the date-time text is
            // converted into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERDATE$26);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminder_date" attribute
     */
    public XmlDateTime xgetReminderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime attribute or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REMINDERDATE$26);
            return target;
        }
    }
    
    /**
     * Sets the "reminder_date" attribute
     */
    public void setReminderDate(Calendar reminderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates reminder_date on first write; later writes replace the stored date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDERDATE$26);
            }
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
            // Find-or-create, then set() copies the typed date-time into the stored attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REMINDERDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REMINDERDATE$26);
            }
            target.set(reminderDate);
        }
    }
	
	/**
     * Gets the "reminder_level" attribute
     */
    public XmlReminderSYDERIOTypeBean.ReminderLevel.Enum getReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same two-stage lookup as getResend: the written attribute first, then the
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMINDERLEVEL$28);
            }
            if (target == null)
            {
                // Unlike getResend there is no fixed fallback constant: with neither a written
                // value nor a default, the result is null.
                return null;
            }
            // getEnumValue maps the attribute text to one of the ReminderLevel.Enum constants; the
            // cast depends on this attribute's schema type being that enumeration.
            return (XmlReminderSYDERIOTypeBean.ReminderLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminder_level" attribute
     */
    public XmlReminderSYDERIOTypeBean.ReminderLevel xgetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderLevel target = null;
            // Starts with the attribute written in the document.
            target = (ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                // Falls back to the default node as well, so the result can be a schema default
                // even while isSetReminderLevel is false.
                target = (ReminderLevel)get_default_attribute_value(REMINDERLEVEL$28);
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
            // Looks only at the written attribute, not the default.
            return get_store().find_attribute_user(REMINDERLEVEL$28) != null;
        }
    }
    
    /**
     * Sets the "reminder_level" attribute
     */
    public void setReminderLevel(XmlReminderSYDERIOTypeBean.ReminderLevel.Enum reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                // Creates reminder_level on first write; a later call replaces the stored level.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDERLEVEL$28);
            }
            // setEnumValue stores the string form of the given constant as the attribute text.
            target.setEnumValue(reminderLevel);
        }
    }
    
    /**
     * Sets (as xml) the "reminder_level" attribute
     */
    public void xsetReminderLevel(XmlReminderSYDERIOTypeBean.ReminderLevel reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderLevel target = null;
            target = (ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$28);
            if (target == null)
            {
                // Find-or-create, then set() copies the typed level into the stored attribute.
                target = (ReminderLevel)get_store().add_attribute_user(REMINDERLEVEL$28);
            }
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
            // After removal, getReminderLevel and xgetReminderLevel return the schema default, or
            // null when there is none.
            get_store().remove_attribute(REMINDERLEVEL$28);
        }
    }
	
	/**
     * An XML reminder_level(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlReminderSYDERIOTypeBean$ReminderLevel.
     */
    public static class ReminderLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlReminderSYDERIOTypeBean.ReminderLevel
    {
        
		/**
		 * Instances hold the reminder_level value as one of a fixed set of strings; this
		 * constructor passes false for the superclass flag.
		 */
		public ReminderLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag that the public constructor fixes to false.
         */
        protected ReminderLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
	
}
