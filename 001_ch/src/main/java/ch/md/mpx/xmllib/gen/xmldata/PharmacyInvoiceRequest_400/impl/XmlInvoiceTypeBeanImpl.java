/*
 * Exposes one invoice node of an XML document as typed Java properties: seven child elements
 * (remark, balance, esr5, esr9, tiers_garant, tiers_payant, detail) and five attributes
 * (invoice_timestamp, invoice_id, invoice_date, resend, case_id). Every accessor goes through the
 * XMLBeans store returned by get_store(), so reads and writes act on the document tree itself
 * rather than on copies held in fields. Each property follows the same pattern: a plain getter and
 * setter that convert to Java values, x-prefixed variants that work with schema-typed value
 * objects, and, for optional items only, isSet and unset methods. All methods lock on the shared
 * monitor() and call check_orphaned() first, so a find-then-add sequence cannot interleave with
 * another thread's edit.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state besides the QName constants; all values live in the store owned by the
 * XmlComplexContentImpl base class, which the SchemaType passed to the constructor binds to this
 * node.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {
    /**
     * Child elements are qualified with the invoice namespace, so a lookup with the bare local
     * name would find nothing; the numeric suffixes only keep the constant names distinct.
     */
    private static final QName REMARK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
    private static final QName BALANCE$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
    private static final QName ESR5$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
    private static final QName ESR9$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
    private static final QName TIERSGARANT$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");
    private static final QName TIERSPAYANT$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");
    private static final QName DETAIL$12 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "detail");
    /**
     * Attributes use the empty namespace URI, meaning they appear unqualified on the element,
     * unlike the child elements above.
     */
    private static final QName INVOICETIMESTAMP$14 = new QName("", "invoice_timestamp");
    private static final QName INVOICEID$16 = new QName("", "invoice_id");
    private static final QName INVOICEDATE$18 = new QName("", "invoice_date");
    private static final QName RESEND$20 = new QName("", "resend");
    private static final QName CASEID$22 = new QName("", "case_id");

    /**
     * Only passes the schema type to the base class; instances are expected to be created by the
     * XMLBeans type system for an existing or new node, not filled in here.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads the text of the first remark element; returns null when no remark element exists,
     * which callers can also test with isSetRemark.
     */
    public String getRemark() {
        // The same lock is used by every accessor in this class, so concurrent getters and setters
        // on one node see a consistent tree.
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(REMARK$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored node itself rather than its text, so changes made through the returned
     * object edit the document directly; null when absent.
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) this.get_store().find_element_user(REMARK$0, 0);
            return target;
        }
    }

    /**
     * Counts remark elements instead of fetching one; any count above zero means the optional
     * remark is present.
     */
    public boolean isSetRemark() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMARK$0) != 0;
        }
    }

    /**
     * Updates the existing remark in place when there is one and only creates it otherwise, so
     * repeated calls never produce a second remark element.
     */
    public void setRemark(String remark) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(REMARK$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(REMARK$0);
            }
            // The value is written as raw text; whether it fits the schema's string type is not
            // checked here but only if the document is validated later.
            target.setStringValue(remark);
        }
    }

    /**
     * Same find-or-create step as setRemark, but copies the value out of the given typed object
     * rather than taking a Java string.
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) this.get_store().find_element_user(REMARK$0, 0);
            if (target == null) {
                target = (XmlStringType1350Bean) this.get_store().add_element_user(REMARK$0);
            }
            target.set(remark);
        }
    }

    /**
     * Removes only the first remark element; isSetRemark is false afterwards when there was
     * exactly one.
     */
    public void unsetRemark() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARK$0, 0);
        }
    }

    /**
     * Balance has no isSet or unset method, so it is treated as a mandatory child; this still
     * returns null when the document lacks it.
     */
    public XmlBalanceTypeBean getBalance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) this.get_store().find_element_user(BALANCE$2, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Copies the contents of the given balance into the existing balance element, creating one
     * first if missing; the argument object itself is not attached to this tree.
     */
    public void setBalance(XmlBalanceTypeBean balance) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) this.get_store().find_element_user(BALANCE$2, 0);
            if (target == null) {
                target = (XmlBalanceTypeBean) this.get_store().add_element_user(BALANCE$2);
            }
            target.set(balance);
        }
    }

    /**
     * Always appends a fresh empty balance element even if one already exists, unlike setBalance;
     * calling it twice yields two balance children, and getBalance keeps returning the first.
     */
    public XmlBalanceTypeBean addNewBalance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) this.get_store().add_element_user(BALANCE$2);
            return target;
        }
    }

    /**
     * Returns the first esr5 element or null; esr5 is optional, as its isSet and unset methods
     * show.
     */
    public XmlEsr5TypeBean getEsr5() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) this.get_store().find_element_user(ESR5$4, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetEsr5() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ESR5$4) != 0;
        }
    }

    /**
     * Copies the given esr5 contents into the existing or newly created esr5 element, so the
     * caller's object stays independent of the document.
     */
    public void setEsr5(XmlEsr5TypeBean esr5) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) this.get_store().find_element_user(ESR5$4, 0);
            if (target == null) {
                target = (XmlEsr5TypeBean) this.get_store().add_element_user(ESR5$4);
            }
            target.set(esr5);
        }
    }

    /**
     * Appends a new empty esr5 element for the caller to fill in; it does not check for an
     * existing one, so use setEsr5 to replace.
     */
    public XmlEsr5TypeBean addNewEsr5() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) this.get_store().add_element_user(ESR5$4);
            return target;
        }
    }

    /**
     * Removes the first esr5 element, after which getEsr5 returns null if no other esr5 remains.
     */
    public void unsetEsr5() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ESR5$4, 0);
        }
    }

    /**
     * Same pattern as esr5 but for the esr9 element; the document may hold either, both or
     * neither, since nothing here enforces a choice.
     */
    public XmlEsr9TypeBean getEsr9() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) this.get_store().find_element_user(ESR9$6, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetEsr9() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ESR9$6) != 0;
        }
    }

    /**
     * Find-or-create then copy, so an existing esr9 is overwritten rather than duplicated.
     */
    public void setEsr9(XmlEsr9TypeBean esr9) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) this.get_store().find_element_user(ESR9$6, 0);
            if (target == null) {
                target = (XmlEsr9TypeBean) this.get_store().add_element_user(ESR9$6);
            }
            target.set(esr9);
        }
    }

    /**
     * Always appends, regardless of existing esr9 elements.
     */
    public XmlEsr9TypeBean addNewEsr9() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) this.get_store().add_element_user(ESR9$6);
            return target;
        }
    }

    public void unsetEsr9() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ESR9$6, 0);
        }
    }

    /**
     * Returns the first tiers_garant element or null when this optional child is absent.
     */
    public XmlGarantTypeBean getTiersGarant() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean) this.get_store().find_element_user(TIERSGARANT$8, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetTiersGarant() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TIERSGARANT$8) != 0;
        }
    }

    /**
     * Overwrites the first tiers_garant if present, else creates it, then copies the argument's
     * contents into it.
     */
    public void setTiersGarant(XmlGarantTypeBean tiersGarant) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean) this.get_store().find_element_user(TIERSGARANT$8, 0);
            if (target == null) {
                target = (XmlGarantTypeBean) this.get_store().add_element_user(TIERSGARANT$8);
            }
            target.set(tiersGarant);
        }
    }

    /**
     * Creates and returns a new empty tiers_garant element; the caller fills it through the
     * returned object, which is live in the document.
     */
    public XmlGarantTypeBean addNewTiersGarant() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean) this.get_store().add_element_user(TIERSGARANT$8);
            return target;
        }
    }

    public void unsetTiersGarant() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TIERSGARANT$8, 0);
        }
    }

    /**
     * Returns the first tiers_payant element or null; setting both tiers_garant and tiers_payant
     * is not prevented here.
     */
    public XmlPayantTypeBean getTiersPayant() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean) this.get_store().find_element_user(TIERSPAYANT$10, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetTiersPayant() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TIERSPAYANT$10) != 0;
        }
    }

    /**
     * Find-or-create then copy into the tiers_payant element, never adding a second one.
     */
    public void setTiersPayant(XmlPayantTypeBean tiersPayant) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean) this.get_store().find_element_user(TIERSPAYANT$10, 0);
            if (target == null) {
                target = (XmlPayantTypeBean) this.get_store().add_element_user(TIERSPAYANT$10);
            }
            target.set(tiersPayant);
        }
    }

    /**
     * Appends a new tiers_payant element without checking for an existing one.
     */
    public XmlPayantTypeBean addNewTiersPayant() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean) this.get_store().add_element_user(TIERSPAYANT$10);
            return target;
        }
    }

    public void unsetTiersPayant() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TIERSPAYANT$10, 0);
        }
    }

    /**
     * Detail, like balance, has no isSet or unset, so it is handled as required; null is still
     * returned if the document has none.
     */
    public XmlDetailTypeBean getDetail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean) this.get_store().find_element_user(DETAIL$12, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Copies the given detail into the existing or newly created detail element.
     */
    public void setDetail(XmlDetailTypeBean detail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean) this.get_store().find_element_user(DETAIL$12, 0);
            if (target == null) {
                target = (XmlDetailTypeBean) this.get_store().add_element_user(DETAIL$12);
            }
            target.set(detail);
        }
    }

    /**
     * Appends an empty detail element; calling this when one exists leaves two detail children.
     */
    public XmlDetailTypeBean addNewDetail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean) this.get_store().add_element_user(DETAIL$12);
            return target;
        }
    }

    /**
     * The attribute holds an unsigned long, which can exceed Java's long range, so a BigInteger is
     * returned; for example 18446744073709551615 fits the attribute but is larger than
     * Long.MAX_VALUE; null when the attribute is missing.
     */
    public BigInteger getInvoiceTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INVOICETIMESTAMP$14);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Returns the attribute's typed value object itself, or null when the attribute is absent.
     */
    public XmlUnsignedLong xgetInvoiceTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) this.get_store().find_attribute_user(INVOICETIMESTAMP$14);
            return target;
        }
    }

    /**
     * An element holds at most one attribute of a given name, so this adds the attribute only when
     * missing and otherwise overwrites its value.
     */
    public void setInvoiceTimestamp(BigInteger invoiceTimestamp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }

    /**
     * Same as setInvoiceTimestamp but copies from a typed unsigned-long value object.
     */
    public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) this.get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null) {
                target = (XmlUnsignedLong) this.get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            target.set(invoiceTimestamp);
        }
    }

    /**
     * Reads the invoice_id attribute as text; null when absent, since this attribute has no
     * default here.
     */
    public String getInvoiceId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INVOICEID$16);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetInvoiceId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(INVOICEID$16);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, then replaces its text on every later call.
     */
    public void setInvoiceId(String invoiceId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INVOICEID$16);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(INVOICEID$16);
            }
            target.setStringValue(invoiceId);
        }
    }

    public void xsetInvoiceId(XmlStringType135Bean invoiceId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(INVOICEID$16);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_attribute_user(INVOICEID$16);
            }
            target.set(invoiceId);
        }
    }

    /**
     * Converts the xsd dateTime attribute into a Calendar; null when the attribute is missing.
     */
    public Calendar getInvoiceDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INVOICEDATE$18);
            return target == null ? null : target.getCalendarValue();
        }
    }

    public XmlDateTime xgetInvoiceDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_attribute_user(INVOICEDATE$18);
            return target;
        }
    }

    /**
     * Writes the Calendar as the attribute's dateTime text, creating the attribute if it is not
     * yet present.
     */
    public void setInvoiceDate(Calendar invoiceDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(INVOICEDATE$18);
            }
            target.setCalendarValue(invoiceDate);
        }
    }

    public void xsetInvoiceDate(XmlDateTime invoiceDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_attribute_user(INVOICEDATE$18);
            }
            target.set(invoiceDate);
        }
    }

    /**
     * Falls back to the schema's default value when the attribute is absent, and to false only
     * when there is neither an attribute nor a default; so with no attribute and a schema default
     * of true this returns true.
     */
    public boolean getResend() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(RESEND$20);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(RESEND$20);
            }
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Like getResend, returns the schema default object when the attribute is absent, so a
     * non-null result does not mean the attribute is present.
     */
    public XmlBoolean xgetResend() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(RESEND$20);
            if (target == null) {
                target = (XmlBoolean) this.get_default_attribute_value(RESEND$20);
            }
            return target;
        }
    }

    /**
     * Tests only for an explicit attribute, so this can be false while getResend returns true from
     * the schema default.
     */
    public boolean isSetResend() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RESEND$20) != null;
        }
    }

    /**
     * Writes the attribute explicitly even when the value equals the default, which makes
     * isSetResend true afterwards.
     */
    public void setResend(boolean resend) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(RESEND$20);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(RESEND$20);
            }
            target.setBooleanValue(resend);
        }
    }

    public void xsetResend(XmlBoolean resend) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(RESEND$20);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(RESEND$20);
            }
            target.set(resend);
        }
    }

    /**
     * Removes the explicit attribute; getResend then reports the schema default again rather than
     * the last value set.
     */
    public void unsetResend() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RESEND$20);
        }
    }

    /**
     * Reads the optional case_id attribute as text, returning null when it is absent.
     */
    public String getCaseId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CASEID$22);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetCaseId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(CASEID$22);
            return target;
        }
    }

    /**
     * Presence is judged by finding the attribute, not by its value, so an empty case_id still
     * counts as set.
     */
    public boolean isSetCaseId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CASEID$22) != null;
        }
    }

    /**
     * Adds case_id on first use and overwrites it afterwards, so there is never more than one.
     */
    public void setCaseId(String caseId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CASEID$22);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CASEID$22);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Copies from a typed string value object into the existing or newly created case_id
     * attribute.
     */
    public void xsetCaseId(XmlStringType135Bean caseId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(CASEID$22);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_attribute_user(CASEID$22);
            }
            target.set(caseId);
        }
    }

    /**
     * Removes the case_id attribute, after which getCaseId returns null and isSetCaseId false.
     */
    public void unsetCaseId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CASEID$22);
        }
    }
}
