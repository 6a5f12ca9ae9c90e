/*
 * Maps one reminder XML node onto typed Java accessors for its six child elements (remark,
 * balance, esr5, esr9, tiers_garant, tiers_payant) and nine attributes, each addressed by a QName
 * constant. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or edits the store from get_store(), so reads and writes go straight to the XML tree and nothing
 * is cached in fields. Element getters and setters work on the first matching child, addNew
 * methods append without looking, and unset methods remove one child or the attribute. Attribute
 * getters return null when absent, except resend and reminder_level, which first fall back on a
 * schema default. ReminderLevelImpl holds the reminder_level value as a string enumeration.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBalanceSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9SYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGarantSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPayantSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReminderSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding class for the reminder type.
 */
public class XmlReminderSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlReminderSYDERIOTypeBean {
  /**
   * Passes the SchemaType straight to XmlComplexContentImpl, which keeps it; the default lookups
   * made by getResend, xgetResend, getReminderLevel and xgetReminderLevel through
   * get_default_attribute_value rely on this type.
   */
  public XmlReminderSYDERIOTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * qualified name '{http://www.xmlData.ch/xmlInvoice/XSD}remark' element
   */
  private static final QName REMARK = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
  /**
   * qualified name '{http://www.xmlData.ch/xmlInvoice/XSD}balance' element
   */
  private static final QName BALANCE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
  /**
   * qualified name '{http://www.xmlData.ch/xmlInvoice/XSD}esr5' element
   */
  private static final QName ESR5 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
  /**
   * qualified name '{http://www.xmlData.ch/xmlInvoice/XSD}esr9' element
   */
  private static final QName ESR9 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
  /**
   * qualified name '{http://www.xmlData.ch/xmlInvoice/XSD}tiers_garant' element
   */
  private static final QName TIERSGARANT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");
  /**
   * qualified name '{http://www.xmlData.ch/xmlInvoice/XSD}tiers_payant' element
   */
  private static final QName TIERSPAYANT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");
  /**
   * qualified name 'invoice_timestamp' attribute
   */
  private static final QName INVOICETIMESTAMP = new QName("", "invoice_timestamp");
  /**
   * qualified name 'invoice_id' attribute
   */
  private static final QName INVOICEID = new QName("", "invoice_id");
  /**
   * qualified name 'invoice_date' attribute
   */
  private static final QName INVOICEDATE = new QName("", "invoice_date");
  /**
   * qualified name 'resend' attribute
   */
  private static final QName RESEND = new QName("", "resend");
  /**
   * qualified name 'case_id' attribute
   */
  private static final QName CASEID = new QName("", "case_id");
  /**
   * qualified name 'reminder_timestamp' attribute
   */
  private static final QName REMINDERTIMESTAMP = new QName("", "reminder_timestamp");
  /**
   * qualified name 'reminder_id' attribute
   */
  private static final QName REMINDERID = new QName("", "reminder_id");
  /**
   * qualified name 'reminder_date' attribute
   */
  private static final QName REMINDERDATE = new QName("", "reminder_date");
  /**
   * qualified name 'reminder_level' attribute
   */
  private static final QName REMINDERLEVEL = new QName("", "reminder_level");


  /**
   * Gets the "remark" element
   */
  public String getRemark() {
    // Every accessor in this class holds this lock for its whole body, so a find followed by an
    // add in a setter cannot interleave with another thread changing the same tree.
    synchronized (monitor()) {
      // Runs before any store access so that a bean whose node has left its document fails at once
      // instead of reading or writing a detached node.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first remark child; the store gives null when there is none.
      target = (SimpleValue) get_store().find_element_user(REMARK, 0);
      // An absent remark gives null, which callers can tell apart from an empty remark element,
      // whose string value is empty text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "remark" element
   */
  public XmlStringSYDERIOType1350Bean xgetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringSYDERIOType1350Bean target = null;
      // The typed node is returned as found, so null again signals that no remark element exists;
      // no default is looked up for elements.
      target = (XmlStringSYDERIOType1350Bean) get_store().find_element_user(REMARK, 0);
      return target;
    }
  }

