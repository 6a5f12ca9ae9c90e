/*
 * Exposes an invoice XML element as typed Java accessors over an Apache XmlBeans store: seven
 * child elements in one shared namespace and five unqualified attributes. Every accessor takes the
 * object's monitor, calls check_orphaned, then looks the node up in get_store() by its QName, so
 * reads and writes go straight to the underlying XML tree; the class holds no per-instance Java
 * fields. Most getters return null when the node is missing, while setters find the node or create
 * it and then write, so repeated sets overwrite in place. The x-prefixed variants trade plain Java
 * values for XmlBeans typed values, and the addNew methods append empty child elements for the
 * caller to fill.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean;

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
 * Bean implementation of the invoice type.
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{

    /**
     * All child element names carry the same namespace URI, so store lookups match only elements
     * in that namespace; an element with the same local name in another namespace is not found.
     */
    private static final QName REMARK = new QName("http://www.syderio.ch/QO/XSD","remark");
    private static final QName BALANCE = new QName("http://www.syderio.ch/QO/XSD","balance");
    private static final QName ESR5 = new QName("http://www.syderio.ch/QO/XSD","esr5");
    private static final QName ESR9 = new QName("http://www.syderio.ch/QO/XSD","esr9");
    private static final QName TIERSGARANT =
        new QName("http://www.syderio.ch/QO/XSD","tiers_garant");
    private static final QName TIERSPAYANT =
        new QName("http://www.syderio.ch/QO/XSD","tiers_payant");
    private static final QName DETAIL = new QName("http://www.syderio.ch/QO/XSD","detail");
    /**
     * Attribute names use the empty namespace URI, so these attributes are unqualified and are
     * matched only when they appear without a prefix.
     */
    private static final QName INVOICETIMESTAMP = new QName("","invoice_timestamp");
    private static final QName INVOICEID = new QName("","invoice_id");
    private static final QName INVOICEDATE = new QName("","invoice_date");
    private static final QName RESEND = new QName("","resend");
    private static final QName CASEID = new QName("","case_id");

    /**
     * Passes the schema type to the base class, which uses it to type the child and attribute
     * nodes returned by the store casts below.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first remark element (index 0). Null means the element is absent, which
     * differs from an empty string, meaning the element exists with no text.
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's node itself, so changes made through it alter the document; null when
     * remark is absent.
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK, 0);
            return target;
        }
    }

    /**
     * True when at least one remark element exists, whatever its text, including an empty one.
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARK) != 0;
        }
    }

    /**
     * Find-or-create keeps one remark element: calling this twice updates the same node instead of
     * appending a second.
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Same find-or-create as setRemark, but set() writes the argument's typed value into the node
     * found or created in this document, rather than inserting the argument itself into the tree.
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_element_user(REMARK);
            }
            target.set(remark);
        }
    }

    /**
     * Removes only the first remark element (index 0); isSetRemark then reports false if that was
     * the only one.
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARK, 0);
        }
    }

    /**
     * Returns the balance child itself or null. There is no isSet or unset pair for balance, so
     * this class offers no way to remove it once present.
     */
    public XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the first balance element, creating that element first
     * when none exists.
     */
    public void setBalance(XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE);
            }
            target.set(balance);
        }
    }

    /**
     * Appends a new empty balance without checking for an existing one; since the getter and
     * setter act on index 0, call this only when getBalance returns null to keep a single element.
     */
    public XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE);
            return target;
        }
    }

    /**
     * Returns the first esr5 element or null when none is present.
     */
    public XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts esr5 elements and reports set for any count above zero. esr5 and esr9 have separate
     * flags, and nothing in this class makes them exclude each other.
     */
    public boolean isSetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESR5) != 0;
        }
    }

    /**
     * Find-or-create, then set(): the argument's content is written into the first esr5 element.
     */
    public void setEsr5(XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5, 0);
            if (target == null)
            {
                target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5);
            }
            target.set(esr5);
        }
    }

    /**
     * Appends a new empty esr5 even if one already exists; the other esr5 accessors see only index
     * 0.
     */
    public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5);
            return target;
        }
    }

    /**
     * Removes the first esr5 only; if a second was added through addNewEsr5, it becomes index 0
     * and getEsr5 returns it.
     */
    public void unsetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESR5, 0);
        }
    }

    /**
     * Returns the first esr9 element or null when none is present.
     */
    public XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds one or more esr9 elements.
     */
    public boolean isSetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESR9) != 0;
        }
    }

    /**
     * Writes into the first esr9 element, creating it on first use.
     */
    public void setEsr9(XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9, 0);
            if (target == null)
            {
                target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9);
            }
            target.set(esr9);
        }
    }

    /**
     * Appends without checking; pair with isSetEsr9 to avoid a second esr9.
     */
    public XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9);
            return target;
        }
    }

    /**
     * Removes the first esr9 only.
     */
    public void unsetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESR9, 0);
        }
    }

    /**
     * Returns the first tiers_garant element or null; the caller reads its parts through the
     * returned typed bean.
     */
    public XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any tiers_garant element exists; tiers_garant and tiers_payant are tracked
     * independently here.
     */
    public boolean isSetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIERSGARANT) != 0;
        }
    }

    /**
     * Find-or-create on tiers_garant, then copies the argument's content in, so the argument stays
     * detached from this document.
     */
    public void setTiersGarant(XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT, 0);
            if (target == null)
            {
                target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT);
            }
            target.set(tiersGarant);
        }
    }

    /**
     * Appends a new empty tiers_garant for the caller to fill; check isSetTiersGarant first to
     * keep a single one.
     */
    public XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT);
            return target;
        }
    }

    /**
     * Removes the first tiers_garant element only.
     */
    public void unsetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIERSGARANT, 0);
        }
    }

    /**
     * Returns the first tiers_payant element or null.
     */
    public XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one tiers_payant element.
     */
    public boolean isSetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIERSPAYANT) != 0;
        }
    }

    /**
     * Writes the argument's content into the first tiers_payant, creating it when absent.
     */
    public void setTiersPayant(XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT, 0);
            if (target == null)
            {
                target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT);
            }
            target.set(tiersPayant);
        }
    }

    /**
     * Appends a new empty tiers_payant regardless of existing ones.
     */
    public XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT);
            return target;
        }
    }

    /**
     * Removes the first tiers_payant element only.
     */
    public void unsetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIERSPAYANT, 0);
        }
    }

    /**
     * Returns the first detail child or null; like balance, detail has no isSet or unset method in
     * this class.
     */
    public XmlDetailTypeBean getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean)get_store().find_element_user(DETAIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on detail, then copies the argument's content into it.
     */
    public void setDetail(XmlDetailTypeBean detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean)get_store().find_element_user(DETAIL, 0);
            if (target == null)
            {
                target = (XmlDetailTypeBean)get_store().add_element_user(DETAIL);
            }
            target.set(detail);
        }
    }

    /**
     * Appends an empty detail; use it only when getDetail returns null, since the other detail
     * accessors act on index 0.
     */
    public XmlDetailTypeBean addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean)get_store().add_element_user(DETAIL);
            return target;
        }
    }

    /**
     * Returned as BigInteger because the attribute is typed unsigned long, whose maximum
     * 18446744073709551615 (2^64 - 1) is above Java's long maximum of 9223372036854775807; null
     * when the attribute is absent.
     */
    public BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed view of the attribute or null when absent; unlike xgetResend there is no fallback to a
     * schema default.
     */
    public XmlUnsignedLong xgetInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP);
            return target;
        }
    }

    /**
     * Creates the attribute on first call and overwrites it afterwards; no unset method exists for
     * invoice_timestamp, so it cannot be removed through this class.
     */
    public void setInvoiceTimestamp(BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }

    /**
     * Same find-or-create as setInvoiceTimestamp, but copies a typed unsigned long value instead
     * of converting a BigInteger.
     */
    public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            target.set(invoiceTimestamp);
        }
    }

    /**
     * Reads the invoice_id attribute as text, or null when the attribute is missing.
     */
    public String getInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute node itself, typed as a string bean, or null when absent.
     */
    public XmlStringType135Bean xgetInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID);
            return target;
        }
    }

    /**
     * Find-or-create then setStringValue; repeated calls replace the text of the single attribute.
     */
    public void setInvoiceId(String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEID);
            }
            target.setStringValue(invoiceId);
        }
    }

    /**
     * Writes the typed string value into the invoice_id attribute, creating it when absent.
     */
    public void xsetInvoiceId(XmlStringType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INVOICEID);
            }
            target.set(invoiceId);
        }
    }

    /**
     * Converts the attribute text to a Calendar through XmlBeans date-time handling; null when the
     * attribute is absent.
     */
    public Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime attribute node or null; use this when the raw lexical value matters,
     * not just the Calendar.
     */
    public XmlDateTime xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(INVOICEDATE);
            return target;
        }
    }

    /**
     * Creates invoice_date when missing, then stores the Calendar through setCalendarValue.
     */
    public void setInvoiceDate(Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEDATE);
            }
            target.setCalendarValue(invoiceDate);
        }
    }

    /**
     * Find-or-create, then copies the typed date-time value into the attribute.
     */
    public void xsetInvoiceDate(XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(INVOICEDATE);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(INVOICEDATE);
            }
            target.set(invoiceDate);
        }
    }

    /**
     * Falls back twice: first to the schema's default for resend, then to false. Example: with the
     * attribute absent and a schema default of true, this returns true; with no default declared
     * it returns false.
     */
    public boolean getResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESEND);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESEND);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * When the attribute is absent this returns the schema default's value object, not a node in
     * the document, and null only when no default exists either; isSetResend tells the two cases
     * apart.
     */
    public XmlBoolean xgetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RESEND);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(RESEND);
            }
            return target;
        }
    }

    /**
     * Checks presence in the document only and ignores any default. Example: after
     * setResend(false), getResend() is false and this is true; after unsetResend() it is false
     * again.
     */
    public boolean isSetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESEND) != null;
        }
    }

    /**
     * Writing false still creates the attribute, so isSetResend becomes true even when the value
     * equals what getResend returned before.
     */
    public void setResend(boolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESEND);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESEND);
            }
            target.setBooleanValue(resend);
        }
    }

    /**
     * Find-or-create, then copies the typed boolean value into the resend attribute.
     */
    public void xsetResend(XmlBoolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RESEND);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RESEND);
            }
            target.set(resend);
        }
    }

    /**
     * After removal getResend falls back to the schema default, or to false when there is none.
     */
    public void unsetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESEND);
        }
    }

    /**
     * Reads case_id as text, or null when the attribute is absent; there is no default fallback as
     * with resend.
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the case_id attribute node or null.
     */
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID);
            return target;
        }
    }

    /**
     * True only when case_id is physically present on this element.
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEID) != null;
        }
    }

    /**
     * Creates case_id on first call, then overwrites its text on later calls.
     */
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Writes the typed string value into case_id, creating the attribute when absent.
     */
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID);
            }
            target.set(caseId);
        }
    }

    /**
     * Removes case_id so getCaseId returns null and isSetCaseId returns false afterwards.
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEID);
        }
    }
}
