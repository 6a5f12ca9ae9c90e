/*
 * Gives typed read and write access to an invoice element held in an XmlBeans store. It covers
 * eight child elements (remark, creditInfo, balance, esr5, esr9, tiers_garant, tiers_payant,
 * detail) and five attributes (invoice_timestamp, invoice_id, invoice_date, resend, case_id). Each
 * accessor first takes the lock from monitor() and calls check_orphaned(), and only then reads or
 * changes the store returned by get_store(). For text-valued members, plain getters convert the
 * stored text into Java values, while the x-prefixed variants return the schema-typed node itself.
 * Setters reuse the first existing occurrence and create one only when none exists, whereas the
 * addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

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
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{

    /**
     * Element names carry the schema's target namespace, so the store matches only children in
     * that namespace. If a namespace or local name here is changed, lookups return null and
     * setters create nodes under the wrong name.
     */
    private static final javax.xml.namespace.QName REMARK$0 =
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "remark");
    private static final javax.xml.namespace.QName CREDITINFO$2 =
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "creditInfo");
    private static final javax.xml.namespace.QName BALANCE$4 =
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "balance");
    private static final javax.xml.namespace.QName ESR5$6 =
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "esr5");
    private static final javax.xml.namespace.QName ESR9$8 =
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "esr9");
    private static final javax.xml.namespace.QName TIERSGARANT$10 =
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "tiers_garant");
    private static final javax.xml.namespace.QName TIERSPAYANT$12 =
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "tiers_payant");
    private static final javax.xml.namespace.QName DETAIL$14 =
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "detail");
    /**
     * Attribute names use an empty namespace URI, which is how attributes written without a prefix
     * are matched. Giving them the element namespace would make every attribute lookup in this
     * class come back null.
     */
    private static final javax.xml.namespace.QName INVOICETIMESTAMP$16 =
            new javax.xml.namespace.QName("", "invoice_timestamp");
    private static final javax.xml.namespace.QName INVOICEID$18 =
            new javax.xml.namespace.QName("", "invoice_id");
    private static final javax.xml.namespace.QName INVOICEDATE$20 =
            new javax.xml.namespace.QName("", "invoice_date");
    private static final javax.xml.namespace.QName RESEND$22 =
            new javax.xml.namespace.QName("", "resend");
    private static final javax.xml.namespace.QName CASEID$24 =
            new javax.xml.namespace.QName("", "case_id");


    /**
     * The base class keeps sType as this object's schema type. The store uses it to choose the
     * Java class for each child and attribute it creates, and the casts in the accessors below
     * depend on that choice.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getRemark()
    {
        // check_orphaned() runs inside the lock, so the check and the store access that follows
        // see the same state of the node. Every accessor below repeats this order: lock, check,
        // then store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first remark child. Returning null when there is none lets
            // callers tell an absent remark apart from an empty one, which yields an empty string
            // instead.
            target = (SimpleValue) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // There is no null check here, so the result is null when no remark exists. Otherwise
            // it is the node held in the store, so calling set on it changes the document
            // directly.
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
            return target;
        }
    }

    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every remark child, so any count of one or more reads as set. The content is
            // not examined, so an empty remark still counts as set.
            return get_store().count_elements(REMARK$0) != 0;
        }
    }

    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls overwrite one element instead
            // of appending. For example, setRemark("a") followed by setRemark("b") leaves a single
            // remark holding b.
            target = (SimpleValue) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REMARK$0);
            }
            target.setStringValue(remark);
        }
    }

    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Uses the same find-or-create order as setRemark, but the value arrives as an
            // XmlStringType1350Bean and is applied with set instead of being converted from a Java
            // String.
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$0);
            }
            target.set(remark);
        }
    }

    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first remark child. If several were present, the next one moves to
            // index 0 and is what getRemark returns afterwards.
            get_store().remove_element(REMARK$0, 0);
        }
    }

    public XmlCreditInfoTypeBean getCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // Only index 0 is read, so a second creditInfo appended by addNewCreditInfo is never
            // returned by this getter.
            target = (XmlCreditInfoTypeBean) get_store().find_element_user(CREDITINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITINFO$2) != 0;
        }
    }

    public void setCreditInfo(XmlCreditInfoTypeBean creditInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // Finds index 0 first and adds a node only when it is missing. Starting from zero or
            // one creditInfo children, the count is therefore one after the call.
            target = (XmlCreditInfoTypeBean) get_store().find_element_user(CREDITINFO$2, 0);
            if (target == null)
            {
                target = (XmlCreditInfoTypeBean) get_store().add_element_user(CREDITINFO$2);
            }
            target.set(creditInfo);
        }
    }

    public XmlCreditInfoTypeBean addNewCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // Appends without looking for an existing creditInfo. Calling it when one already
            // exists leaves two, and getCreditInfo, setCreditInfo and unsetCreditInfo go on
            // working only on the first. The returned node starts empty, and the caller fills it
            // through its own setters.
            target = (XmlCreditInfoTypeBean) get_store().add_element_user(CREDITINFO$2);
            return target;
        }
    }

    public void unsetCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, which is the same occurrence getCreditInfo returns.
            get_store().remove_element(CREDITINFO$2, 0);
        }
    }

    /**
     * This class offers get, set and addNew for balance but no isSet or unset, so a caller testing
     * for presence compares getBalance() with null.
     */
    public XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBalance(XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // If a balance child already exists, it receives the content through set; otherwise
            // one is appended first.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$4);
            }
            target.set(balance);
        }
    }

    public XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Always appends, even when a balance is already present, so getBalance and setBalance
            // keep addressing only the first occurrence.
            target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$4);
            return target;
        }
    }

    public XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // esr5 follows the creditInfo pattern: get, set and unset act on index 0, and addNew
            // appends unconditionally.
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more esr5 children. Because setEsr5 never adds a second one, a count
            // above one can only come from addNewEsr5 or parsed input.
            return get_store().count_elements(ESR5$6) != 0;
        }
    }

    public void setEsr5(XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
                target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$6);
            }
            target.set(esr5);
        }
    }

    public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Appends a fresh esr5 whether or not one exists. Calling it alongside setEsr5 can
            // leave the element twice.
            target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$6);
            return target;
        }
    }

    public void unsetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first esr5, matching the one that getEsr5 returns.
            get_store().remove_element(ESR5$6, 0);
        }
    }

    public XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // esr9 is handled exactly like esr5, under its own element name.
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESR9$8) != 0;
        }
    }

    public void setEsr9(XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Find-or-create on index 0, so repeated calls replace the content of one esr9 instead
            // of appending more.
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
                target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$8);
            }
            target.set(esr9);
        }
    }

    public XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Appends unconditionally. Use setEsr9 when at most one esr9 is wanted.
            target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$8);
            return target;
        }
    }

    public void unsetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESR9$8, 0);
        }
    }

    public XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // The element name is tiers_garant, while the Java type is XmlGarantTypeBean. Searches
            // of the raw XML must therefore use the element name, not the Java one.
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tiers_garant children in the schema namespace only; a tiers_garant in another
            // namespace is not counted.
            return get_store().count_elements(TIERSGARANT$10) != 0;
        }
    }

    public void setTiersGarant(XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Reuses the first tiers_garant if present, so the document keeps one occurrence when
            // it started with zero or one.
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$10, 0);
            if (target == null)
            {
                target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$10);
            }
            target.set(tiersGarant);
        }
    }

    public XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Always appends, so a second call produces a second tiers_garant that the index-0
            // accessors ignore.
            target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$10);
            return target;
        }
    }

    public void unsetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiers_garant only.
            get_store().remove_element(TIERSGARANT$10, 0);
        }
    }

    public XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // tiers_payant maps to XmlPayantTypeBean and uses the same index-0 access as
            // tiers_garant.
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIERSPAYANT$12) != 0;
        }
    }

    public void setTiersPayant(XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Find-or-create keeps repeated calls from multiplying tiers_payant elements.
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$12, 0);
            if (target == null)
            {
                target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$12);
            }
            target.set(tiersPayant);
        }
    }

    public XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Appends without checking for an existing tiers_payant.
            target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$12);
            return target;
        }
    }

    public void unsetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiers_payant only; after that, isSetTiersPayant is false unless
            // further occurrences remain.
            get_store().remove_element(TIERSPAYANT$12, 0);
        }
    }

    public XmlDetailTypeBean getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Like balance, detail has no isSet or unset here, so presence is tested by comparing
            // the result with null.
            target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDetail(XmlDetailTypeBean detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Finds or adds the first detail and then applies the argument's content to it with
            // set.
            target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$14, 0);
            if (target == null)
            {
                target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$14);
            }
            target.set(detail);
        }
    }

    public XmlDetailTypeBean addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Appends a new empty detail even if one exists, and returns it for the caller to
            // fill.
            target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$14);
            return target;
        }
    }

    public BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once. A null result means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$16);
            if (target == null)
            {
                return null;
            }
            // The attribute is an xs:unsignedLong, whose range of 0 to 18446744073709551615 is
            // larger than the long maximum of 9223372036854775807. That is why the value is
            // returned as a BigInteger instead of a long.
            return target.getBigIntegerValue();
        }
    }

    public XmlUnsignedLong xgetInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the typed attribute node or null. Unlike getResend, there is no fallback to
            // a schema default here.
            target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$16);
            return target;
        }
    }

    public void setInvoiceTimestamp(BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is absent and then replaces its value. This method
            // does not itself check that the number lies within the unsignedLong range.
            target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP$16);
            }
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }

    public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Same find-or-create order as setInvoiceTimestamp, but the value is applied from a
            // typed XmlUnsignedLong with set.
            target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$16);
            if (target == null)
            {
                target = (XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP$16);
            }
            target.set(invoiceTimestamp);
        }
    }

    public String getInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when invoice_id is missing. There is no isSet or unset for this
            // attribute in this class, so presence is tested through this null.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the attribute node as an XmlStringType135Bean, or null when it is absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$18);
            return target;
        }
    }

    public void setInvoiceId(String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates invoice_id on the first call and overwrites it on later calls, because an
            // attribute cannot appear twice.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEID$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INVOICEID$18);
            }
            target.setStringValue(invoiceId);
        }
    }

    public void xsetInvoiceId(XmlStringType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$18);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID$18);
            }
            target.set(invoiceId);
        }
    }

    public Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$20);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the xs:dateTime text into a Calendar. Because the method
            // returns null when the attribute is missing, callers must check the result before
            // using it.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$20);
            return target;
        }
    }

    public void setInvoiceDate(Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds invoice_date if absent, then stores the Calendar through setCalendarValue,
            // which writes it back as xs:dateTime text.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INVOICEDATE$20);
            }
            target.setCalendarValue(invoiceDate);
        }
    }

    public void xsetInvoiceDate(XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Applies a typed XmlDateTime with set instead of converting from a Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$20);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(INVOICEDATE$20);
            }
            target.set(invoiceDate);
        }
    }

    public boolean getResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                // When resend is absent, the schema's declared default for it is used if there is
                // one. Only when there is neither an attribute nor a default does the method
                // return false, so an absent attribute and resend="false" read the same unless the
                // schema supplies a default.
                target = (SimpleValue) get_default_attribute_value(RESEND$22);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                // Unlike the other x-getters, this one falls back to the default value object,
                // which is not part of the document. It returns null only when neither the
                // attribute nor a default exists.
                target = (XmlBoolean) get_default_attribute_value(RESEND$22);
            }
            return target;
        }
    }

    public boolean isSetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute itself, not the default, so this can be false while getResend()
            // returns a schema-supplied value.
            return get_store().find_attribute_user(RESEND$22) != null;
        }
    }

    public void setResend(boolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Once this has run, isSetResend reports true even if the value written equals the
            // default.
            target = (SimpleValue) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RESEND$22);
            }
            target.setBooleanValue(resend);
        }
    }

    public void xsetResend(XmlBoolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create order as setResend, with the value applied from an XmlBoolean.
            target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RESEND$22);
            }
            target.set(resend);
        }
    }

    public void unsetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResend() falls back to the schema default again, or to false when
            // none is declared.
            get_store().remove_attribute(RESEND$22);
        }
    }

    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // case_id is the only string attribute here that has both isSet and unset. When it is
            // absent, this getter returns null.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed node or null. There is no default fallback, unlike xgetResend.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
            return target;
        }
    }

    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a direct lookup, since an attribute cannot repeat and a count
            // could only be 0 or 1.
            return get_store().find_attribute_user(CASEID$24) != null;
        }
    }

    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds case_id only when it is missing, so later calls overwrite the single value.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CASEID$24);
            }
            target.setStringValue(caseId);
        }
    }

    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Applies an XmlStringType135Bean with set, the same typed path that invoice_id uses.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$24);
            }
            target.set(caseId);
        }
    }

    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes case_id, after which getCaseId returns null and isSetCaseId returns false.
            get_store().remove_attribute(CASEID$24);
        }
    }
}