  /**
   * Sets the "remark" element
   */
  public void setRemark(String remark) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up first and adding only on a miss makes repeated calls overwrite the single
      // remark element instead of appending a new one each time.
      target = (SimpleValue) get_store().find_element_user(REMARK, 0);
      if (target == null) {
        // add_element_user creates the child inside this node and returns it, so the value can be
        // written to it on the next line.
        target = (SimpleValue) get_store().add_element_user(REMARK);
      }
      target.setStringValue(remark);
    }
  }

  /**
   * Sets (as xml) the "remark" element
   */
  public void xsetRemark(XmlStringSYDERIOType1350Bean remark) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringSYDERIOType1350Bean target = null;
      // Same find-or-create order as setRemark, but the new content comes from another typed bean
      // through set() rather than from a plain string.
      target = (XmlStringSYDERIOType1350Bean) get_store().find_element_user(REMARK, 0);
      if (target == null) {
        target = (XmlStringSYDERIOType1350Bean) get_store().add_element_user(REMARK);
      }
      target.set(remark);
    }
  }

  /**
   * Gets the "balance" element
   */
  public XmlBalanceSYDERIOTypeBean getBalance() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBalanceSYDERIOTypeBean target = null;
      // Only the first balance child is read; extra ones appended by addNewBalance stay in the
      // tree but are not seen here.
      target = (XmlBalanceSYDERIOTypeBean) get_store().find_element_user(BALANCE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "balance" element
   */
  public void setBalance(XmlBalanceSYDERIOTypeBean balance) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBalanceSYDERIOTypeBean target = null;
      // balance has no isSet or unset method in this class, so through this bean a balance can be
      // created or replaced but not removed.
      target = (XmlBalanceSYDERIOTypeBean) get_store().find_element_user(BALANCE, 0);
      if (target == null) {
        target = (XmlBalanceSYDERIOTypeBean) get_store().add_element_user(BALANCE);
      }
      target.set(balance);
    }
  }

  /**
   * Appends and returns a new empty "balance" element
   */
  public XmlBalanceSYDERIOTypeBean addNewBalance() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBalanceSYDERIOTypeBean target = null;
      // No lookup before adding: calling this when a balance already exists gives a second balance
      // element, while getBalance and setBalance keep working on the first one.
      target = (XmlBalanceSYDERIOTypeBean) get_store().add_element_user(BALANCE);
      return target;
    }
  }

  /**
   * Gets the "esr5" element
   */
  public XmlEsr5SYDERIOTypeBean getEsr5() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr5SYDERIOTypeBean target = null;
      // Returns the first esr5 child or null; the null check is redundant with the cast result but
      // keeps absence explicit.
      target = (XmlEsr5SYDERIOTypeBean) get_store().find_element_user(ESR5, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "esr5" element
   */
  public boolean isSetEsr5() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of finding, so it is true for one or more esr5 children; after two
      // addNewEsr5 calls the count is 2 and this still returns true.
      return get_store().count_elements(ESR5) != 0;
    }
  }

  /**
   * Sets the "esr5" element
   */
  public void setEsr5(XmlEsr5SYDERIOTypeBean esr5) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr5SYDERIOTypeBean target = null;
      // Reuses an existing esr5 if there is one, so this never creates a second esr5 child.
      target = (XmlEsr5SYDERIOTypeBean) get_store().find_element_user(ESR5, 0);
      if (target == null) {
        target = (XmlEsr5SYDERIOTypeBean) get_store().add_element_user(ESR5);
      }
      target.set(esr5);
    }
  }

  /**
   * Appends and returns a new empty "esr5" element
   */
  public XmlEsr5SYDERIOTypeBean addNewEsr5() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr5SYDERIOTypeBean target = null;
      // Appends even when an esr5 already exists; use this to fill a fresh esr5 in place, and
      // setEsr5 to take content from a bean the caller already holds.
      target = (XmlEsr5SYDERIOTypeBean) get_store().add_element_user(ESR5);
      return target;
    }
  }

  /**
   * Unsets the "esr5" element
   */
  public void unsetEsr5() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; with two esr5 children one call leaves one behind and
      // isSetEsr5 stays true.
      get_store().remove_element(ESR5, 0);
    }
  }

  /**
   * Gets the "esr9" element
   */
  public XmlEsr9SYDERIOTypeBean getEsr9() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr9SYDERIOTypeBean target = null;
      // The esr9 accessors follow the same find, count, find-or-create, append and remove-first
      // pattern as esr5, only keyed by ESR9.
      target = (XmlEsr9SYDERIOTypeBean) get_store().find_element_user(ESR9, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "esr9" element
   */
  public boolean isSetEsr9() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero, for example 1 after a single setEsr9 on an empty reminder.
      return get_store().count_elements(ESR9) != 0;
    }
  }

  /**
   * Sets the "esr9" element
   */
  public void setEsr9(XmlEsr9SYDERIOTypeBean esr9) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr9SYDERIOTypeBean target = null;
      target = (XmlEsr9SYDERIOTypeBean) get_store().find_element_user(ESR9, 0);
      if (target == null) {
        target = (XmlEsr9SYDERIOTypeBean) get_store().add_element_user(ESR9);
      }
      target.set(esr9);
    }
  }

  /**
   * Appends and returns a new empty "esr9" element
   */
  public XmlEsr9SYDERIOTypeBean addNewEsr9() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr9SYDERIOTypeBean target = null;
      // Appends without checking, so after setEsr9 followed by addNewEsr9 the count is 2 and
      // getEsr9 still returns the one written by setEsr9.
      target = (XmlEsr9SYDERIOTypeBean) get_store().add_element_user(ESR9);
      return target;
    }
  }

  /**
   * Unsets the "esr9" element
   */
  public void unsetEsr9() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first esr9 only, matching index 0 used by getEsr9 and setEsr9.
      get_store().remove_element(ESR9, 0);
    }
  }

  /**
   * Gets the "tiers_garant" element
   */
  public XmlGarantSYDERIOTypeBean getTiersGarant() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGarantSYDERIOTypeBean target = null;
      // tiers_garant is read at index 0 like the other optional elements, giving null when it is
      // missing.
      target = (XmlGarantSYDERIOTypeBean) get_store().find_element_user(TIERSGARANT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "tiers_garant" element
   */
  public boolean isSetTiersGarant() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by count_elements, not by whether the element has content, so an empty
      // tiers_garant created by addNewTiersGarant counts as set.
      return get_store().count_elements(TIERSGARANT) != 0;
    }
  }

  /**
   * Sets the "tiers_garant" element
   */
  public void setTiersGarant(XmlGarantSYDERIOTypeBean tiersGarant) {
    synchronized (monitor()) {
      check_orphaned();
      XmlGarantSYDERIOTypeBean target = null;
      // Find-or-create keeps a single tiers_garant when only this setter is used.
      target = (XmlGarantSYDERIOTypeBean) get_store().find_element_user(TIERSGARANT, 0);
      if (target == null) {
        target = (XmlGarantSYDERIOTypeBean) get_store().add_element_user(TIERSGARANT);
      }
      target.set(tiersGarant);
    }
  }

  /**
   * Appends and returns a new empty "tiers_garant" element
   */
  public XmlGarantSYDERIOTypeBean addNewTiersGarant() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGarantSYDERIOTypeBean target = null;
      // Appends a new tiers_garant each call; mixing this with setTiersGarant can leave more than
      // one child.
      target = (XmlGarantSYDERIOTypeBean) get_store().add_element_user(TIERSGARANT);
      return target;
    }
  }

  /**
   * Unsets the "tiers_garant" element
   */
  public void unsetTiersGarant() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first tiers_garant; after it a second one, if present, moves to index 0 and
      // becomes the one getTiersGarant returns.
      get_store().remove_element(TIERSGARANT, 0);
    }
  }

  /**
   * Gets the "tiers_payant" element
   */
  public XmlPayantSYDERIOTypeBean getTiersPayant() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPayantSYDERIOTypeBean target = null;
      // tiers_payant uses the same accessor pattern as tiers_garant, keyed by TIERSPAYANT.
      target = (XmlPayantSYDERIOTypeBean) get_store().find_element_user(TIERSPAYANT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "tiers_payant" element
   */
  public boolean isSetTiersPayant() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more tiers_payant children.
      return get_store().count_elements(TIERSPAYANT) != 0;
    }
  }

  /**
   * Sets the "tiers_payant" element
   */
  public void setTiersPayant(XmlPayantSYDERIOTypeBean tiersPayant) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPayantSYDERIOTypeBean target = null;
      // Reuses the first tiers_payant if it exists, otherwise creates it, so the write never fails
      // for a missing child.
      target = (XmlPayantSYDERIOTypeBean) get_store().find_element_user(TIERSPAYANT, 0);
      if (target == null) {
        target = (XmlPayantSYDERIOTypeBean) get_store().add_element_user(TIERSPAYANT);
      }
      target.set(tiersPayant);
    }
  }

  /**
   * Appends and returns a new empty "tiers_payant" element
   */
  public XmlPayantSYDERIOTypeBean addNewTiersPayant() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPayantSYDERIOTypeBean target = null;
      // Appends without a lookup, so each call adds one more tiers_payant element.
      target = (XmlPayantSYDERIOTypeBean) get_store().add_element_user(TIERSPAYANT);
      return target;
    }
  }

  /**
   * Unsets the "tiers_payant" element
   */
  public void unsetTiersPayant() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, so one call undoes one addNewTiersPayant.
      get_store().remove_element(TIERSPAYANT, 0);
    }
  }

  /**
   * Gets the "invoice_timestamp" attribute
   */
  public java.math.BigInteger getInvoiceTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are unique by name, so find_attribute_user takes no index and returns the
      // attribute or null.
      target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP);
      if (target == null) {
        return null;
      }
      // A BigInteger is used because the attribute is an unsigned long, whose range 0 to
      // 18446744073709551615 goes past Java's long maximum of 9223372036854775807.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "invoice_timestamp" attribute
   */
  public XmlUnsignedLong xgetInvoiceTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      // Returns the typed attribute or null; no default lookup is made for invoice_timestamp.
      target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP);
      return target;
    }
  }

  /**
   * Sets the "invoice_timestamp" attribute
   */
  public void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create so that repeated calls rewrite the one attribute.
      target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP);
      }
      // The BigInteger is written as the attribute's value; values outside the unsigned long range
      // 0 to 18446744073709551615 do not fit the attribute's type.
      target.setBigIntegerValue(invoiceTimestamp);
    }
  }

  /**
   * Sets (as xml) the "invoice_timestamp" attribute
   */
  public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      // Same find-or-create, taking the value from another unsigned long bean through set().
      target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP);
      if (target == null) {
        target = (XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP);
      }
      target.set(invoiceTimestamp);
    }
  }

  /**
   * Gets the "invoice_id" attribute
   */
  public String getInvoiceId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Absent invoice_id gives null; invoice_id has no isSet or unset method here, unlike
      // case_id.
      target = (SimpleValue) get_store().find_attribute_user(INVOICEID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "invoice_id" attribute
   */
  public XmlStringSYDERIOType135Bean xgetInvoiceId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringSYDERIOType135Bean target = null;
      // Returns the typed string node or null when the attribute is missing.
      target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(INVOICEID);
      return target;
    }
  }

  /**
   * Sets the "invoice_id" attribute
   */
  public void setInvoiceId(String invoiceId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first write, then every later call replaces its text.
      target = (SimpleValue) get_store().find_attribute_user(INVOICEID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(INVOICEID);
      }
      target.setStringValue(invoiceId);
    }
  }

  /**
   * Sets (as xml) the "invoice_id" attribute
   */
  public void xsetInvoiceId(XmlStringSYDERIOType135Bean invoiceId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringSYDERIOType135Bean target = null;
      // Same find-or-create as setInvoiceId, with the value taken from a typed bean instead of a
      // String.
      target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(INVOICEID);
      if (target == null) {
        target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(INVOICEID);
      }
      target.set(invoiceId);
    }
  }

  /**
   * Gets the "invoice_date" attribute
   */
  public java.util.Calendar getInvoiceDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Absent invoice_date gives null before any conversion is tried.
      target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE);
      if (target == null) {
        return null;
      }
      // Converts the stored date-time text into a Calendar; to change the attribute, pass a
      // Calendar back through setInvoiceDate.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "invoice_date" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetInvoiceDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Gives the attribute as an XmlDateTime node, or null when it is missing.
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(INVOICEDATE);
      return target;
    }
  }

  /**
   * Sets the "invoice_date" attribute
   */
  public void setInvoiceDate(java.util.Calendar invoiceDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so the attribute exists after this call even if it was missing.
      target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(INVOICEDATE);
      }
      // The Calendar is turned into the attribute's date-time text by the store.
      target.setCalendarValue(invoiceDate);
    }
  }

  /**
   * Sets (as xml) the "invoice_date" attribute
   */
  public void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Same pattern as setInvoiceDate, writing from an XmlDateTime bean.
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(INVOICEDATE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(INVOICEDATE);
      }
      target.set(invoiceDate);
    }
  }

  /**
   * Gets the "resend" attribute
   */
  public boolean getResend() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks for an explicit resend attribute first; only when it is missing does the schema
      // default come into play.
      target = (SimpleValue) get_store().find_attribute_user(RESEND);
      if (target == null) {
        // get_default_attribute_value returns the schema's default for resend, or null when the
        // schema declares none.
        target = (SimpleValue) get_default_attribute_value(RESEND);
      }
      // Neither present nor defaulted: false is returned, since a primitive boolean cannot carry
      // null.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "resend" attribute
   */
  public XmlBoolean xgetResend() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Unlike the typed getters for the other attributes, this one also falls back on the
      // default.
      target = (XmlBoolean) get_store().find_attribute_user(RESEND);
      if (target == null) {
        // A non-null result may be the default value, not a real attribute, so it does not show
        // that resend is set; use isSetResend for that.
        target = (XmlBoolean) get_default_attribute_value(RESEND);
      }
      return target;
    }
  }

  /**
   * True if has "resend" attribute
   */
  public boolean isSetResend() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only and ignores the default, so getResend can report a defaulted value
      // while this returns false.
      return get_store().find_attribute_user(RESEND) != null;
    }
  }

  /**
   * Sets the "resend" attribute
   */
  public void setResend(boolean resend) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first write; later calls replace its value.
      target = (SimpleValue) get_store().find_attribute_user(RESEND);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(RESEND);
      }
      // Writing false still creates the attribute, so isSetResend becomes true even when the value
      // matches what getResend reported before.
      target.setBooleanValue(resend);
    }
  }

  /**
   * Sets (as xml) the "resend" attribute
   */
  public void xsetResend(XmlBoolean resend) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Same find-or-create, with the boolean taken from an XmlBoolean bean.
      target = (XmlBoolean) get_store().find_attribute_user(RESEND);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(RESEND);
      }
      target.set(resend);
    }
  }

  /**
   * Unsets the "resend" attribute
   */
  public void unsetResend() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getResend falls back on the schema default again, or on false when there is
      // none.
      get_store().remove_attribute(RESEND);
    }
  }

  /**
   * Gets the "case_id" attribute
   */
  public String getCaseId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Absent case_id gives null; no default lookup is made for this attribute.
      target = (SimpleValue) get_store().find_attribute_user(CASEID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "case_id" attribute
   */
  public XmlStringSYDERIOType135Bean xgetCaseId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringSYDERIOType135Bean target = null;
      // Returns the typed node or null; no default fallback.
      target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(CASEID);
      return target;
    }
  }

  /**
   * True if has "case_id" attribute
   */
  public boolean isSetCaseId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of the attribute is what counts, so an empty case_id still counts as set.
      return get_store().find_attribute_user(CASEID) != null;
    }
  }

  /**
   * Sets the "case_id" attribute
   */
  public void setCaseId(String caseId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so setting case_id twice leaves one attribute with the second value.
      target = (SimpleValue) get_store().find_attribute_user(CASEID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CASEID);
      }
      target.setStringValue(caseId);
    }
  }

  /**
   * Sets (as xml) the "case_id" attribute
   */
  public void xsetCaseId(XmlStringSYDERIOType135Bean caseId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringSYDERIOType135Bean target = null;
      // Same pattern as setCaseId, writing from a typed string bean.
      target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(CASEID);
      if (target == null) {
        target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(CASEID);
      }
      target.set(caseId);
    }
  }

  /**
   * Unsets the "case_id" attribute
   */
  public void unsetCaseId() {
    synchronized (monitor()) {
      check_orphaned();
      // case_id is one of the attributes with an unset method here, together with resend and
      // reminder_level.
      get_store().remove_attribute(CASEID);
    }
  }

  /**
   * Gets the "reminder_timestamp" attribute
   */
  public java.math.BigInteger getReminderTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same conversion path as getInvoiceTimestamp: null when absent, otherwise a BigInteger from
      // the unsigned long text.
      target = (SimpleValue) get_store().find_attribute_user(REMINDERTIMESTAMP);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "reminder_timestamp" attribute
   */
  public XmlUnsignedLong xgetReminderTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      // Returns the typed unsigned long node or null.
      target = (XmlUnsignedLong) get_store().find_attribute_user(REMINDERTIMESTAMP);
      return target;
    }
  }

  /**
   * Sets the "reminder_timestamp" attribute
   */
  public void setReminderTimestamp(java.math.BigInteger reminderTimestamp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates reminder_timestamp on first write; later writes replace it.
      target = (SimpleValue) get_store().find_attribute_user(REMINDERTIMESTAMP);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REMINDERTIMESTAMP);
      }
      target.setBigIntegerValue(reminderTimestamp);
    }
  }

  /**
   * Sets (as xml) the "reminder_timestamp" attribute
   */
  public void xsetReminderTimestamp(XmlUnsignedLong reminderTimestamp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      // Same find-or-create, copying the value in through set() from an unsigned long bean.
      target = (XmlUnsignedLong) get_store().find_attribute_user(REMINDERTIMESTAMP);
      if (target == null) {
        target = (XmlUnsignedLong) get_store().add_attribute_user(REMINDERTIMESTAMP);
      }
      target.set(reminderTimestamp);
    }
  }

  /**
   * Gets the "reminder_id" attribute
   */
  public String getReminderId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Absent reminder_id gives null; like invoice_id it has no isSet or unset method here.
      target = (SimpleValue) get_store().find_attribute_user(REMINDERID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "reminder_id" attribute
   */
  public XmlStringSYDERIOType135Bean xgetReminderId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringSYDERIOType135Bean target = null;
      // Returns the typed string node or null.
      target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(REMINDERID);
      return target;
    }
  }

  /**
   * Sets the "reminder_id" attribute
   */
  public void setReminderId(String reminderId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single reminder_id attribute.
      target = (SimpleValue) get_store().find_attribute_user(REMINDERID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REMINDERID);
      }
      target.setStringValue(reminderId);
    }
  }

  /**
   * Sets (as xml) the "reminder_id" attribute
   */
  public void xsetReminderId(XmlStringSYDERIOType135Bean reminderId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringSYDERIOType135Bean target = null;
      // Same pattern, taking the value from a typed string bean.
      target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(REMINDERID);
      if (target == null) {
        target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(REMINDERID);
      }
      target.set(reminderId);
    }
  }

  /**
   * Gets the "reminder_date" attribute
   */
  public java.util.Calendar getReminderDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Absent reminder_date gives null before any Calendar conversion.
      target = (SimpleValue) get_store().find_attribute_user(REMINDERDATE);
      if (target == null) {
        return null;
      }
      // Converts the stored date-time text into a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "reminder_date" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetReminderDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the XmlDateTime node or null.
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(REMINDERDATE);
      return target;
    }
  }

  /**
   * Sets the "reminder_date" attribute
   */
  public void setReminderDate(java.util.Calendar reminderDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so the attribute exists after the call.
      target = (SimpleValue) get_store().find_attribute_user(REMINDERDATE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REMINDERDATE);
      }
      target.setCalendarValue(reminderDate);
    }
  }

  /**
   * Sets (as xml) the "reminder_date" attribute
   */
  public void xsetReminderDate(org.apache.xmlbeans.XmlDateTime reminderDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Same pattern as setReminderDate, writing from an XmlDateTime bean.
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(REMINDERDATE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(REMINDERDATE);
      }
      target.set(reminderDate);
    }
  }

  /**
   * Gets the "reminder_level" attribute
   */
  public XmlReminderSYDERIOTypeBean.ReminderLevel.Enum getReminderLevel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // reminder_level follows the same order as resend: explicit attribute first, then the schema
      // default.
      target = (SimpleValue) get_store().find_attribute_user(REMINDERLEVEL);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(REMINDERLEVEL);
      }
      // Unlike getResend, this returns null when there is neither an attribute nor a default,
      // because an enum reference can carry null.
      if (target == null) {
        return null;
      }
      // getEnumValue gives the enumeration constant matching the stored text, which is cast to the
      // nested ReminderLevel.Enum type declared on the interface.
      return (XmlReminderSYDERIOTypeBean.ReminderLevel.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "reminder_level" attribute
   */
  public XmlReminderSYDERIOTypeBean.ReminderLevel xgetReminderLevel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlReminderSYDERIOTypeBean.ReminderLevel target = null;
      // The typed getter also uses the default, so a non-null result does not prove the attribute
      // is present.
      target = (XmlReminderSYDERIOTypeBean.ReminderLevel) get_store().find_attribute_user(REMINDERLEVEL);
      if (target == null) {
        target = (XmlReminderSYDERIOTypeBean.ReminderLevel) get_default_attribute_value(REMINDERLEVEL);
      }
      return target;
    }
  }

  /**
   * True if has "reminder_level" attribute
   */
  public boolean isSetReminderLevel() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence only; the default is ignored, so this can be false while getReminderLevel returns
      // a value.
      return get_store().find_attribute_user(REMINDERLEVEL) != null;
    }
  }

  /**
   * Sets the "reminder_level" attribute
   */
  public void setReminderLevel(XmlReminderSYDERIOTypeBean.ReminderLevel.Enum reminderLevel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so the attribute is added on first write and replaced afterwards.
      target = (SimpleValue) get_store().find_attribute_user(REMINDERLEVEL);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REMINDERLEVEL);
      }
      // setEnumValue stores the text of the given enumeration constant as the attribute value.
      target.setEnumValue(reminderLevel);
    }
  }

  /**
   * Sets (as xml) the "reminder_level" attribute
   */
  public void xsetReminderLevel(XmlReminderSYDERIOTypeBean.ReminderLevel reminderLevel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlReminderSYDERIOTypeBean.ReminderLevel target = null;
      // Same pattern as setReminderLevel, taking the value from a ReminderLevel bean.
      target = (XmlReminderSYDERIOTypeBean.ReminderLevel) get_store().find_attribute_user(REMINDERLEVEL);
      if (target == null) {
        target = (XmlReminderSYDERIOTypeBean.ReminderLevel) get_store().add_attribute_user(REMINDERLEVEL);
      }
      target.set(reminderLevel);
    }
  }

  /**
   * Unsets the "reminder_level" attribute
   */
  public void unsetReminderLevel() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getReminderLevel returns the schema default again, or null when none exists.
      get_store().remove_attribute(REMINDERLEVEL);
    }
  }

  /**
   * An XML reminder_level(@), held as a string enumeration.
   */
  public static class ReminderLevelImpl extends JavaStringEnumerationHolderEx
      implements XmlReminderSYDERIOTypeBean.ReminderLevel {

    /**
     * Passing false tells JavaStringEnumerationHolderEx that this value has simple content, as an
     * attribute value must.
     */
    public ReminderLevelImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets subclasses pass their own content flag through to JavaStringEnumerationHolderEx.
     */
    protected ReminderLevelImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
