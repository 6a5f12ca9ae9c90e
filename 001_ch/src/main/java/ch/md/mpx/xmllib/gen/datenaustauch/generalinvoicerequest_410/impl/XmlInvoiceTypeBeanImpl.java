/*
 * Maps one invoice XML element onto typed Java accessors through Apache XMLBeans, reading and
 * editing the element's content in the underlying store by qualified name. Each method locks the
 * shared monitor, checks that the bean is still attached, and then acts on the store returned by
 * get_store(). Child elements are matched in the schema namespace, while attributes are matched in
 * the empty namespace. Plain getters convert to Java values and return null or false when nothing
 * is present, while x-prefixed methods return the XML value objects themselves. Setters reuse the
 * first matching node or create one, addNew methods always append, and unset methods remove the
 * first match or the attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own: all data lives in the store inherited from
 * XmlComplexContentImpl, and the inherited monitor serializes every read and write, so two threads
 * using beans of the same document cannot interleave a find with an add.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    /**
     * Element keys carry the schema namespace, so find_element_user, count_elements and
     * remove_element match only children in that namespace; a child with the same local name in
     * another namespace or in none is invisible to every element accessor here.
     */
    private static final QName REMARK_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "remark");
    private static final QName CREDITINFO_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "creditInfo");
    private static final QName BALANCE_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "balance");
    private static final QName ESR5_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "esr5");
    private static final QName ESR9_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "esr9");
    private static final QName ESRRED_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "esrRed");
    private static final QName TIERSGARANT_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "tiers_garant");
    private static final QName TIERSPAYANT_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "tiers_payant");
    private static final QName DETAIL_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "detail");
    /**
     * Attribute keys use the empty namespace, so they match only unprefixed attributes on the
     * invoice element; putting the element namespace here would make every attribute lookup return
     * null and every setter add a second, differently named attribute.
     */
    private static final QName INVOICETIMESTAMP_QNAME = new QName("", "invoice_timestamp");
    private static final QName INVOICEID_QNAME = new QName("", "invoice_id");
    private static final QName INVOICEDATE_QNAME = new QName("", "invoice_date");
    private static final QName RESEND_QNAME = new QName("", "resend");
    private static final QName CASEID_QNAME = new QName("", "case_id");
    
    /**
     * The schema type passed in describes the invoice content model; the superclass keeps it, and
     * it is what get_default_attribute_value consults when resend is read without an explicit
     * attribute.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "remark" element
     */
    public String getRemark()
    {
        // Reads only the first remark child (index 0); when the document holds no remark the
        // result is null rather than an empty string, so callers tell absent from empty by
        // checking for null.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every method, so a bean whose node is
            // no longer attached to a document fails at once instead of reading or writing a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be read as a plain Java String without going
            // through the XmlStringType1350Bean wrapper that xgetRemark exposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK_QNAME, 0);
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
    public XmlStringType1350Bean xgetRemark()
    {
        // Returns the XmlStringType1350Bean bound to the first remark child, or null if there is
        // none; the result is the object the store holds, so edits made through it act on this
        // remark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "remark" element
     */
    public boolean isSetRemark()
    {
        // Counts every remark child, so the result is true for one or more; getRemark, setRemark
        // and unsetRemark by contrast only ever touch index 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "remark" element
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            // Find-or-add pattern shared by all setters: the first existing remark is overwritten
            // in place and a new one is appended only when none exists, so calling setRemark twice
            // leaves one remark holding the second value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK_QNAME, 0);
            if (target == null)
            {
                // add_element_user places the new child where the content model of the invoice
                // allows, not simply at the end of the element, which keeps element order valid
                // regardless of which setter is called first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK_QNAME);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" element
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        // Same find-or-add as setRemark, but target.set copies the content of the given
        // XmlStringType1350Bean into the stored element, so the argument itself is not inserted
        // and later changes to it do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_element_user(REMARK_QNAME);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" element
     */
    public void unsetRemark()
    {
        // Removes only the first remark; with exactly one present, afterwards getRemark returns
        // null and isSetRemark returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "creditInfo" element
     */
    public XmlCreditInfoTypeBean getCreditInfo()
    {
        // Returns the creditInfo child at index 0, or null when none exists; the returned bean is
        // the stored one, so setting values on it edits this invoice directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            target = (XmlCreditInfoTypeBean)get_store().find_element_user(CREDITINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditInfo" element
     */
    public boolean isSetCreditInfo()
    {
        // True when at least one creditInfo child exists; this is the presence test to use before
        // getCreditInfo if a null result must be avoided.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "creditInfo" element
     */
    public void setCreditInfo(XmlCreditInfoTypeBean creditInfo)
    {
        synchronized (monitor())
        {
            // Overwrites the first creditInfo with a copy of the argument, creating the child only
            // if missing; the argument bean stays separate from this document.
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            target = (XmlCreditInfoTypeBean)get_store().find_element_user(CREDITINFO_QNAME, 0);
            if (target == null)
            {
                target = (XmlCreditInfoTypeBean)get_store().add_element_user(CREDITINFO_QNAME);
            }
            target.set(creditInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "creditInfo" element
     */
    public XmlCreditInfoTypeBean addNewCreditInfo()
    {
        // Always appends through add_element_user without checking for an existing creditInfo, so
        // calling it while one exists leaves two, and getCreditInfo, setCreditInfo and
        // unsetCreditInfo keep acting on the first. Example: addNewCreditInfo twice gives indices
        // 0 and 1, and getCreditInfo returns the one added first.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            target = (XmlCreditInfoTypeBean)get_store().add_element_user(CREDITINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "creditInfo" element
     */
    public void unsetCreditInfo()
    {
        // Removes the first creditInfo only; if addNewCreditInfo had appended a second one, that
        // one moves to index 0 and becomes what getCreditInfo returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "balance" element
     */
    public XmlBalanceTypeBean getBalance()
    {
        // balance has no isSet or unset method in this class, so a null result from this getter is
        // the only way to see that the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE_QNAME, 0);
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
    public void setBalance(XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            // Find-or-add on balance: the first balance receives a copy of the argument, and one
            // is created only when none exists yet.
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE_QNAME);
            }
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "balance" element
     */
    public XmlBalanceTypeBean addNewBalance()
    {
        // Appends a fresh empty balance each call; since nothing here can remove a balance, a
        // second call leaves two of them with no way to drop the extra through this class.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "esr5" element
     */
    public XmlEsr5TypeBean getEsr5()
    {
        // Returns the first esr5 child or null; the esr5, esr9 and esrRed accessors each use their
        // own key and none of them checks or clears the others.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5_QNAME, 0);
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
        // True for one or more esr5 children, independent of whether esr9 or esrRed are also
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESR5_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "esr5" element
     */
    public void setEsr5(XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            // Writing esr5 leaves any esr9 or esrRed child untouched; a caller switching between
            // these forms has to unset the old one itself.
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5_QNAME, 0);
            if (target == null)
            {
                target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5_QNAME);
            }
            target.set(esr5);
        }
    }
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            // Appends a new empty esr5 even if one exists; fill the returned bean in place to
            // build the element.
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5_QNAME);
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
            // Removes the first esr5 only; esr9 and esrRed children stay as they are.
            check_orphaned();
            get_store().remove_element(ESR5_QNAME, 0);
        }
    }
    
    /**
     * Gets the "esr9" element
     */
    public XmlEsr9TypeBean getEsr9()
    {
        // Returns the first esr9 child or null when absent; like every element getter here it
        // never creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9_QNAME, 0);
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
            // True for one or more esr9 children.
            check_orphaned();
            return get_store().count_elements(ESR9_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "esr9" element
     */
    public void setEsr9(XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            // Copies the argument into the first esr9, adding the element only if none exists;
            // esr5 and esrRed are not touched.
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9_QNAME, 0);
            if (target == null)
            {
                target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9_QNAME);
            }
            target.set(esr9);
        }
    }
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    public XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            // Always appends, so repeated calls produce several esr9 children of which only the
            // first is reached by the other esr9 methods.
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9_QNAME);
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
            // Removes the first esr9 child only.
            check_orphaned();
            get_store().remove_element(ESR9_QNAME, 0);
        }
    }
    
    /**
     * Gets the "esrRed" element
     */
    public XmlEsrRedTypeBean getEsrRed()
    {
        // Returns the first esrRed child or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean)get_store().find_element_user(ESRRED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "esrRed" element
     */
    public boolean isSetEsrRed()
    {
        synchronized (monitor())
        {
            // True for one or more esrRed children.
            check_orphaned();
            return get_store().count_elements(ESRRED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "esrRed" element
     */
    public void setEsrRed(XmlEsrRedTypeBean esrRed)
    {
        synchronized (monitor())
        {
            // Copies the argument into the first esrRed, creating it only when missing; esr5 and
            // esr9 remain as they were.
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean)get_store().find_element_user(ESRRED_QNAME, 0);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean)get_store().add_element_user(ESRRED_QNAME);
            }
            target.set(esrRed);
        }
    }
    
    /**
     * Appends and returns a new empty "esrRed" element
     */
    public XmlEsrRedTypeBean addNewEsrRed()
    {
        synchronized (monitor())
        {
            // Appends a new empty esrRed on every call, regardless of existing ones.
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean)get_store().add_element_user(ESRRED_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "esrRed" element
     */
    public void unsetEsrRed()
    {
        synchronized (monitor())
        {
            // Removes the first esrRed child only.
            check_orphaned();
            get_store().remove_element(ESRRED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tiers_garant" element
     */
    public XmlGarantTypeBean getTiersGarant()
    {
        // Returns the first tiers_garant child or null; the tiers_garant and tiers_payant
        // accessors are independent, and none of them clears the other.
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT_QNAME, 0);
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
            // True for one or more tiers_garant children, whatever the state of tiers_payant.
            check_orphaned();
            return get_store().count_elements(TIERSGARANT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant(XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            // Writes a copy of the argument into the first tiers_garant, adding one if absent; an
            // existing tiers_payant is left in place.
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT_QNAME, 0);
            if (target == null)
            {
                target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT_QNAME);
            }
            target.set(tiersGarant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    public XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            // Appends a new empty tiers_garant even when one already exists.
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT_QNAME);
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
            // Removes the first tiers_garant child; tiers_payant is unaffected.
            check_orphaned();
            get_store().remove_element(TIERSGARANT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tiers_payant" element
     */
    public XmlPayantTypeBean getTiersPayant()
    {
        // Returns the first tiers_payant child or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT_QNAME, 0);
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
            // True for one or more tiers_payant children, independent of tiers_garant.
            check_orphaned();
            return get_store().count_elements(TIERSPAYANT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant(XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            // Copies the argument into the first tiers_payant, creating it only if missing; an
            // existing tiers_garant stays.
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT_QNAME, 0);
            if (target == null)
            {
                target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT_QNAME);
            }
            target.set(tiersPayant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    public XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            // Appends a new empty tiers_payant on every call.
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT_QNAME);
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
            // Removes the first tiers_payant child only.
            check_orphaned();
            get_store().remove_element(TIERSPAYANT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "detail" element
     */
    public XmlDetailTypeBean getDetail()
    {
        // Like balance, detail has no isSet or unset method here, so null from this getter is the
        // only absence signal.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean)get_store().find_element_user(DETAIL_QNAME, 0);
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
    public void setDetail(XmlDetailTypeBean detail)
    {
        synchronized (monitor())
        {
            // Overwrites the first detail with a copy of the argument, adding the element only
            // when none exists.
            check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean)get_store().find_element_user(DETAIL_QNAME, 0);
            if (target == null)
            {
                target = (XmlDetailTypeBean)get_store().add_element_user(DETAIL_QNAME);
            }
            target.set(detail);
        }
    }
    
    /**
     * Appends and returns a new empty "detail" element
     */
    public XmlDetailTypeBean addNewDetail()
    {
        synchronized (monitor())
        {
            // Appends a new empty detail per call; with no unset method in this class, an extra
            // detail created by a second call stays in the document.
            check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean)get_store().add_element_user(DETAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "invoice_timestamp" attribute
     */
    public java.math.BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            // Attributes are found with find_attribute_user, which takes no index because an
            // element holds at most one attribute of a given name; an absent invoice_timestamp
            // gives null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP_QNAME);
            if (target == null)
            {
                return null;
            }
            // BigInteger is needed because xs:unsignedLong reaches 18446744073709551615, above
            // Long.MAX_VALUE of 9223372036854775807, so a long return type could not hold the top
            // half of the range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp()
    {
        // Returns the stored XmlUnsignedLong for invoice_timestamp, or null when the attribute is
        // absent; there is no default fallback for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP_QNAME);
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
            // Find-or-add on the attribute; this class has no isSet or unset method for
            // invoice_timestamp, so once written it can be overwritten but not removed through
            // these accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP_QNAME);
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
            // Copies the given XmlUnsignedLong into the attribute, creating the attribute first
            // when absent.
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP_QNAME);
            }
            target.set(invoiceTimestamp);
        }
    }
    
    /**
     * Gets the "invoice_id" attribute
     */
    public String getInvoiceId()
    {
        // Returns the invoice_id text or null when absent; an empty attribute yields an empty
        // string, not null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID_QNAME);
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
    public XmlStringType135Bean xgetInvoiceId()
    {
        // Returns the stored XmlStringType135Bean for invoice_id, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID_QNAME);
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
            // Creates invoice_id on first use and overwrites it afterwards; no method in this
            // class removes it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEID_QNAME);
            }
            target.setStringValue(invoiceId);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    public void xsetInvoiceId(XmlStringType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            // Copies the given XmlStringType135Bean into invoice_id, adding the attribute when
            // missing.
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INVOICEID_QNAME);
            }
            target.set(invoiceId);
        }
    }
    
    /**
     * Gets the "invoice_date" attribute
     */
    public java.util.Calendar getInvoiceDate()
    {
        // Returns null when invoice_date is absent; otherwise getCalendarValue converts the stored
        // xs:dateTime text into a java.util.Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetInvoiceDate()
    {
        // Returns the stored XmlDateTime for invoice_date, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE_QNAME);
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
            // Creates invoice_date on first use and overwrites it afterwards; setCalendarValue
            // turns the Calendar back into xs:dateTime text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEDATE_QNAME);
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
            // Copies the given XmlDateTime into invoice_date, adding the attribute when missing.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INVOICEDATE_QNAME);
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
            // Three-step lookup: the explicit resend attribute if present, else the schema default
            // from get_default_attribute_value, else false. A document without the attribute thus
            // still reports the schema default, and false appears only when neither exists.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESEND_QNAME);
            }
            // Reached only when the attribute is absent and the schema type supplies no default,
            // which is the one case where false is a fallback rather than a stored value.
            if (target == null)
            {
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
        // Falls back to the schema default object when the attribute is absent, so a non-null
        // result does not mean the document holds resend; isSetResend is the test for that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESEND_QNAME);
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
            // Checks only for an explicit attribute and ignores any default, so with no resend
            // attribute this is false even when getResend returns true from a schema default.
            check_orphaned();
            return get_store().find_attribute_user(RESEND_QNAME) != null;
        }
    }
    
    /**
     * Sets the "resend" attribute
     */
    public void setResend(boolean resend)
    {
        synchronized (monitor())
        {
            // Always writes an explicit attribute, even when the value equals the default, after
            // which isSetResend returns true.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESEND_QNAME);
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
            // Copies the given XmlBoolean into resend, creating the attribute when absent.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESEND_QNAME);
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
            // Removes the explicit attribute, after which getResend reports the schema default
            // again, or false, rather than the last value set.
            check_orphaned();
            get_store().remove_attribute(RESEND_QNAME);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            // Returns the case_id text or null when absent; case_id has no default, unlike resend.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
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
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            // Returns the stored XmlStringType135Bean for case_id, or null when absent.
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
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
            // True only when the case_id attribute is actually present on this element.
            check_orphaned();
            return get_store().find_attribute_user(CASEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            // Creates case_id on first use and overwrites it afterwards; unsetCaseId is the way to
            // remove it again.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID_QNAME);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            // Copies the given XmlStringType135Bean into case_id, adding the attribute when
            // missing.
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID_QNAME);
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
            // Removes case_id, after which getCaseId and xgetCaseId return null and isSetCaseId
            // returns false.
            check_orphaned();
            get_store().remove_attribute(CASEID_QNAME);
        }
    }
}
