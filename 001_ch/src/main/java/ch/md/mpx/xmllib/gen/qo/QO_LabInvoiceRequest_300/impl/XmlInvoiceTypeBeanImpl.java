/*
 * Gives typed read and write access to one invoice XML element, with seven child elements and six
 * attributes, all held in the XmlBeans node store reached through get_store() rather than in
 * fields. Every accessor first takes the lock from monitor(), then calls check_orphaned(), and
 * only then looks up or changes nodes by QName. Setters find the first matching node and create it
 * only when it is missing, then write into it, so calling a setter again never adds a second copy.
 * The addNew methods always append. Getters return null, or false for resend, when nothing is
 * present; type and resend fall back to the schema default first. The nested TypeImpl holds the
 * string enumeration value of the type attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoiceType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    /**
     * Element names carry the schema namespace, and the store matches nodes by exact QName. If a
     * name or namespace here changes, the accessors for that element no longer see existing XML,
     * and setters start writing nodes under the new name.
     */
    private static final QName REMARK$0 = new QName("http://www.syderio.ch/QO/XSD", "remark");
    private static final QName BALANCE$2 = new QName("http://www.syderio.ch/QO/XSD", "balance");
    private static final QName ESR5$4 = new QName("http://www.syderio.ch/QO/XSD", "esr5");
    private static final QName ESR9$6 = new QName("http://www.syderio.ch/QO/XSD", "esr9");
    private static final QName TIERSGARANT$8 = new QName("http://www.syderio.ch/QO/XSD", "tiers_garant");
    private static final QName TIERSPAYANT$10 = new QName("http://www.syderio.ch/QO/XSD", "tiers_payant");
    private static final QName DETAIL$12 = new QName("http://www.syderio.ch/QO/XSD", "detail");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * invoice element. An attribute in some namespace with the same local name is not found by
     * find_attribute_user.
     */
    private static final QName INVOICETIMESTAMP$14 = new QName("", "invoice_timestamp");
    private static final QName INVOICEID$16 = new QName("", "invoice_id");
    private static final QName INVOICEDATE$18 = new QName("", "invoice_date");
    private static final QName TYPE$20 = new QName("", "type");
    private static final QName RESEND$22 = new QName("", "resend");
    private static final QName CASEID$24 = new QName("", "case_id");
    
    /**
     * The schema type is passed up unchanged. No instance state is kept here; every value is read
     * from and written to the store behind get_store().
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
        // Readers and writers use the same monitor() lock, so the lookup and the value extraction
        // see one consistent state of the document.
        synchronized (monitor())
        {
            // check_orphaned() refuses access through a bean whose node is no longer part of its
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first remark child; if several exist, only the first is read. A
            // missing element gives null here rather than an empty string, so callers can tell
            // absent from empty.
            target = (SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a plain String, with no schema validation
            // on read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean  xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean target = null;
            // The typed node itself is returned, so changes made through it change the document
            // directly. It is null when no remark exists; unlike setRemark, nothing is created.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean)get_store().find_element_user(REMARK$0, 0);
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
            // Counting rather than fetching gives true for any number above zero. With two remark
            // children this is still true, and getRemark reads only the first.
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
            SimpleValue target = null;
            // A first call on a document without a remark finds nothing and falls through to the
            // add; later calls find that node and overwrite it in place.
            target = (SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // A node is created only when the lookup failed, so repeated setRemark calls never
                // pile up remark elements.
                target = (SimpleValue)get_store().add_element_user(REMARK$0);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" element
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean)get_store().add_element_user(REMARK$0);
            }
            // set copies the content of the given bean into the node owned by this document. The
            // caller's object stays separate, and later edits to it do not reach the document.
            target.set(remark);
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
            // Only the first remark is removed. If the document holds two, one survives and
            // isSetRemark stays true.
            get_store().remove_element(REMARK$0, 0);
        }
    }
    
    /**
     * Gets the "balance" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean target = null;
            // Same first-match lookup as for remark. This class offers neither isSet nor unset for
            // balance, so a null result is the only sign the element is missing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean)get_store().find_element_user(BALANCE$2, 0);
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
    public void setBalance(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean target = null;
            // Looking up before adding keeps setBalance working on the same first balance node on
            // every call.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean)get_store().find_element_user(BALANCE$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean)get_store().add_element_user(BALANCE$2);
            }
            // The argument's content is copied into the existing or newly added node; the argument
            // itself is not attached to the document.
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "balance" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean target = null;
            // There is no lookup first. Called while a balance already exists, this appends a
            // second one, and getBalance and setBalance keep working on the first. The returned
            // node starts empty and is live, ready to be filled by the caller.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean)get_store().add_element_user(BALANCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "esr5" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean target = null;
            // A null result means no esr5 child exists. Unlike balance, esr5 also has isSet and
            // unset methods.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean)get_store().find_element_user(ESR5$4, 0);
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
            // This is true whenever at least one esr5 child exists. For example, after two
            // addNewEsr5 calls the count is 2 and the result is true.
            return get_store().count_elements(ESR5$4) != 0;
        }
    }
    
    /**
     * Sets the "esr5" element
     */
    public void setEsr5(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean target = null;
            // Find-then-add means the first call creates esr5 and later calls reuse it, so setEsr5
            // never produces two esr5 elements by itself.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean)get_store().find_element_user(ESR5$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean)get_store().add_element_user(ESR5$4);
            }
            // The given bean's content is copied into the document's node.
            target.set(esr5);
        }
    }
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean target = null;
            // Appends unconditionally. Calling this twice gives two esr5 children: getEsr5 returns
            // the first, and one unsetEsr5 removes that first, leaving the second as the new index
            // 0.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean)get_store().add_element_user(ESR5$4);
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
            // Removal is by index 0, so exactly the first esr5 child goes and any later ones move
            // up.
            get_store().remove_element(ESR5$4, 0);
        }
    }
    
    /**
     * Gets the "esr9" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr9TypeBean target = null;
            // Read works like getEsr5: the first esr9 child or null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr9TypeBean)get_store().find_element_user(ESR9$6, 0);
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
            // Presence test only; it reports true for one or more esr9 children.
            return get_store().count_elements(ESR9$6) != 0;
        }
    }
    
    /**
     * Sets the "esr9" element
     */
    public void setEsr9(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr9TypeBean target = null;
            // Reusing the found node keeps the number of esr9 children unchanged when one already
            // exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr9TypeBean)get_store().find_element_user(ESR9$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr9TypeBean)get_store().add_element_user(ESR9$6);
            }
            target.set(esr9);
        }
    }
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr9TypeBean target = null;
            // Appends even when esr9 is present, in which case getEsr9 still returns the older,
            // first node.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr9TypeBean)get_store().add_element_user(ESR9$6);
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
            // Only the first esr9 child is removed by this call.
            get_store().remove_element(ESR9$6, 0);
        }
    }
    
    /**
     * Gets the "tiers_garant" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean target = null;
            // The first tiers_garant child, or null; nothing is created on read.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$8, 0);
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
            // This is true for any positive count of tiers_garant children.
            return get_store().count_elements(TIERSGARANT$8) != 0;
        }
    }
    
    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$8);
            }
            // The argument's content is copied into the node held by this document.
            target.set(tiersGarant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean target = null;
            // The new, empty node is appended, even if another tiers_garant already exists, and is
            // returned live for filling.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$8);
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
            // Removes the first tiers_garant only; a second one, if present, remains.
            get_store().remove_element(TIERSGARANT$8, 0);
        }
    }
    
    /**
     * Gets the "tiers_payant" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean target = null;
            // The first tiers_payant child, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$10, 0);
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
            // The count is compared with zero, so duplicates still read as a single true.
            return get_store().count_elements(TIERSPAYANT$10) != 0;
        }
    }
    
    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$10);
            }
            // It is created once by add_element_user if missing, then overwritten by copy on every
            // call.
            target.set(tiersPayant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean target = null;
            // Unconditional append; check isSetTiersPayant first if a single tiers_payant is
            // wanted.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$10);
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
            // Index 0 removal leaves any further tiers_payant children in place.
            get_store().remove_element(TIERSPAYANT$10, 0);
        }
    }
    
    /**
     * Gets the "detail" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean target = null;
            // Like balance, detail has no isSet or unset method here, so null is the only signal
            // of absence.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean)get_store().find_element_user(DETAIL$12, 0);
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
    public void setDetail(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean)get_store().find_element_user(DETAIL$12, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean)get_store().add_element_user(DETAIL$12);
            }
            // This copies into the first detail node, creating it on the first call only.
            target.set(detail);
        }
    }
    
    /**
     * Appends and returns a new empty "detail" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean target = null;
            // Appending while a detail exists produces a second one that getDetail does not
            // return.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean)get_store().add_element_user(DETAIL$12);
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
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once. There is no default fallback for this attribute, and
            // BigInteger lets null stand for absent.
            target = (SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into a BigInteger; the xget form shows it as an XML
            // unsigned long, whose range goes past Java long. For example, the text 42 reads back
            // as BigInteger 42.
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
            // The typed attribute node is returned live, or null when it is absent. This class has
            // no isSet or unset for invoice_timestamp.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$14);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                // The attribute is created only when missing, so this setter always ends with
                // exactly one invoice_timestamp attribute.
                target = (SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP$14);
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
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            // This copies the value of the given XML unsigned long into the attribute node owned
            // by this document.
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
            SimpleValue target = null;
            // Null means no invoice_id attribute; no default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(INVOICEID$16);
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
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // The node is returned with its string-restricted schema type, for callers that need
            // it as XML rather than as a plain String.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$16);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                // A missing attribute is added first; an existing one is overwritten by
                // setStringValue below.
                target = (SimpleValue)get_store().add_attribute_user(INVOICEID$16);
            }
            target.setStringValue(invoiceId);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    public void xsetInvoiceId(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(INVOICEID$16);
            }
            // The argument's value is copied, so the caller's bean is not bound to this document.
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
            SimpleValue target = null;
            // Null when invoice_date is absent; there is no schema default lookup here.
            target = (SimpleValue)get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                return null;
            }
            // The lexical dateTime text is converted to a java.util.Calendar on each call, so
            // every read returns a separate Calendar object.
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
            // The XmlDateTime node gives access to the value in its XML form, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$18);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVOICEDATE$18);
            }
            // The Calendar is written back as dateTime text in the attribute.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INVOICEDATE$18);
            }
            target.set(invoiceDate);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute actually present is tried first.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used instead. So getType can
                // return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$20);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is absent and the schema declares no
                // default.
                return null;
            }
            // The stored string is resolved to its enumeration constant.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // The returned object can be the schema default rather than a node of this
                // document, so callers must use isSetType to learn whether the attribute is really
                // present.
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type)get_default_attribute_value(TYPE$20);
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
            // Only a physically present attribute counts; a schema default does not make this
            // true.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // The enumeration constant is written as its string form in the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type)get_store().add_attribute_user(TYPE$20);
            }
            // The value is copied from the given Type bean into the attribute node of this
            // document.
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
            // After removal, getType and xgetType again report the schema default, if one is
            // declared.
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
            SimpleValue target = null;
            // Like type, resend falls back to the schema default when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(RESEND$22);
            }
            if (target == null)
            {
                // The primitive return type cannot carry null, so a missing attribute with no
                // default reads as false, the same as an explicit false.
                return false;
            }
            // The attribute text is parsed as an XML boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESEND$22);
            }
            // The returned value can be the schema default node, or null when neither the
            // attribute nor a default exists.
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
            // Presence is tested directly. This is the only way to tell an explicit false from a
            // missing resend, since getResend returns false for both when there is no default.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESEND$22);
            }
            // Even setResend(false) creates the attribute, so isSetResend becomes true afterwards.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESEND$22);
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
            // After removal, getResend falls back to the schema default, or to false.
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
            SimpleValue target = null;
            // Null when case_id is absent; there is no default fallback, unlike type and resend.
            target = (SimpleValue)get_store().find_attribute_user(CASEID$24);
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
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // The typed node is returned, or null when case_id is missing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID$24);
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
            // True only when the case_id attribute exists on this element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                // The attribute is created on the first set and overwritten afterwards.
                target = (SimpleValue)get_store().add_attribute_user(CASEID$24);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CASEID$24);
            }
            // This copies the given bean's value into the attribute node held by this document.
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
            // This removes the attribute, after which getCaseId and xgetCaseId return null.
            get_store().remove_attribute(CASEID$24);
        }
    }
    /**
     * An XML type(@http://www.syderio.ch/QO/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean.Type
    {
        
        /**
         * The public constructor passes false for the holder flag of the enumeration base class.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string enumeration base class keeps the schema type and checks values against
            // its enumeration.
            super(sType, false);
        }
        
        /**
         * This constructor forwards the caller's flag unchanged, which leaves the choice to
         * subclasses.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
