/*
 * Binds one invoice XML element to typed Java accessors for eight child elements, from remark to
 * detail, and five unqualified attributes, from invoice_timestamp to case_id. Every accessor takes
 * the shared monitor and checks that the bean is still attached. It then reads or writes the
 * backing store through find, add, count and remove calls keyed by the static QNames. Setters
 * reuse the first matching child or attribute and create one only when none exists, while the
 * addNew methods always append. Getters return null for absent nodes, except resend, which falls
 * back to the schema default and then to false.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice type.
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {
    /**
     * Child element names all share the schema's target namespace, so a lookup must match both
     * namespace and local name; an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName REMARK =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");

    private static final javax.xml.namespace.QName CREDITINFO =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "creditInfo");

    /**
     * Balance gets only get, set and addNew accessors further down, with no isSet or unset.
     */
    private static final javax.xml.namespace.QName BALANCE =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");

    private static final javax.xml.namespace.QName ESR5 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");

    private static final javax.xml.namespace.QName ESR9 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");

    private static final javax.xml.namespace.QName TIERSGARANT =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");

    private static final javax.xml.namespace.QName TIERSPAYANT =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");

    /**
     * Detail, like balance, has no isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName DETAIL =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "detail");

    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * invoice element; a prefixed attribute with the same local name is a different QName and is
     * ignored.
     */
    private static final javax.xml.namespace.QName INVOICETIMESTAMP =
        new QName("", "invoice_timestamp");

    private static final javax.xml.namespace.QName INVOICEID =
        new QName("", "invoice_id");

    private static final javax.xml.namespace.QName INVOICEDATE =
        new QName("", "invoice_date");

    private static final javax.xml.namespace.QName RESEND =
        new QName("", "resend");

    private static final javax.xml.namespace.QName CASEID =
        new QName("", "case_id");

    /**
     * Receives the schema type this instance represents; the base class keeps it and supplies the
     * store, monitor and orphan check that every accessor below relies on.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "remark" element
     */
    public String getRemark() {
        // The whole read runs under the monitor shared with the rest of the document, so a
        // concurrent writer using the same monitor cannot change the remark between lookup and
        // value extraction.
        synchronized (monitor()) {
            // Throws before touching the store if this bean is no longer attached to its document,
            // instead of reading from detached storage.
            check_orphaned();
            String target = null;
            // Index 0 picks the first remark; any later remark elements are never read by this
            // getter.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(REMARK, 0);
            // An absent remark yields null, which callers must keep apart from a remark that is
            // present but empty.
            if (targetValue == null) {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "remark" element
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the live typed object held by the store, so changes made through the result
            // alter the document; null when there is no remark.
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK, 0);
            return target;
        }
    }

    /**
     * True if has "remark" element
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more remark children; it does not say how many exist.
            return get_store().count_elements(REMARK) != 0;
        }
    }

    /**
     * Sets the "remark" element
     */
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the setter from piling up elements. With no remark,
            // setRemark("a") appends one; a following setRemark("b") overwrites that same element,
            // leaving exactly one.
            target = (SimpleValue) get_store().find_element_user(REMARK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMARK);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" element
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Same find-or-add rule as setRemark, but the new value comes from another typed
            // object rather than a plain string.
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK, 0);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_element_user(REMARK);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not inserted into the document.
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" element
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first remark; if addNew-style appends left several, the next
            // getRemark returns what was previously the second.
            get_store().remove_element(REMARK, 0);
        }
    }

    /**
     * Gets the "creditInfo" element
     */
    public XmlCreditInfoTypeBean getCreditInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // Complex children come back as the live bean, so callers edit creditInfo in place
            // through the result instead of calling setCreditInfo again.
            target = (XmlCreditInfoTypeBean) get_store().find_element_user(CREDITINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "creditInfo" element
     */
    public boolean isSetCreditInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts creditInfo children; any count above zero reports true.
            return get_store().count_elements(CREDITINFO) != 0;
        }
    }

    /**
     * Sets the "creditInfo" element
     */
    public void setCreditInfo(XmlCreditInfoTypeBean creditInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // Replaces the content of the first creditInfo with that of the argument, first adding
            // an empty element when none exists.
            target = (XmlCreditInfoTypeBean) get_store().find_element_user(CREDITINFO, 0);
            if (target == null) {
                target = (XmlCreditInfoTypeBean) get_store().add_element_user(CREDITINFO);
            }
            target.set(creditInfo);
        }
    }

    /**
     * Appends and returns a new empty "creditInfo" element
     */
    public XmlCreditInfoTypeBean addNewCreditInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // Always appends, even when a creditInfo already exists. Get, set and unset see only
            // the first, so two calls leave a second element that those methods never reach.
            target = (XmlCreditInfoTypeBean) get_store().add_element_user(CREDITINFO);
            return target;
        }
    }

    /**
     * Unsets the "creditInfo" element
     */
    public void unsetCreditInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first creditInfo child; later ones, if any, stay.
            get_store().remove_element(CREDITINFO, 0);
        }
    }

    /**
     * Gets the "balance" element
     */
    public XmlBalanceTypeBean getBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // With no isSetBalance in this class, a null result here is how callers learn that no
            // balance element is present.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "balance" element
     */
    public void setBalance(XmlBalanceTypeBean balance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Overwrites the first balance if there is one, otherwise adds a balance element and
            // fills it from the argument.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE, 0);
            if (target == null) {
                target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE);
            }
            target.set(balance);
        }
    }

    /**
     * Appends and returns a new empty "balance" element
     */
    public XmlBalanceTypeBean addNewBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // No unset accessor exists for balance here, so an element appended through this
            // method stays; a second call yields two balance elements, and only the first is
            // visible to getBalance and setBalance.
            target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE);
            return target;
        }
    }

    /**
     * Gets the "esr5" element
     */
    public XmlEsr5TypeBean getEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Returns the first esr5 child as a live bean, or null when there is none.
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5, 0);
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
            // True once at least one esr5 child exists, whether it came from setEsr5, addNewEsr5
            // or parsed input.
            return get_store().count_elements(ESR5) != 0;
        }
    }

    /**
     * Sets the "esr5" element
     */
    public void setEsr5(XmlEsr5TypeBean esr5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Find-or-add: an existing first esr5 is overwritten, so repeated calls never add a
            // second one.
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5, 0);
            if (target == null) {
                target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5);
            }
            target.set(esr5);
        }
    }

    /**
     * Appends and returns a new empty "esr5" element
     */
    public XmlEsr5TypeBean addNewEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Appends unconditionally; call it only when isSetEsr5 is false if a single esr5 is
            // wanted.
            target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5);
            return target;
        }
    }

    /**
     * Unsets the "esr5" element
     */
    public void unsetEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first esr5 child only.
            get_store().remove_element(ESR5, 0);
        }
    }

    /**
     * Gets the "esr9" element
     */
    public XmlEsr9TypeBean getEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Returns the first esr9 child as a live bean, or null when absent.
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9, 0);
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
            // Presence test by count, so any number of esr9 children above zero gives true.
            return get_store().count_elements(ESR9) != 0;
        }
    }

    /**
     * Sets the "esr9" element
     */
    public void setEsr9(XmlEsr9TypeBean esr9) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Reuses the first esr9 child when present and copies the argument into it; otherwise
            // adds one and fills that.
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9, 0);
            if (target == null) {
                target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9);
            }
            target.set(esr9);
        }
    }

    /**
     * Appends and returns a new empty "esr9" element
     */
    public XmlEsr9TypeBean addNewEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Unlike setEsr9, always adds a fresh empty esr9 even if one already exists.
            target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9);
            return target;
        }
    }

    /**
     * Unsets the "esr9" element
     */
    public void unsetEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first esr9 child.
            get_store().remove_element(ESR9, 0);
        }
    }

    /**
     * Gets the "tiers_garant" element
     */
    public XmlGarantTypeBean getTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Returns the first tiers_garant child as a live bean, or null when absent.
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT, 0);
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
            // Reports whether any tiers_garant child exists, counting all of them.
            return get_store().count_elements(TIERSGARANT) != 0;
        }
    }

    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant(XmlGarantTypeBean tiersGarant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Find-or-add keeps setTiersGarant idempotent in element count: calling it twice still
            // leaves one tiers_garant.
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT, 0);
            if (target == null) {
                target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT);
            }
            target.set(tiersGarant);
        }
    }

    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    public XmlGarantTypeBean addNewTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Appends a new empty tiers_garant every time; earlier ones are kept and shadow it for
            // the index-0 accessors.
            target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT);
            return target;
        }
    }

    /**
     * Unsets the "tiers_garant" element
     */
    public void unsetTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first tiers_garant child.
            get_store().remove_element(TIERSGARANT, 0);
        }
    }

    /**
     * Gets the "tiers_payant" element
     */
    public XmlPayantTypeBean getTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Returns the first tiers_payant child as a live bean, or null when absent.
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT, 0);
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
            // True when one or more tiers_payant children are present.
            return get_store().count_elements(TIERSPAYANT) != 0;
        }
    }

    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant(XmlPayantTypeBean tiersPayant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Overwrites the first tiers_payant in place, adding one only when none exists yet.
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT, 0);
            if (target == null) {
                target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT);
            }
            target.set(tiersPayant);
        }
    }

    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    public XmlPayantTypeBean addNewTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Always appends, so calling it while a tiers_payant already exists creates a second
            // one that getTiersPayant will not return.
            target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT);
            return target;
        }
    }

    /**
     * Unsets the "tiers_payant" element
     */
    public void unsetTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tiers_payant child.
            get_store().remove_element(TIERSPAYANT, 0);
        }
    }

    /**
     * Gets the "detail" element
     */
    public XmlDetailTypeBean getDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Null means no detail element is present; this class offers no isSetDetail to test it
            // otherwise.
            target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "detail" element
     */
    public void setDetail(XmlDetailTypeBean detail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Overwrites the first detail when present, otherwise adds one and copies the argument
            // into it.
            target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL, 0);
            if (target == null) {
                target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL);
            }
            target.set(detail);
        }
    }

    /**
     * Appends and returns a new empty "detail" element
     */
    public XmlDetailTypeBean addNewDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Each call appends another detail; since no unset exists here, extra ones cannot be
            // removed through this class.
            target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL);
            return target;
        }
    }

    /**
     * Gets the "invoice_timestamp" attribute
     */
    public java.math.BigInteger getInvoiceTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null) {
                return null;
            }
            // unsignedLong values can exceed Long.MAX_VALUE, which is why a BigInteger is
            // returned; for example 18446744073709551615 fits here but would overflow a long.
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
            // Returns the live typed attribute value, or null when invoice_timestamp is absent.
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
            // invoice_timestamp has no unset in this class, so once this adds the attribute it can
            // be changed but not removed here.
            target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP);
            }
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
            target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            // Copies the typed value into the existing or newly added invoice_timestamp attribute.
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
            // Returns the raw string of invoice_id, or null when the attribute is missing.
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
    public XmlStringType135Bean xgetInvoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed view of invoice_id using the restricted string type; null when absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID);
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
            // Adds invoice_id only when it is missing; otherwise the existing attribute's text is
            // replaced.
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
    public void xsetInvoiceId(XmlStringType135Bean invoiceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-or-add as setInvoiceId, taking its value from a typed object.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID);
            }
            target.set(invoiceId);
        }
    }

    /**
     * Gets the "invoice_date" attribute
     */
    public Calendar getInvoiceDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null for a missing invoice_date; the attribute has no isSet accessor, so this is the
            // presence check.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE);
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text to a Calendar at read time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_date" attribute
     */
    public XmlDateTime xgetInvoiceDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed dateTime view of invoice_date, or null when the attribute is absent.
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE);
            return target;
        }
    }

    /**
     * Sets the "invoice_date" attribute
     */
    public void setInvoiceDate(Calendar invoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates invoice_date when absent, then stores the Calendar as its date-time value.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INVOICEDATE);
            }
            target.setCalendarValue(invoiceDate);
        }
    }

    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    public void xsetInvoiceDate(XmlDateTime invoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Copies the typed dateTime into the existing or newly added invoice_date attribute.
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(INVOICEDATE);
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
            target = (SimpleValue) get_store().find_attribute_user(RESEND);
            if (target == null) {
                // When the attribute is absent, falls back to the default value the schema type
                // declares for it.
                target = (SimpleValue) get_default_attribute_value(RESEND);
            }
            // With no default declared either, false is returned, so absent and explicit false
            // look alike to callers; isSetResend tells them apart.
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
            target = (XmlBoolean) get_store().find_attribute_user(RESEND);
            if (target == null) {
                // Like getResend, returns the schema default object when the attribute is missing,
                // and null only if there is no default.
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
            // Checks only for an explicit attribute, so it can be false while getResend returns a
            // value taken from a schema default.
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
            // Writing a value, even one equal to the default, creates the attribute, so
            // isSetResend becomes true afterwards.
            target = (SimpleValue) get_store().find_attribute_user(RESEND);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESEND);
            }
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
            target = (XmlBoolean) get_store().find_attribute_user(RESEND);
            if (target == null) {
                // Copies the typed boolean into the existing or newly added resend attribute.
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
            // After removal, getResend reverts to the schema default, or to false when none is
            // declared.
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
            // Returns case_id text, or null when the attribute is absent.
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
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed view of case_id, sharing the restricted string type used by invoice_id; null
            // when absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are unique per element, so a non-null lookup suffices here, unlike the
            // element count used for child presence.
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
            // Adds case_id only if missing, then replaces its text with the given string.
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
    public void xsetCaseId(XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Copies the typed string into the existing or newly added case_id attribute.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID);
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
            // Removes case_id entirely, after which getCaseId and xgetCaseId return null and
            // isSetCaseId is false.
            get_store().remove_attribute(CASEID);
        }
    }
}
