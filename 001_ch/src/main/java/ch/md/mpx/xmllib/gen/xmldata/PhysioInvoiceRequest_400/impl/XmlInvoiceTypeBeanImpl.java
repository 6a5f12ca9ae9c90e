/*
 * Backs an XML invoice complex type with accessors that read and write an XmlBeans node store
 * directly instead of Java fields. Eight child elements are named by namespaced QNames and five
 * attributes by QNames with an empty namespace. Each accessor locks monitor(), calls
 * check_orphaned(), then finds, adds, counts or removes the node for its name. Element accessors
 * work on the first occurrence (index 0), so set replaces in place while addNew appends another.
 * Plain getters and setters convert values through SimpleValue, while the x-prefixed variants
 * return or accept the schema-typed nodes themselves.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPayantTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {
    /**
     * Constructor
     *
     * @param sType
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType) {
        // XmlComplexContentImpl keeps the given schema type for this node. This class holds no
        // per-instance state beyond what the superclass holds, so all content is reached through
        // get_store().
        super(sType);
    }

    /**
     * Field "remark" element reference.
     */
    private static final QName REMARK = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
    /**
     * Field "creditInfo" element reference.
     */
    private static final QName CREDITINFO = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "creditInfo");
    /**
     * Field "balance" element reference.
     */
    private static final QName BALANCE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
    /**
     * Field "esr5" element reference.
     */
    private static final QName ESR5 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
    /**
     * Field "esr9" element reference.
     */
    private static final QName ESR9 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
    /**
     * Field "tiers_garant" element reference.
     */
    private static final QName TIERSGARANT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");
    /**
     * Field "tiers_payant" element reference.
     */
    private static final QName TIERSPAYANT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");
    /**
     * Field "detail" element reference.
     */
    private static final QName DETAIL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "detail");
    /**
     * Field "invoice_timestamp" attribute reference.
     */
    private static final QName INVOICETIMESTAMP = new QName("", "invoice_timestamp");
    /**
     * Field "invoice_id" attribute reference.
     */
    private static final QName INVOICEID = new QName("", "invoice_id");
    /**
     * Field "invoice_date" attribute reference.
     */
    private static final QName INVOICEDATE = new QName("", "invoice_date");
    /**
     * Field "resend" attribute reference.
     */
    private static final QName RESEND = new QName("", "resend");
    /**
     * Field "case_id" attribute reference.
     */
    private static final QName CASEID = new QName("", "case_id");

    /**
     * Gets the "remark" element
     */
    @Override
    public java.lang.String getRemark() {
        // Every accessor in this class takes the lock from monitor() before touching the store, so
        // concurrent reads and writes on the same document do not interleave. check_orphaned()
        // runs next so that a node already detached from its document is stopped before any
        // lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first remark child. When the element is absent the lookup yields
            // null, and the method returns null rather than a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean target = null;
            // The typed node is returned with no null check, so callers receive null when no
            // remark exists and must test for it before calling methods on the result.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean) get_store().find_element_user(REMARK, 0);
            return target;
        }
    }

    /**
     * True if has "remark" element
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting remark children, not by their content: one remark
            // with empty text still counts as set.
            return get_store().count_elements(REMARK) != 0;
        }
    }

    /**
     * Sets the "remark" element
     */
    @Override
    public void setRemark(java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK, 0);
            // The element is created only when the lookup finds none, so repeated calls overwrite
            // the first remark's text instead of appending more remark elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMARK);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" element
     */
    @Override
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean) get_store().find_element_user(REMARK, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean) get_store().add_element_user(REMARK);
            }
            // Unlike setRemark, the value arrives as a typed node, and set transfers its content
            // into the remark found or created just above.
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" element
     */
    @Override
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, which matches the single occurrence that the
            // getter and setters work on.
            get_store().remove_element(REMARK, 0);
        }
    }

    /**
     * Gets the "creditInfo" element
     */
    @Override
    public XmlCreditInfoTypeBean getCreditInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // The null test that follows returns the same null the lookup produced, so this getter
            // yields either the first creditInfo child or null.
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
    @Override
    public boolean isSetCreditInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count-based presence check as remark, keyed on CREDITINFO.
            return get_store().count_elements(CREDITINFO) != 0;
        }
    }

    /**
     * Sets the "creditInfo" element
     */
    @Override
    public void setCreditInfo(XmlCreditInfoTypeBean creditInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // The existing creditInfo is looked up first so that setting replaces the content of
            // the first occurrence. A new empty child is appended for set to fill only when none
            // exists.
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
    @Override
    public XmlCreditInfoTypeBean addNewCreditInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // No lookup comes before the add, so calling this while a creditInfo already exists
            // appends a second one. getCreditInfo and setCreditInfo keep working on the first, and
            // the returned node is empty until filled through its own setters.
            target = (XmlCreditInfoTypeBean) get_store().add_element_user(CREDITINFO);
            return target;
        }
    }

    /**
     * Unsets the "creditInfo" element
     */
    @Override
    public void unsetCreditInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If addNewCreditInfo was called twice, the second creditInfo
            // remains afterwards and isSetCreditInfo still returns true.
            get_store().remove_element(CREDITINFO, 0);
        }
    }

    /**
     * Gets the "balance" element
     */
    @Override
    public XmlBalanceTypeBean getBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // balance has get, set and addNew in this class but no isSet or unset. Once added, it
            // can be replaced through setBalance but not removed through this class, and callers
            // test getBalance() for null to see whether it exists.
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
    @Override
    public void setBalance(XmlBalanceTypeBean balance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE, 0);
            if (target == null) {
                // Example: on a fresh invoice node, setBalance(b) finds nothing, appends a balance
                // element and writes b's content into it. A later setBalance(c) finds that element
                // and overwrites it, so there is still one balance.
                target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE);
            }
            target.set(balance);
        }
    }

    /**
     * Appends and returns a new empty "balance" element
     */
    @Override
    public XmlBalanceTypeBean addNewBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Appends unconditionally. Calling this after setBalance gives two balance elements,
            // and getBalance then returns the earlier one.
            target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE);
            return target;
        }
    }

    /**
     * Gets the "esr5" element
     */
    @Override
    public XmlEsr5TypeBean getEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // esr5 and esr9 have separate, identical accessor sets, and nothing in this class
            // stops both from being present at once.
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
    @Override
    public boolean isSetEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one esr5 child exists, whatever its content.
            return get_store().count_elements(ESR5) != 0;
        }
    }

    /**
     * Sets the "esr5" element
     */
    @Override
    public void setEsr5(XmlEsr5TypeBean esr5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Finding the first esr5 before adding keeps repeated setEsr5 calls from multiplying
            // esr5 children.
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
    @Override
    public XmlEsr5TypeBean addNewEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Each call appends another esr5 even if one already exists. Use setEsr5 to replace
            // rather than add.
            target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5);
            return target;
        }
    }

    /**
     * Unsets the "esr5" element
     */
    @Override
    public void unsetEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first esr5 only. A duplicate appended through addNewEsr5 would then
            // become index 0 and be what getEsr5 returns.
            get_store().remove_element(ESR5, 0);
        }
    }

    /**
     * Gets the "esr9" element
     */
    @Override
    public XmlEsr9TypeBean getEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Returns the first esr9 child or null, exactly as for esr5 but keyed on ESR9.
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
    @Override
    public boolean isSetEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting ESR9 elements only, so an esr5 present alongside does not affect this
            // result.
            return get_store().count_elements(ESR9) != 0;
        }
    }

    /**
     * Sets the "esr9" element
     */
    @Override
    public void setEsr9(XmlEsr9TypeBean esr9) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Reuses an existing first esr9 and appends one only when none is found, then writes
            // the argument's content through set.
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
    @Override
    public XmlEsr9TypeBean addNewEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Unconditional append, so calling this after setEsr9 leaves two esr9 elements.
            target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9);
            return target;
        }
    }

    /**
     * Unsets the "esr9" element
     */
    @Override
    public void unsetEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the esr9 children only.
            get_store().remove_element(ESR9, 0);
        }
    }

    /**
     * Gets the "tiers_garant" element
     */
    @Override
    public XmlGarantTypeBean getTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // The Java names drop the underscore of the XML name. The QName TIERSGARANT keeps it,
            // and the QName is what the store matches against the document.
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
    @Override
    public boolean isSetTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one tiers_garant child exists.
            return get_store().count_elements(TIERSGARANT) != 0;
        }
    }

    /**
     * Sets the "tiers_garant" element
     */
    @Override
    public void setTiersGarant(XmlGarantTypeBean tiersGarant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT, 0);
            if (target == null) {
                // Created only when absent, so tiers_garant is replaced rather than duplicated by
                // repeated set calls.
                target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT);
            }
            target.set(tiersGarant);
        }
    }

    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    @Override
    public XmlGarantTypeBean addNewTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Appends a new empty tiers_garant even when one already exists. The getter keeps
            // returning the first.
            target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT);
            return target;
        }
    }

    /**
     * Unsets the "tiers_garant" element
     */
    @Override
    public void unsetTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tiers_garant element.
            get_store().remove_element(TIERSGARANT, 0);
        }
    }

    /**
     * Gets the "tiers_payant" element
     */
    @Override
    public XmlPayantTypeBean getTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // tiers_payant accessors mirror tiers_garant, keyed on the TIERSPAYANT QName. This
            // class does not prevent both from being present together.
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
    @Override
    public boolean isSetTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check on TIERSPAYANT elements.
            return get_store().count_elements(TIERSPAYANT) != 0;
        }
    }

    /**
     * Sets the "tiers_payant" element
     */
    @Override
    public void setTiersPayant(XmlPayantTypeBean tiersPayant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT, 0);
            if (target == null) {
                // Appends only when the lookup finds no tiers_payant, then writes the argument
                // into that element.
                target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT);
            }
            target.set(tiersPayant);
        }
    }

    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    @Override
    public XmlPayantTypeBean addNewTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Always appends, so a prior setTiersPayant plus this call yields two tiers_payant
            // elements.
            target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT);
            return target;
        }
    }

    /**
     * Unsets the "tiers_payant" element
     */
    @Override
    public void unsetTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(TIERSPAYANT, 0);
        }
    }

    /**
     * Gets the "detail" element
     */
    @Override
    public XmlDetailTypeBean getDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Like balance, detail has no presence test or removal here, so callers check
            // getDetail() for null.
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
    @Override
    public void setDetail(XmlDetailTypeBean detail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL, 0);
            if (target == null) {
                // Creates the detail element on first use. Later calls overwrite the same
                // element's content.
                target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL);
            }
            target.set(detail);
        }
    }

    /**
     * Appends and returns a new empty "detail" element
     */
    @Override
    public XmlDetailTypeBean addNewDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Appends without checking for an existing detail, so use setDetail to replace one.
            target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL);
            return target;
        }
    }

    /**
     * Gets the "invoice_timestamp" attribute
     */
    @Override
    public java.math.BigInteger getInvoiceTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name. The empty namespace in INVOICETIMESTAMP makes it an
            // unqualified attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null) {
                return null;
            }
            // Read as BigInteger because the node is an unsigned long, as xgetInvoiceTimestamp
            // shows. Its top value, 18446744073709551615, does not fit in a Java long, whose
            // maximum is 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns null when the attribute is absent. Unlike resend, no schema default is
            // consulted here.
            target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP);
            return target;
        }
    }

    /**
     * Sets the "invoice_timestamp" attribute
     */
    @Override
    public void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null) {
                // Adds the attribute only when absent, then overwrites its value. There is no
                // unset method for the timestamp in this class, so once written it can be changed
                // but not removed here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }

    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    @Override
    public void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null) {
                // The attribute node is created first when missing, and set then transfers the
                // typed value into it.
                target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            target.set(invoiceTimestamp);
        }
    }

    /**
     * Gets the "invoice_id" attribute
     */
    @Override
    public java.lang.String getInvoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing invoice_id, so callers can tell an absent attribute from
            // an empty string value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_id" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean xgetInvoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the typed attribute node or null, with no default fallback.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean) get_store().find_attribute_user(INVOICEID);
            return target;
        }
    }

    /**
     * Sets the "invoice_id" attribute
     */
    @Override
    public void setInvoiceId(java.lang.String invoiceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID);
            if (target == null) {
                // Creates the attribute on first use. Later calls replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEID);
            }
            target.setStringValue(invoiceId);
        }
    }

    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    @Override
    public void xsetInvoiceId(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean invoiceId) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean) get_store().find_attribute_user(INVOICEID);
            if (target == null) {
                // Same create-then-set order as setInvoiceId, but the value arrives as a typed
                // node.
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean) get_store().add_attribute_user(INVOICEID);
            }
            target.set(invoiceId);
        }
    }

    /**
     * Gets the "invoice_date" attribute
     */
    @Override
    public java.util.Calendar getInvoiceDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing invoice_date yields null rather than a default Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE);
            if (target == null) {
                return null;
            }
            // Converts the attribute's stored dateTime text into a Calendar, since the node is
            // typed XmlDateTime (see xgetInvoiceDate).
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_date" attribute
     */
    @Override
    public XmlDateTime xgetInvoiceDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE);
            return target;
        }
    }

    /**
     * Sets the "invoice_date" attribute
     */
    @Override
    public void setInvoiceDate(java.util.Calendar invoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE);
            if (target == null) {
                // Adds the attribute only when missing, then writes the Calendar as the
                // attribute's value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEDATE);
            }
            target.setCalendarValue(invoiceDate);
        }
    }

    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    @Override
    public void xsetInvoiceDate(XmlDateTime invoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE);
            if (target == null) {
                // The typed variant writes the XmlDateTime node's value into the existing or newly
                // added attribute.
                target = (XmlDateTime) get_store().add_attribute_user(INVOICEDATE);
            }
            target.set(invoiceDate);
        }
    }

    /**
     * Gets the "resend" attribute
     */
    @Override
    public boolean getResend() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESEND);
            if (target == null) {
                // When the attribute is not written, the schema's default value node for resend is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESEND);
            }
            // With neither an attribute nor a default the result is false. So false does not
            // distinguish an explicit false, a default of false, or no value at all; isSetResend
            // tells the first apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "resend" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetResend() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESEND);
            if (target == null) {
                // The typed getter also falls back to the default node, so it can return a node
                // even when isSetResend is false. It returns null only when there is neither an
                // attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESEND);
            }
            return target;
        }
    }

    /**
     * True if has "resend" attribute
     */
    @Override
    public boolean isSetResend() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually present. A value supplied by the schema
            // default does not count, so isSetResend can be false while getResend returns true.
            return get_store().find_attribute_user(RESEND) != null;
        }
    }

    /**
     * Sets the "resend" attribute
     */
    @Override
    public void setResend(boolean resend) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESEND);
            if (target == null) {
                // Writes an explicit attribute even when the value equals any default, after which
                // isSetResend reports true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESEND);
            }
            target.setBooleanValue(resend);
        }
    }

    /**
     * Sets (as xml) the "resend" attribute
     */
    @Override
    public void xsetResend(org.apache.xmlbeans.XmlBoolean resend) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESEND);
            if (target == null) {
                // Creates the resend attribute if missing, then sets it from the typed boolean
                // node.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESEND);
            }
            target.set(resend);
        }
    }

    /**
     * Unsets the "resend" attribute
     */
    @Override
    public void unsetResend() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getResend falls back to the schema default again instead of keeping
            // the last value set.
            get_store().remove_attribute(RESEND);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    @Override
    public java.lang.String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when case_id is absent. No default fallback is used here, unlike
            // resend.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the typed case_id node or null when the attribute is not present.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean) get_store().find_attribute_user(CASEID);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    @Override
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the attribute itself, the same way isSetResend works for resend.
            return get_store().find_attribute_user(CASEID) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(java.lang.String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID);
            if (target == null) {
                // Adds case_id on first use, then replaces its text on every later call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
    public void xsetCaseId(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean) get_store().find_attribute_user(CASEID);
            if (target == null) {
                // Create-if-absent, then set from the typed node, as in xsetInvoiceId.
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean) get_store().add_attribute_user(CASEID);
            }
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    @Override
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getCaseId and xgetCaseId return null and
            // isSetCaseId returns false.
            get_store().remove_attribute(CASEID);
        }
    }
}
