/*
 * Binds an XmlBeans complex type for an invoice record to its backing XML store, with three child
 * elements (biller, insurance, reply) and six unqualified attributes: two unsigned-long
 * timestamps, the invoice and response ids, the invoice date and an optional case id. Every
 * accessor locks on monitor(), calls check_orphaned() so a node detached from its document cannot
 * be used, then looks its node up by QName in get_store(). Plain getters convert the stored text
 * to Java values, x-getters hand back the typed XML node itself, and setters find the node or
 * create it before writing. Two nested classes, for the biller and the insurance, each hold only
 * an ean_party attribute and follow the same pattern.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML invoiceType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInvoiceTypeBean
{

	/**
	 * The SchemaType passed in fixes which schema type this instance represents; XmlBeans calls
	 * this when it builds the object, so it is not normally called directly.
	 */
	public XmlInvoiceTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the schema namespace, so a lookup must use this exact
     * namespace and local name to match the parsed XML.
     */
    private static final QName BILLER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName INSURANCE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName REPLY = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reply");
    /**
     * Attributes use an empty namespace URI, i.e. they are unqualified; giving them the element
     * namespace would make every lookup return null.
     */
    private static final QName INVOICETIMESTAMP = new QName("", "invoice_timestamp");
    private static final QName INVOICEID = new QName("", "invoice_id");
    private static final QName INVOICEDATE = new QName("", "invoice_date");
    private static final QName CASEID = new QName("", "case_id");
    private static final QName RESPONSETIMESTAMP = new QName("", "response_timestamp");
    private static final QName RESPONSEID = new QName("", "response_id");

    /**
     * Gets the "biller" element
     */
    @Override
    public XmlInvoiceTypeBean.Biller getBiller()
    {
        // Holding the monitor makes the find-then-read sequence atomic with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            // Index 0 picks the first biller child; if addNewBiller was called more than once,
            // later ones are reachable only through the store, not through this getter.
            target = (XmlInvoiceTypeBean.Biller)this.get_store().find_element_user(BILLER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "biller" element
     */
    @Override
    public void setBiller(final XmlInvoiceTypeBean.Biller biller)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            // The setter reuses an existing first element so that repeated calls overwrite in
            // place instead of adding siblings.
            target = (XmlInvoiceTypeBean.Biller)this.get_store().find_element_user(BILLER, 0);
            if (target == null)
            {
                target = (XmlInvoiceTypeBean.Biller)this.get_store().add_element_user(BILLER);
            }
            // set() copies the content of the given bean into the store node; the caller's object
            // is not attached to this document.
            target.set(biller);
        }
    }

    /**
     * Appends and returns a new empty "biller" element
     */
    @Override
    public XmlInvoiceTypeBean.Biller addNewBiller()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            // Always appends, even when a biller already exists, so two calls leave two biller
            // elements and getBiller still returns the first.
            target = (XmlInvoiceTypeBean.Biller)this.get_store().add_element_user(BILLER);
            return target;
        }
    }

    /**
     * Gets the "insurance" element
     */
    @Override
    public XmlInvoiceTypeBean.Insurance getInsurance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            // Same first-match lookup as for biller; null means the document has no insurance
            // element yet.
            target = (XmlInvoiceTypeBean.Insurance)this.get_store().find_element_user(INSURANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "insurance" element
     */
    @Override
    public void setInsurance(final XmlInvoiceTypeBean.Insurance insurance)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            target = (XmlInvoiceTypeBean.Insurance)this.get_store().find_element_user(INSURANCE, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps at most one insurance child from
                // this setter.
                target = (XmlInvoiceTypeBean.Insurance)this.get_store().add_element_user(INSURANCE);
            }
            target.set(insurance);
        }
    }

    /**
     * Appends and returns a new empty "insurance" element
     */
    @Override
    public XmlInvoiceTypeBean.Insurance addNewInsurance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            // Returns the new empty node so the caller can fill its ean_party through the nested
            // InsuranceImpl accessors.
            target = (XmlInvoiceTypeBean.Insurance)this.get_store().add_element_user(INSURANCE);
            return target;
        }
    }

    /**
     * Gets the "reply" element
     */
    @Override
    public XmlReplyAddressTypeBean getReply()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlReplyAddressTypeBean target = null;
            // The reply element is typed by its own address bean rather than a nested class, but
            // is found the same way.
            target = (XmlReplyAddressTypeBean)this.get_store().find_element_user(REPLY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reply" element
     */
    @Override
    public void setReply(final XmlReplyAddressTypeBean reply)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlReplyAddressTypeBean target = null;
            target = (XmlReplyAddressTypeBean)this.get_store().find_element_user(REPLY, 0);
            if (target == null)
            {
                // As with the other elements, a missing reply is appended before its content is
                // copied in by set().
                target = (XmlReplyAddressTypeBean)this.get_store().add_element_user(REPLY);
            }
            target.set(reply);
        }
    }

    /**
     * Appends and returns a new empty "reply" element
     */
    @Override
    public XmlReplyAddressTypeBean addNewReply()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlReplyAddressTypeBean target = null;
            // Each call adds another reply element; use setReply to replace the existing one.
            target = (XmlReplyAddressTypeBean)this.get_store().add_element_user(REPLY);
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
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null here, so callers must null-check rather than expect
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as an integer and returned as BigInteger, since an unsigned long
            // can exceed Long.MAX_VALUE.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    @Override
    public XmlUnsignedLong xgetInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the live XmlUnsignedLong node, or null when the attribute is missing;
            // changes made through it write straight into the document.
            target = (XmlUnsignedLong)this.get_store().find_attribute_user(INVOICETIMESTAMP);
            return target;
        }
    }

    /**
     * Sets the "invoice_timestamp" attribute
     */
    @Override
    public void setInvoiceTimestamp(final java.math.BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when missing, so an attribute appears at most once on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            // The value is written through SimpleValue, which stores it as text in the attribute
            // node.
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }

    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    @Override
    public void xsetInvoiceTimestamp(final XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            // The x-setter takes an already typed XML value instead of a BigInteger and follows
            // the same find-or-create steps.
            target = (XmlUnsignedLong)this.get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null)
            {
                target = (XmlUnsignedLong)this.get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            // set() copies the given node's value into this attribute node.
            target.set(invoiceTimestamp);
        }
    }

    /**
     * Gets the "invoice_id" attribute
     */
    @Override
    public String getInvoiceId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // invoice_id is read back as plain text via getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVOICEID);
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
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Typed as XmlStringType135Bean, so the node carries the schema's string type for
            // validation.
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(INVOICEID);
            return target;
        }
    }

    /**
     * Sets the "invoice_id" attribute
     */
    @Override
    public void setInvoiceId(final String invoiceId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVOICEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INVOICEID);
            }
            // Stores the id string as given; any schema restriction on it is checked only when the
            // document is validated.
            target.setStringValue(invoiceId);
        }
    }

    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    @Override
    public void xsetInvoiceId(final XmlStringType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(INVOICEID);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(INVOICEID);
            }
            // Copies the typed value into the existing or newly added invoice_id attribute.
            target.set(invoiceId);
        }
    }

    /**
     * Gets the "invoice_date" attribute
     */
    @Override
    public Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern for invoice_date; a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVOICEDATE);
            if (target == null)
            {
                return null;
            }
            // The stored lexical date-time is parsed into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_date" attribute
     */
    @Override
    public XmlDateTime xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            // Returns the raw XmlDateTime node, which keeps the exact lexical form found in the
            // document.
            target = (XmlDateTime)this.get_store().find_attribute_user(INVOICEDATE);
            return target;
        }
    }

    /**
     * Sets the "invoice_date" attribute
     */
    @Override
    public void setInvoiceDate(final Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVOICEDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INVOICEDATE);
            }
            // The Calendar is converted to the attribute's text form when it is written.
            target.setCalendarValue(invoiceDate);
        }
    }

    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    @Override
    public void xsetInvoiceDate(final XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(INVOICEDATE);
            if (target == null)
            {
                target = (XmlDateTime)this.get_store().add_attribute_user(INVOICEDATE);
            }
            // Copies an XmlDateTime value into the invoice_date attribute, creating it first if
            // needed.
            target.set(invoiceDate);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    @Override
    public String getCaseId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // case_id is the one attribute with isSet and unset methods, and getCaseId returns
            // null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CASEID);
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
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(CASEID);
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
            this.check_orphaned();
            // Presence is tested by whether the attribute node exists, not by whether its value is
            // empty, so an empty string still counts as set.
            return this.get_store().find_attribute_user(CASEID) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(final String caseId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                // Setting case_id adds the attribute if it was missing, so isSetCaseId returns
                // true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CASEID);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
    public void xsetCaseId(final XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(CASEID);
            }
            // Copies a typed case_id value in, with the same find-or-create step as setCaseId.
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
            this.check_orphaned();
            // Removes the attribute from the store, after which getCaseId and xgetCaseId return
            // null.
            this.get_store().remove_attribute(CASEID);
        }
    }

    /**
     * Gets the "response_timestamp" attribute
     */
    @Override
    public java.math.BigInteger getResponseTimestamp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // response_timestamp is read the same way as invoice_timestamp: null when absent,
            // otherwise parsed as BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "response_timestamp" attribute
     */
    @Override
    public XmlUnsignedLong xgetResponseTimestamp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the typed node or null; no default value is supplied.
            target = (XmlUnsignedLong)this.get_store().find_attribute_user(RESPONSETIMESTAMP);
            return target;
        }
    }

    /**
     * Sets the "response_timestamp" attribute
     */
    @Override
    public void setResponseTimestamp(final java.math.BigInteger responseTimestamp)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null)
            {
                // Adds response_timestamp only when it is not yet present before writing the
                // BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RESPONSETIMESTAMP);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    @Override
    public void xsetResponseTimestamp(final XmlUnsignedLong responseTimestamp)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)this.get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null)
            {
                target = (XmlUnsignedLong)this.get_store().add_attribute_user(RESPONSETIMESTAMP);
            }
            // Copies an XmlUnsignedLong value into response_timestamp.
            target.set(responseTimestamp);
        }
    }

    /**
     * Gets the "response_id" attribute
     */
    @Override
    public String getResponseId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // response_id is read back as plain text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RESPONSEID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "response_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetResponseId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Gives direct access to the typed response_id node, which is null when absent.
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(RESPONSEID);
            return target;
        }
    }

    /**
     * Sets the "response_id" attribute
     */
    @Override
    public void setResponseId(final String responseId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RESPONSEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RESPONSEID);
            }
            // Find-or-create, then store the response id string.
            target.setStringValue(responseId);
        }
    }

    /**
     * Sets (as xml) the "response_id" attribute
     */
    @Override
    public void xsetResponseId(final XmlStringType135Bean responseId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(RESPONSEID);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(RESPONSEID);
            }
            // Copies a typed value into response_id, creating the attribute if needed.
            target.set(responseId);
        }
    }
    /**
     * An XML insurance(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is a complex type.
     */
    public static class InsuranceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Insurance
    {

    	/**
    	 * Runs when XmlBeans builds the insurance element's object, for example through
    	 * addNewInsurance.
    	 */
    	public InsuranceImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * An unqualified attribute name, scoped to the insurance element itself.
         */
        private static final QName EANPARTY = new QName("", "ean_party");

        /**
         * Gets the "ean_party" attribute
         */
        @Override
		public String getEanParty()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ean_party from this insurance element only; it does not affect the
                // biller's ean_party.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(EANPARTY);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ean_party" attribute
         */
        @Override
		public XmlEanPartyTypeBean xgetEanParty()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlEanPartyTypeBean target = null;
                // Returns the typed node, so callers can validate it against its EAN party type.
                target = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY);
                return target;
            }
        }

        /**
         * Sets the "ean_party" attribute
         */
        @Override
		public void setEanParty(final String eanParty)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(EANPARTY);
                if (target == null)
                {
                    // The attribute is added the first time it is set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(EANPARTY);
                }
                target.setStringValue(eanParty);
            }
        }

        /**
         * Sets (as xml) the "ean_party" attribute
         */
        @Override
		public void xsetEanParty(final XmlEanPartyTypeBean eanParty)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY);
                if (target == null)
                {
                    target = (XmlEanPartyTypeBean)this.get_store().add_attribute_user(EANPARTY);
                }
                // Copies a typed EAN party value into this element's ean_party attribute.
                target.set(eanParty);
            }
        }
    }
    /**
     * An XML biller(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is a complex type.
     */
    public static class BillerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Biller
    {

    	/**
    	 * Runs when XmlBeans builds the biller element's object, for example through addNewBiller.
    	 */
    	public BillerImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Same local name as in InsuranceImpl; each class resolves it against its own element's
         * store.
         */
        private static final QName EANPARTY = new QName("", "ean_party");

        /**
         * Gets the "ean_party" attribute
         */
        @Override
		public String getEanParty()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the biller's ean_party as text; null when it has not been set.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(EANPARTY);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ean_party" attribute
         */
        @Override
		public XmlEanPartyTypeBean xgetEanParty()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlEanPartyTypeBean target = null;
                // Returns the live typed node or null, with no copy made.
                target = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY);
                return target;
            }
        }

        /**
         * Sets the "ean_party" attribute
         */
        @Override
		public void setEanParty(final String eanParty)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(EANPARTY);
                if (target == null)
                {
                    // Creates the biller's ean_party attribute only if the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(EANPARTY);
                }
                target.setStringValue(eanParty);
            }
        }

        /**
         * Sets (as xml) the "ean_party" attribute
         */
        @Override
		public void xsetEanParty(final XmlEanPartyTypeBean eanParty)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY);
                if (target == null)
                {
                    target = (XmlEanPartyTypeBean)this.get_store().add_attribute_user(EANPARTY);
                }
                // Copies a typed value into the biller's ean_party attribute.
                target.set(eanParty);
            }
        }
    }
}
