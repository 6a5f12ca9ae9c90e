/*
 * Implements the invoice complex type as a typed view over an XMLBeans store: three child elements
 * (biller, insurance, reply) and seven attributes are read and written through QName lookups
 * rather than Java fields. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * then asks get_store() to find or create the node named by one of the QName constants. Getters
 * return null when the node is absent, setters find the first matching node or add one and then
 * overwrite it, and addNew methods always append. The nested InsuranceImpl and BillerImpl classes
 * apply the same pattern to a single ean_party attribute each.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    /**
     * Child elements are qualified with the schema namespace, and the store matches on namespace
     * and local name together, so a changed URI here would make elements already in a document
     * invisible to these accessors.
     */
    private static final QName BILLER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName INSURANCE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName REPLY = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reply");
    /**
     * Attribute names use the empty namespace and are matched as unqualified attributes; giving
     * them the element namespace would stop find_attribute_user from locating attributes read from
     * existing XML.
     */
    private static final QName INVOICETIMESTAMP = new QName("", "invoice_timestamp");
    private static final QName INVOICEID = new QName("", "invoice_id");
    private static final QName INVOICEDATE = new QName("", "invoice_date");
    private static final QName CASEID = new QName("", "case_id");
    private static final QName RESPONSETIMESTAMP = new QName("", "response_timestamp");
    private static final QName RESPONSEID = new QName("", "response_id");

    /**
     * Hands the SchemaType the instance is created for to the base class; no state of its own is
     * set up, since all values live in the store.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "biller" element
     */
    public XmlInvoiceTypeBean.Biller getBiller()
    {
        // Holding the monitor() lock across the whole find-then-return sequence keeps other code
        // using the same lock from changing the tree between lookup and return.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object no longer attached to its
            // document fails instead of reading detached data.
            check_orphaned();
            Biller target = null;
            // Index 0 selects the first biller child; the cast narrows the store's generic return
            // to the nested Biller type.
            target = (Biller)get_store().find_element_user(BILLER, 0);
            // A missing element yields null rather than an empty object, so callers must test the
            // result before use; addNewBiller or setBiller is the way to create one.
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
    public void setBiller(XmlInvoiceTypeBean.Biller biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Biller target = null;
            // Looking up index 0 first means repeated setBiller calls overwrite the same element
            // instead of appending more; only when none exists is a new one added.
            target = (Biller)get_store().find_element_user(BILLER, 0);
            if (target == null)
            {
                target = (Biller)get_store().add_element_user(BILLER);
            }
            // set writes the argument's value into the node found or created above, so the tree
            // keeps a single biller element on this path.
            target.set(biller);
        }
    }

    /**
     * Appends and returns a new empty "biller" element
     */
    public XmlInvoiceTypeBean.Biller addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Biller target = null;
            // Appends unconditionally: calling this when a biller already exists yields a second
            // biller element, and getBiller and setBiller still act only on the first one.
            target = (Biller)get_store().add_element_user(BILLER);
            return target;
        }
    }

    /**
     * Gets the "insurance" element
     */
    public XmlInvoiceTypeBean.Insurance getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Insurance target = null;
            // Same first-match lookup as getBiller, here for the namespaced insurance element;
            // null means no insurance child is present.
            target = (Insurance)get_store().find_element_user(INSURANCE, 0);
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
    public void setInsurance(XmlInvoiceTypeBean.Insurance insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Insurance target = null;
            // Reuses the first insurance element when present, so calling this repeatedly never
            // adds a further insurance child.
            target = (Insurance)get_store().find_element_user(INSURANCE, 0);
            if (target == null)
            {
                target = (Insurance)get_store().add_element_user(INSURANCE);
            }
            target.set(insurance);
        }
    }

    /**
     * Appends and returns a new empty "insurance" element
     */
    public XmlInvoiceTypeBean.Insurance addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Insurance target = null;
            // Like addNewBiller, this appends even when an insurance element exists; the returned
            // object is empty and is filled in through its ean_party accessors.
            target = (Insurance)get_store().add_element_user(INSURANCE);
            return target;
        }
    }

    /**
     * Gets the "reply" element
     */
    public XmlReplyAddressTypeBean getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            // The reply element is typed by the separate XmlReplyAddressTypeBean interface rather
            // than a nested class, but is looked up the same way, first occurrence only.
            target = (XmlReplyAddressTypeBean)get_store().find_element_user(REPLY, 0);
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
    public void setReply(XmlReplyAddressTypeBean reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            // Find-or-add means setReply never adds a reply child when one already exists; it only
            // writes the given value into the first one.
            target = (XmlReplyAddressTypeBean)get_store().find_element_user(REPLY, 0);
            if (target == null)
            {
                target = (XmlReplyAddressTypeBean)get_store().add_element_user(REPLY);
            }
            target.set(reply);
        }
    }

    /**
     * Appends and returns a new empty "reply" element
     */
    public XmlReplyAddressTypeBean addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            target = (XmlReplyAddressTypeBean)get_store().add_element_user(REPLY);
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
            SimpleValue target = null;
            // Attributes are fetched by name with no index, since an element carries each
            // attribute at most once; null means the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger because the attribute is an unsigned long: its
            // range reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so
            // a long could not hold every valid timestamp.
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
            // Unlike getInvoiceTimestamp, this returns the XmlUnsignedLong node itself without
            // converting it, so callers can inspect or validate the raw XML value; it is still
            // null when the attribute is absent.
            target = (XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP);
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
            SimpleValue target = null;
            // Creates the attribute on first use, so setting a value on an invoice that lacks
            // invoice_timestamp adds it rather than failing.
            target = (SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            // setBigIntegerValue stores the number as the attribute text; for example BigInteger
            // 42 is written as invoice_timestamp="42".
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
            target = (XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            // Assigns from another XML value instead of a Java number, letting a value taken from
            // one document's xgetInvoiceTimestamp be placed into this one directly.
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
            target = (SimpleValue)get_store().find_attribute_user(INVOICEID);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain String, dropping the XmlStringType135Bean
            // typing that xgetInvoiceId keeps.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID);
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
            target = (SimpleValue)get_store().find_attribute_user(INVOICEID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVOICEID);
            }
            // setStringValue writes the text as given; the find-or-add step before it means the
            // attribute is created when missing.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INVOICEID);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEDATE);
            if (target == null)
            {
                return null;
            }
            // Converts the dateTime attribute text into a Calendar via getCalendarValue;
            // xgetInvoiceDate returns the unconverted XmlDateTime form of the same attribute.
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
            target = (XmlDateTime)get_store().find_attribute_user(INVOICEDATE);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVOICEDATE);
            }
            // setCalendarValue turns the Calendar into dateTime text for the attribute, replacing
            // any earlier invoice_date value.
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
            target = (XmlDateTime)get_store().find_attribute_user(INVOICEDATE);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(INVOICEDATE);
            }
            target.set(invoiceDate);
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
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID);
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
            // case_id is the only attribute in this class with isSet and unset accessors; the test
            // is just whether the store finds the attribute, so it is false exactly when getCaseId
            // returns null.
            return get_store().find_attribute_user(CASEID) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
            // After unsetCaseId has removed the attribute, this lookup fails and the add branch
            // re-creates it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID);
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
            check_orphaned();
            // Removes the case_id attribute from the store; afterwards getCaseId and xgetCaseId
            // return null and isSetCaseId returns false.
            get_store().remove_attribute(CASEID);
        }
    }

    /**
     * Gets the "response_timestamp" attribute
     */
    public BigInteger getResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // response_timestamp follows the invoice_timestamp pattern: null when absent,
            // otherwise the unsigned long value as a BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP);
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
    public XmlUnsignedLong xgetResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP);
            return target;
        }
    }

    /**
     * Sets the "response_timestamp" attribute
     */
    public void setResponseTimestamp(BigInteger responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no unset accessor for response_timestamp, so once this adds the attribute
            // these methods only overwrite it, never remove it.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP);
            }
            target.set(responseTimestamp);
        }
    }

    /**
     * Gets the "response_id" attribute
     */
    public String getResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same string lookup as getInvoiceId but keyed by RESPONSEID; each attribute constant
            // must map to its own local name, or two accessors would share one attribute.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEID);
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
    public XmlStringType135Bean xgetResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID);
            return target;
        }
    }

    /**
     * Sets the "response_id" attribute
     */
    public void setResponseId(String responseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSEID);
            }
            target.setStringValue(responseId);
        }
    }

    /**
     * Sets (as xml) the "response_id" attribute
     */
    public void xsetResponseId(XmlStringType135Bean responseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(RESPONSEID);
            }
            target.set(responseId);
        }
    }
    /**
     * An XML insurance(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is a complex type.
     */
    public static class InsuranceImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean.Insurance
    {
        /**
         * Each nested class declares its own EANPARTY constant; both use the unqualified local
         * name ean_party, matching the empty-namespace attribute convention of the outer type.
         */
        private static final QName EANPARTY = new QName("", "ean_party");

        /**
         * Created for the insurance child element's schema type; like the outer class it keeps no
         * fields and reads everything from its own store node.
         */
        public InsuranceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ean_party" attribute
         */
        public String getEanParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup runs against this insurance node's store, not the invoice's, so
                // biller and insurance each carry an independent ean_party value.
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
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
        public XmlEanPartyTypeBean xgetEanParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                // Returns the XmlEanPartyTypeBean node itself, or null when unset, for callers
                // that need the typed XML value.
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
                return target;
            }
        }

        /**
         * Sets the "ean_party" attribute
         */
        public void setEanParty(String eanParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
                if (target == null)
                {
                    // Adds the attribute when this insurance element does not have it yet, then
                    // the string is written into it.
                    target = (SimpleValue)get_store().add_attribute_user(EANPARTY);
                }
                target.setStringValue(eanParty);
            }
        }

        /**
         * Sets (as xml) the "ean_party" attribute
         */
        public void xsetEanParty(XmlEanPartyTypeBean eanParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
                if (target == null)
                {
                    target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY);
                }
                target.set(eanParty);
            }
        }
    }
    /**
     * An XML biller(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is a complex type.
     */
    public static class BillerImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean.Biller
    {
        /**
         * Same unqualified ean_party name as in InsuranceImpl; the two classes are identical apart
         * from the interface they implement.
         */
        private static final QName EANPARTY = new QName("", "ean_party");

        /**
         * Created for the biller child element's schema type and reads its single attribute from
         * that element's store node.
         */
        public BillerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ean_party" attribute
         */
        public String getEanParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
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
        public XmlEanPartyTypeBean xgetEanParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
                return target;
            }
        }

        /**
         * Sets the "ean_party" attribute
         */
        public void setEanParty(String eanParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
                if (target == null)
                {
                    // Find-or-add means a new biller from addNewBiller gains ean_party on its
                    // first setEanParty call.
                    target = (SimpleValue)get_store().add_attribute_user(EANPARTY);
                }
                target.setStringValue(eanParty);
            }
        }

        /**
         * Sets (as xml) the "ean_party" attribute
         */
        public void xsetEanParty(XmlEanPartyTypeBean eanParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
                if (target == null)
                {
                    target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY);
                }
                // Takes a typed XmlEanPartyTypeBean, so an ean_party value from the insurance
                // element can be assigned here directly.
                target.set(eanParty);
            }
        }
    }
}
