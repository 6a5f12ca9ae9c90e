/*
 * Maps one invoice complex type from an XML schema onto a document held in an Apache XMLBeans
 * store. It exposes typed get, set, isSet, unset and addNew accessors for eight child elements and
 * five attributes. Each accessor takes the document-wide lock from monitor() and checks that the
 * object is still attached to its document. It then locates the node in get_store() by one of the
 * QName constants below. Getters read the first matching node or return null. Setters reuse that
 * node or create it when absent, so the document itself is the only state; this class keeps no
 * fields of its own beyond the constant names.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean;

/**
 * An XML invoice type.
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    /**
     * sType is the schema type this instance is bound to; the superclass keeps it and gives access
     * to the backing store that every accessor below reads and writes.
     */
    public XmlInvoiceTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names all share the invoice XSD namespace, and each constant is the lookup key for
     * every store call on that element. Changing a namespace or local name here makes the
     * accessors miss elements already present in parsed XML.
     */
    private static final javax.xml.namespace.QName REMARK$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
    private static final javax.xml.namespace.QName CREDITINFO$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "creditInfo");
    private static final javax.xml.namespace.QName BALANCE$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
    private static final javax.xml.namespace.QName ESR5$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
    private static final javax.xml.namespace.QName ESR9$8 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
    private static final javax.xml.namespace.QName TIERSGARANT$10 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");
    private static final javax.xml.namespace.QName TIERSPAYANT$12 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");
    private static final javax.xml.namespace.QName DETAIL$14 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "detail");
    /**
     * The attribute names use the empty namespace, so the attributes are unqualified while the
     * elements above are namespace-qualified. Reusing the XSD namespace here would stop these
     * accessors from finding attributes in existing documents.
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
     * Gets the "remark" element
     */
    @Override
	public java.lang.String getRemark()
    {
        // Every accessor in this class locks the same monitor before touching the store, so
        // concurrent reads and writes on one document are serialized rather than interleaved.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been disconnected
            // from its document fails here instead of reading stale nodes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first remark child; find_element_user yields null when there is
            // none, and that null is passed back to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, 0);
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
    @Override
	public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Unlike getRemark, this returns the typed node object itself rather than its text, so
            // changes made through it land in the document; it is null when no remark exists.
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "remark" element
     */
    @Override
	public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true for one remark element or more, and
            // false only when none exist.
            return get_store().count_elements(REMARK$0) != 0;
        }
    }
    
    /**
     * Sets the "remark" element
     */
    @Override
	public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps repeated calls from piling up elements: the first existing
            // remark is overwritten, and a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$0);
            }
            // The string goes into whichever node the lookup above produced, so after this call
            // getRemark returns the same text.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" element
     */
    @Override
	public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Same find-or-add rule as setRemark, but the typed value is copied in with set, so
            // later changes to the argument do not reach this document.
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_element_user(REMARK$0);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" element
     */
    @Override
	public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first remark child (index 0); if several were added with raw store
            // calls, the rest remain.
            get_store().remove_element(REMARK$0, 0);
        }
    }
    
    /**
     * Gets the "creditInfo" element
     */
    @Override
	public XmlCreditInfoTypeBean getCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // Returns the live child bean, so callers edit the document through it. The null
            // branch and the final return give the same result when nothing is found.
            target = (XmlCreditInfoTypeBean)get_store().find_element_user(CREDITINFO$2, 0);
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
    @Override
	public boolean isSetCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count rule as isSetRemark: any number of creditInfo elements above zero counts
            // as set.
            return get_store().count_elements(CREDITINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "creditInfo" element
     */
    @Override
	public void setCreditInfo(XmlCreditInfoTypeBean creditInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // An existing creditInfo is reused and overwritten; set copies the argument's content
            // into that node rather than attaching the argument itself.
            target = (XmlCreditInfoTypeBean)get_store().find_element_user(CREDITINFO$2, 0);
            if (target == null)
            {
                target = (XmlCreditInfoTypeBean)get_store().add_element_user(CREDITINFO$2);
            }
            target.set(creditInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "creditInfo" element
     */
    @Override
	public XmlCreditInfoTypeBean addNewCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // add_element_user always adds a new node, even when a creditInfo is already there.
            // Calling this twice leaves two creditInfo elements, and getCreditInfo still returns
            // the first.
            target = (XmlCreditInfoTypeBean)get_store().add_element_user(CREDITINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "creditInfo" element
     */
    @Override
	public void unsetCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first creditInfo is removed.
            get_store().remove_element(CREDITINFO$2, 0);
        }
    }
    
    /**
     * Gets the "balance" element
     */
    @Override
	public XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This class gives balance no isSet or unset method, so a null return here is the only
            // way to tell that it is absent.
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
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
    @Override
	public void setBalance(XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Find-or-add as elsewhere: a second setBalance overwrites the first balance element
            // instead of appending another.
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            }
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "balance" element
     */
    @Override
	public XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Appends unconditionally; with a balance already present the document gains a second
            // one, and getBalance keeps returning the first.
            target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "esr5" element
     */
    @Override
	public XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // esr5 and esr9 are read, set and removed through separate constants, and nothing in
            // this class stops both from being present at once.
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5$6, 0);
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
    @Override
	public boolean isSetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts esr5 children only; an esr9 element has no effect on this result.
            return get_store().count_elements(ESR5$6) != 0;
        }
    }
    
    /**
     * Sets the "esr5" element
     */
    @Override
	public void setEsr5(XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Reuses the first esr5 node when present, so the copy from set replaces its whole
            // content.
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
                target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5$6);
            }
            target.set(esr5);
        }
    }
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    @Override
	public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Appends a fresh empty esr5 for the caller to fill in; an existing esr5 is left in
            // place.
            target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5$6);
            return target;
        }
    }
    
    /**
     * Unsets the "esr5" element
     */
    @Override
	public void unsetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esr5 only; any esr9 element is untouched.
            get_store().remove_element(ESR5$6, 0);
        }
    }
    
    /**
     * Gets the "esr9" element
     */
    @Override
	public XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Mirrors getEsr5 with the esr9 name; the result is null when no esr9 child exists.
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9$8, 0);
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
    @Override
	public boolean isSetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESR9$8) != 0;
        }
    }
    
    /**
     * Sets the "esr9" element
     */
    @Override
	public void setEsr9(XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Find-or-add keeps at most one esr9 created through this method; the argument's
            // content is copied in.
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
                target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9$8);
            }
            target.set(esr9);
        }
    }
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    @Override
	public XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Like addNewEsr5, this adds another node whether or not one already exists.
            target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9$8);
            return target;
        }
    }
    
    /**
     * Unsets the "esr9" element
     */
    @Override
	public void unsetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first esr9 child is removed.
            get_store().remove_element(ESR9$8, 0);
        }
    }
    
    /**
     * Gets the "tiers_garant" element
     */
    @Override
	public XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // tiers_garant and tiers_payant are handled independently, and this class does not
            // require either one or rule out both.
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$10, 0);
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
    @Override
	public boolean isSetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named tiers_garant in the invoice namespace.
            return get_store().count_elements(TIERSGARANT$10) != 0;
        }
    }
    
    /**
     * Sets the "tiers_garant" element
     */
    @Override
	public void setTiersGarant(XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // An existing tiers_garant is overwritten in place; otherwise one is created before
            // the copy.
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$10, 0);
            if (target == null)
            {
                target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$10);
            }
            target.set(tiersGarant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    @Override
	public XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Each call adds another tiers_garant node; reads still see index 0.
            target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "tiers_garant" element
     */
    @Override
	public void unsetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiers_garant only.
            get_store().remove_element(TIERSGARANT$10, 0);
        }
    }
    
    /**
     * Gets the "tiers_payant" element
     */
    @Override
	public XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Returns the live tiers_payant bean or null when it is missing.
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$12, 0);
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
    @Override
	public boolean isSetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, matching the other optional elements.
            return get_store().count_elements(TIERSPAYANT$12) != 0;
        }
    }
    
    /**
     * Sets the "tiers_payant" element
     */
    @Override
	public void setTiersPayant(XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Reuses the first tiers_payant so that repeated sets do not duplicate the element.
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$12, 0);
            if (target == null)
            {
                target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$12);
            }
            target.set(tiersPayant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    @Override
	public XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Appends unconditionally, even beside an existing tiers_payant.
            target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "tiers_payant" element
     */
    @Override
	public void unsetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; tiers_garant is unaffected.
            get_store().remove_element(TIERSPAYANT$12, 0);
        }
    }
    
    /**
     * Gets the "detail" element
     */
    @Override
	public XmlDetailTypeBean getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Like balance, detail has no isSet or unset accessor in this class, so callers test
            // this result for null.
            target = (XmlDetailTypeBean)get_store().find_element_user(DETAIL$14, 0);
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
    @Override
	public void setDetail(XmlDetailTypeBean detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Find-or-add: the first detail is reused, and its content is replaced by a copy of
            // the argument.
            target = (XmlDetailTypeBean)get_store().find_element_user(DETAIL$14, 0);
            if (target == null)
            {
                target = (XmlDetailTypeBean)get_store().add_element_user(DETAIL$14);
            }
            target.set(detail);
        }
    }
    
    /**
     * Appends and returns a new empty "detail" element
     */
    @Override
	public XmlDetailTypeBean addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Appends another detail even if one exists; getDetail reads only the first.
            target = (XmlDetailTypeBean)get_store().add_element_user(DETAIL$14);
            return target;
        }
    }
    
    /**
     * Gets the "invoice_timestamp" attribute
     */
    @Override
	public java.math.BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name on an element, so the lookup takes no index; null
            // means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$16);
            if (target == null)
            {
                return null;
            }
            // BigInteger is used because the XML type is an unsigned long; for example,
            // 18446744073709551615 is valid there but exceeds Long.MAX_VALUE of
            // 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Gives the attribute as its XmlUnsignedLong node, or null when absent, without
            // converting it to a number.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$16);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_timestamp" attribute
     */
    @Override
	public void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, then its value is replaced, so there is
            // never more than one invoice_timestamp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP$16);
            }
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    @Override
	public void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Same find-or-add as setInvoiceTimestamp, with the typed value copied in through set.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP$16);
            }
            target.set(invoiceTimestamp);
        }
    }
    
    /**
     * Gets the "invoice_id" attribute
     */
    @Override
	public java.lang.String getInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's text as is; an absent attribute gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$18);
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
    @Override
	public XmlStringType135Bean xgetInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed view of invoice_id through the generated string type; null when the attribute
            // is not set.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$18);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_id" attribute
     */
    @Override
	public void setInvoiceId(java.lang.String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates invoice_id on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEID$18);
            }
            target.setStringValue(invoiceId);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    @Override
	public void xsetInvoiceId(XmlStringType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Find-or-add, then a copy of the typed value into the attribute node.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$18);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INVOICEID$18);
            }
            target.set(invoiceId);
        }
    }
    
    /**
     * Gets the "invoice_date" attribute
     */
    @Override
	public java.util.Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent; otherwise the stored date-time is returned as a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$20);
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
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime attribute node directly, or null if absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_date" attribute
     */
    @Override
	public void setInvoiceDate(java.util.Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds invoice_date when missing, then writes the Calendar into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEDATE$20);
            }
            target.setCalendarValue(invoiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    @Override
	public void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add as setInvoiceDate, copying an XmlDateTime value instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INVOICEDATE$20);
            }
            target.set(invoiceDate);
        }
    }
    
    /**
     * Gets the "resend" attribute
     */
    @Override
	public boolean getResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // resend is the only attribute here with a default fallback: when it is absent from
            // the document, the schema's default value is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESEND$22);
            }
            // If there is neither an attribute nor a schema default, the method returns false
            // rather than failing, because a primitive boolean cannot be null.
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
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // When the attribute is absent, the returned object is the schema default, which is
            // not a node in the document; isSetResend stays false in that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESEND$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "resend" attribute
     */
    @Override
	public boolean isSetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute really exists in the document, so a value that
            // getResend draws from the default does not count as set.
            return get_store().find_attribute_user(RESEND$22) != null;
        }
    }
    
    /**
     * Sets the "resend" attribute
     */
    @Override
	public void setResend(boolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting resend always writes an explicit attribute, even when the value equals the
            // default, so isSetResend becomes true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESEND$22);
            }
            target.setBooleanValue(resend);
        }
    }
    
    /**
     * Sets (as xml) the "resend" attribute
     */
    @Override
	public void xsetResend(org.apache.xmlbeans.XmlBoolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-add, then the XmlBoolean content is copied into the attribute node.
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
    @Override
	public void unsetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResend falls back to the schema default again, or to false when
            // there is none.
            get_store().remove_attribute(RESEND$22);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    @Override
	public java.lang.String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // case_id is read with no default fallback, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$24);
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
    @Override
	public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed access to case_id through the same generated string type as invoice_id; null
            // when absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$24);
            return target;
        }
    }
    
    /**
     * True if has "case_id" attribute
     */
    @Override
	public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks that the attribute node exists, in the same way as isSetResend.
            return get_store().find_attribute_user(CASEID$24) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    @Override
	public void setCaseId(java.lang.String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates case_id when missing and overwrites its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$24);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
	public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-or-add pattern as setCaseId, copying the typed argument with set.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$24);
            }
            target.set(caseId);
        }
    }
    
    /**
     * Unsets the "case_id" attribute
     */
    @Override
	public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright; afterwards getCaseId and xgetCaseId return null and
            // isSetCaseId returns false.
            get_store().remove_attribute(CASEID$24);
        }
    }
}
