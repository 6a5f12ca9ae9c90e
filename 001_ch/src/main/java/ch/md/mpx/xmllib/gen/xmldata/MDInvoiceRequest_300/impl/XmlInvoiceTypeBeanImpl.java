/*
 * Maps an XML invoice element onto Java accessors through Apache XMLBeans: each accessor locks the
 * document monitor, checks that the bean is still attached to its store, and then reads or writes
 * the child element or attribute keyed by one of the QName constants. Child elements are qualified
 * with the invoice namespace, while attributes use the empty namespace. Plain getters convert the
 * stored text to Java values and return null (false for resend) when nothing is present. The
 * x-prefixed accessors expose the typed XML object itself. Setters reuse the first match or create
 * one, so repeated sets overwrite, whereas addNew methods always append. The nested TypeImpl holds
 * the enumerated value of the type attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean;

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
 * An XML invoice(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{

    /**
     * Element keys are qualified with the invoice namespace; the store matches children by both
     * URI and local name, so changing either part makes existing documents' elements invisible to
     * these accessors.
     */
    private static final QName REMARK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
    private static final QName BALANCE$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
    private static final QName ESR5$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
    private static final QName ESR9$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
    private static final QName TIERSGARANT$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");
    private static final QName TIERSPAYANT$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");
    private static final QName DETAIL$12 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "detail");
    /**
     * Attribute keys use the empty namespace, which matches attributes written without a prefix on
     * the invoice element; giving them the invoice URI would make find_attribute_user miss them.
     */
    private static final QName INVOICETIMESTAMP$14 = new QName("", "invoice_timestamp");
    private static final QName INVOICEID$16 = new QName("", "invoice_id");
    private static final QName INVOICEDATE$18 = new QName("", "invoice_date");
    private static final QName TYPE$20 = new QName("", "type");
    private static final QName RESEND$22 = new QName("", "resend");
    private static final QName CASEID$24 = new QName("", "case_id");

    /**
     * The SchemaType passed in describes the invoice complex type, and the superclass keeps it as
     * the type of this value; the store relies on it when it creates typed children such as
     * balance or detail.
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
        // Every accessor in this class locks the document-wide monitor, so a find-then-add
        // sequence runs as one step relative to other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails before it touches
            // the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first remark child; if a document holds several, the later
            // ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // A missing remark gives null, which callers can tell apart from the empty string
                // returned for a present but empty element.
                return null;
            }
            // getStringValue returns the element's text content, converted from its XML form
            // without any restriction check on length here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" element
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The returned object is the live element inside this document rather than a detached
            // value, so changes made through it appear in the XML; the result is null when no
            // remark exists.
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
            return target;
        }
    }

    /**
     * True if has "remark" element
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every remark child, so the result is true for one remark and also for
            // duplicates.
            return get_store().count_elements(REMARK$0) != 0;
        }
    }

    /**
     * Sets the "remark" element
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first remark before adding one is what keeps setRemark idempotent:
            // calling it twice with different text leaves one remark holding the second text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // Only reached when no remark exists; the new element is appended at the position
                // the store chooses for this name within the content.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMARK$0);
            }
            // The String is written as the element's text; the string value is stored without a
            // null check here.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" element
     */
    public void xsetRemark(XmlStringType1350Bean xremark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$0);
            }
            // set replaces the existing element's content with the argument's, so the argument
            // object itself is not inserted into the tree.
            target.set(xremark);
        }
    }

    /**
     * Unsets the "remark" element
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first remark (index 0); any duplicates stay in place.
            get_store().remove_element(REMARK$0, 0);
        }
    }

    /**
     * Gets the "balance" element
     */
    public XmlBalanceTypeBean getBalance()
    {
        // Balance has a getter, setter and addNew here but no isSet or unset accessor, so presence
        // is tested by comparing this result with null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Returns the first balance element as its typed bean, still backed by the document,
            // so editing it edits the invoice.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$2, 0);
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
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$2, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$2);
            }
            // The existing or freshly created balance takes on the argument's content; later
            // changes to the argument do not alter this document through this call.
            target.set(balance);
        }
    }

    /**
     * Appends and returns a new empty "balance" element
     */
    public XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Unlike setBalance, no lookup happens first: calling addNewBalance on an invoice that
            // already has a balance produces a second balance, and getBalance keeps returning the
            // first.
            target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$2);
            return target;
        }
    }

    /**
     * Gets the "esr5" element
     */
    public XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Index 0 again picks the first esr5 child; null means the invoice carries no esr5
            // element.
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$4, 0);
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
            // True whenever at least one esr5 child exists; the check says nothing about whether
            // an esr9 is also present.
            return get_store().count_elements(ESR5$4) != 0;
        }
    }

    /**
     * Sets the "esr5" element
     */
    public void setEsr5(XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Reuses the first esr5 if present so the invoice keeps a single esr5 after repeated
            // setEsr5 calls.
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$4, 0);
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
    public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Always appends a new empty esr5; its fields must then be filled through the returned
            // bean.
            target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$4);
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
            // Drops the first esr5 child only; the other payment slip element, esr9, is left
            // untouched.
            get_store().remove_element(ESR5$4, 0);
        }
    }

    /**
     * Gets the "esr9" element
     */
    public XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Same lookup pattern as esr5 but keyed by the esr9 name; null when absent.
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$6, 0);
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
            // Counts esr9 children; zero maps to false.
            return get_store().count_elements(ESR9$6) != 0;
        }
    }

    /**
     * Sets the "esr9" element
     */
    public void setEsr9(XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$6, 0);
            if (target == null)
            {
                // Creation happens only on the first setEsr9, after which the same element is
                // overwritten.
                target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$6);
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
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Appends without checking, so mixing addNewEsr9 with setEsr9 can leave two esr9
            // elements.
            target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$6);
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
            // Removes the first esr9 at index 0.
            get_store().remove_element(ESR9$6, 0);
        }
    }

    /**
     * Gets the "tiers_garant" element
     */
    public XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Returns the first tiers_garant child as a typed bean, or null when the invoice has
            // none.
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$8, 0);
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
            // Presence test for tiers_garant by counting matching children.
            return get_store().count_elements(TIERSGARANT$8) != 0;
        }
    }

    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant(XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // The setter searches first so that it replaces rather than adds the tiers_garant
            // content.
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$8, 0);
            if (target == null)
            {
                target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$8);
            }
            // The content of the argument replaces that of the found or new tiers_garant element.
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
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Appends a further empty tiers_garant and returns it for filling in.
            target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$8);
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
            // Only the first tiers_garant is removed; after the call isSetTiersGarant is false
            // only if there was exactly one.
            get_store().remove_element(TIERSGARANT$8, 0);
        }
    }

    /**
     * Gets the "tiers_payant" element
     */
    public XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Returns the first tiers_payant child, or null when none exists.
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$10, 0);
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
            // True when one or more tiers_payant children exist.
            return get_store().count_elements(TIERSPAYANT$10) != 0;
        }
    }

    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant(XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // The find-then-add order keeps a single tiers_payant across repeated setTiersPayant
            // calls.
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$10, 0);
            if (target == null)
            {
                target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$10);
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
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Appends a new empty tiers_payant regardless of any already present.
            target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$10);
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
            // Removes the first tiers_payant only.
            get_store().remove_element(TIERSPAYANT$10, 0);
        }
    }

    /**
     * Gets the "detail" element
     */
    public XmlDetailTypeBean getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Detail, like balance, has no isSet or unset accessor here; null means no detail
            // child is present.
            target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$12, 0);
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
            check_orphaned();
            XmlDetailTypeBean target = null;
            // The first detail is reused so repeated setDetail calls overwrite one element.
            target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$12, 0);
            if (target == null)
            {
                target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$12);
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
            check_orphaned();
            XmlDetailTypeBean target = null;
            // addNewDetail appends unconditionally, so calling it twice yields two detail
            // children, of which getDetail sees only the first.
            target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$12);
            return target;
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
            // Attributes are unique per name on an element, so find_attribute_user takes no index
            // and returns the single match or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                return null;
            }
            // BigInteger is needed because an unsignedLong ranges from 0 to 18446744073709551615,
            // which exceeds Long.MAX_VALUE (9223372036854775807).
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
            XmlUnsignedLong target = null;
            // The typed view exposes the attribute as an XmlUnsignedLong; it is null when the
            // attribute is absent, since no default is consulted.
            target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            return target;
        }
    }

    /**
     * Sets the "invoice_timestamp" attribute
     */
    public void setInvoiceTimestamp(BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // invoice_timestamp has no unset accessor in this class, so once added it can be
            // changed but not removed through these methods.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            // The BigInteger is written through the unsignedLong attribute's simple value.
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }

    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                target = (XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            // The argument's value is copied into this attribute, creating the attribute first if
            // needed.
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
            // Attributes with no default, like invoice_id, yield null when missing rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID$16);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the attribute typed by the string type bean, or null when invoice_id is
            // absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$16);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                // Creates the invoice_id attribute on first use; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEID$16);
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
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID$16);
            }
            // Copies the typed value into the attribute.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's dateTime text into a Calendar; the result is
            // null only when the attribute is absent.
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
            XmlDateTime target = null;
            // Typed XmlDateTime view of invoice_date; null when absent.
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$18);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEDATE$18);
            }
            // setCalendarValue writes the Calendar in the attribute's dateTime lexical form.
            target.setCalendarValue(invoiceDate);
        }
    }

    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    public void xsetInvoiceDate(XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(INVOICEDATE$18);
            }
            // Copies the given XmlDateTime value into the existing or newly added attribute.
            target.set(invoiceDate);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // When the attribute is missing, the schema default for type is used instead, so
                // getType can return a value while isSetType reports false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$20);
            }
            if (target == null)
            {
                // Null comes back only when the attribute is absent and the schema defines no
                // default for it.
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text; the cast holds
            // because the attribute's schema type is this interface's Type.
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // xgetType applies the same default fallback as getType, so its result can be a
                // default value object rather than an attribute present in the document.
                target = (Type) get_default_attribute_value(TYPE$20);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks actual presence only and ignores the schema default, which is why it can
            // differ from getType's result.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$20);
            }
            // setEnumValue stores the enumeration constant's string form in the attribute.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (Type) get_store().add_attribute_user(TYPE$20);
            }
            // Copies the typed enumeration value into the existing or new type attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$20);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                // Missing resend falls back to the schema default value if the schema declares
                // one.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESEND$22);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, resend reads as false; a primitive
                // boolean cannot carry null.
                return false;
            }
            // getBooleanValue converts the attribute's xs:boolean text, where "true" and "1" read
            // as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "resend" attribute
     */
    public XmlBoolean xgetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                // The typed result may be the default value object when the attribute is not
                // written in the document.
                target = (XmlBoolean) get_default_attribute_value(RESEND$22);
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
            // Reports true only when resend is written on the element, even if a default would
            // give the same value.
            return get_store().find_attribute_user(RESEND$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESEND$22);
            }
            // Writes the boolean as the attribute's value, adding the attribute when absent.
            target.setBooleanValue(resend);
        }
    }

    /**
     * Sets (as xml) the "resend" attribute
     */
    public void xsetResend(XmlBoolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RESEND$22);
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
            // Removes resend, after which getResend returns the default or false.
            get_store().remove_attribute(RESEND$22);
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
            // case_id follows the plain pattern without defaults: null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$24);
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
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed view of case_id; null when the attribute is missing.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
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
            // Presence test by direct attribute lookup.
            return get_store().find_attribute_user(CASEID$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                // Adds case_id on first use so later calls only overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID$24);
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
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$24);
            }
            // Copies the typed value into the existing or newly created case_id attribute.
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
            // After removal getCaseId returns null and isSetCaseId returns false.
            get_store().remove_attribute(CASEID$24);
        }
    }
    /**
     * An XML invoice/@type(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlInvoiceTypeBean.Type
    {

        /**
         * The public constructor passes false for the holder's boolean flag; the protected one
         * below lets subclasses pass their own value for that flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
