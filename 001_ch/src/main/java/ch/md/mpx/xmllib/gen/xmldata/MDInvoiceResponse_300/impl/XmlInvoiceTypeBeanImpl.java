/*
 * Maps an invoice record onto an XMLBeans backing store: three child elements (biller, insurance,
 * reply) and six unqualified attributes are read and written through get_store() instead of Java
 * fields. Every accessor first takes the lock from monitor() and calls check_orphaned(), and only
 * then touches the store. Getters return null when the node is absent. Setters reuse the first
 * matching node or create it, then write the value into it. The addNew methods always append. The
 * nested BillerImpl and InsuranceImpl classes follow the same pattern for a single ean_party
 * attribute each. Only case_id can be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {
    /**
     * Element names carry the schema namespace, so the store matches child elements only when they
     * are namespace-qualified; the attribute names below use an empty namespace and match
     * unqualified attributes.
     */
    private static final QName BILLER$0 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName INSURANCE$2 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName REPLY$4 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reply");
    /**
     * Attribute QNames have no namespace, which matches how unqualified attributes are named in
     * XML; giving them the element namespace would make every lookup below return null.
     */
    private static final QName INVOICETIMESTAMP$6 =
            new QName("", "invoice_timestamp");
    private static final QName INVOICEID$8 =
            new QName("", "invoice_id");
    private static final QName INVOICEDATE$10 =
            new QName("", "invoice_date");
    private static final QName CASEID$12 =
            new QName("", "case_id");
    private static final QName RESPONSETIMESTAMP$14 =
            new QName("", "response_timestamp");
    private static final QName RESPONSEID$16 =
            new QName("", "response_id");

    /**
     * The schema type passed up to XmlComplexContentImpl governs how the store types the nodes it
     * returns, which is what makes the casts in the accessors below valid.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "biller" element
     */
    @Override
    public XmlInvoiceTypeBean.Biller getBiller() {
        // All accessors lock the same monitor(), so concurrent reads and writes on one tree are
        // serialized; check_orphaned() stops use of an object that is no longer attached to its
        // tree before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            // Index 0 selects the first biller child; find_element_user yields null when there is
            // none, so callers of getBiller must handle a missing biller.
            target = (XmlInvoiceTypeBean.Biller) get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "biller" element
     */
    @Override
    public void setBiller(XmlInvoiceTypeBean.Biller biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            // Find-or-create: an existing first biller is reused so repeated setBiller calls
            // overwrite one element instead of adding more; add_element_user runs only when none
            // exists.
            target = (XmlInvoiceTypeBean.Biller) get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                target = (XmlInvoiceTypeBean.Biller) get_store().add_element_user(BILLER$0);
            }
            // set replaces the node's content with that of the argument, so later changes to the
            // argument object are not seen through getBiller.
            target.set(biller);
        }
    }

    /**
     * Appends and returns a new empty "biller" element
     */
    @Override
    public XmlInvoiceTypeBean.Biller addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            // Appends unconditionally: calling this after setBiller leaves two biller children,
            // and getBiller and setBiller still act only on the first one at index 0.
            target = (XmlInvoiceTypeBean.Biller) get_store().add_element_user(BILLER$0);
            return target;
        }
    }

    /**
     * Gets the "insurance" element
     */
    @Override
    public XmlInvoiceTypeBean.Insurance getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            // Same first-match lookup as getBiller, on the insurance QName; a missing insurance
            // element gives null.
            target = (XmlInvoiceTypeBean.Insurance) get_store().find_element_user(INSURANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "insurance" element
     */
    @Override
    public void setInsurance(XmlInvoiceTypeBean.Insurance insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            // Reuses the first insurance element or adds one, so the result is a single element
            // unless addNewInsurance was also used.
            target = (XmlInvoiceTypeBean.Insurance) get_store().find_element_user(INSURANCE$2, 0);
            if (target == null) {
                target = (XmlInvoiceTypeBean.Insurance) get_store().add_element_user(INSURANCE$2);
            }
            target.set(insurance);
        }
    }

    /**
     * Appends and returns a new empty "insurance" element
     */
    @Override
    public XmlInvoiceTypeBean.Insurance addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            // Always adds another insurance element; nothing here stops a second one from being
            // created.
            target = (XmlInvoiceTypeBean.Insurance) get_store().add_element_user(INSURANCE$2);
            return target;
        }
    }

    /**
     * Gets the "reply" element
     */
    @Override
    public XmlReplyAddressTypeBean getReply() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            // The reply child is typed by the separate reply-address bean, so the cast depends on
            // the schema mapping REPLY$4 to that type.
            target = (XmlReplyAddressTypeBean) get_store().find_element_user(REPLY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reply" element
     */
    @Override
    public void setReply(XmlReplyAddressTypeBean reply) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            // Same find-or-create order as the other element setters; reversing it would add a
            // duplicate reply on every call.
            target = (XmlReplyAddressTypeBean) get_store().find_element_user(REPLY$4, 0);
            if (target == null) {
                target = (XmlReplyAddressTypeBean) get_store().add_element_user(REPLY$4);
            }
            target.set(reply);
        }
    }

    /**
     * Appends and returns a new empty "reply" element
     */
    @Override
    public XmlReplyAddressTypeBean addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            // Returns the freshly appended, empty reply node so the caller can fill it in place
            // instead of building one and copying it with setReply.
            target = (XmlReplyAddressTypeBean) get_store().add_element_user(REPLY$4);
            return target;
        }
    }

    /**
     * Gets the "invoice_timestamp" attribute
     */
    @Override
    public BigInteger getInvoiceTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when invoice_timestamp is absent, so the getter
            // returns null instead of failing on a missing value.
            target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$6);
            if (target == null) {
                return null;
            }
            // The attribute text is converted to a BigInteger, for example invoice_timestamp="42"
            // gives 42; BigInteger holds the full unsignedLong range, which exceeds what a long
            // can hold.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    @Override
    public XmlUnsignedLong xgetInvoiceTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // The typed view needs no null branch: a missing attribute already comes back as null,
            // and the schema-typed node is returned as is.
            target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$6);
            return target;
        }
    }

    /**
     * Sets the "invoice_timestamp" attribute
     */
    @Override
    public void setInvoiceTimestamp(BigInteger invoiceTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$6);
            if (target == null) {
                // The attribute is created only when missing, so an element never gets the same
                // attribute twice.
                target = (SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP$6);
            }
            // Writes the number as attribute text; setInvoiceTimestamp(BigInteger.valueOf(42))
            // then makes getInvoiceTimestamp return 42.
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }

    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    @Override
    public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$6);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP$6);
            }
            // The xset variant takes a typed unsignedLong value and copies it into the attribute
            // node, instead of converting from a plain BigInteger.
            target.set(invoiceTimestamp);
        }
    }

    /**
     * Gets the "invoice_id" attribute
     */
    @Override
    public String getInvoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEID$8);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text without converting it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetInvoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Exposes the attribute under its schema type, giving access to type-level operations
            // that the plain String getter lacks.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$8);
            return target;
        }
    }

    /**
     * Sets the "invoice_id" attribute
     */
    @Override
    public void setInvoiceId(String invoiceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INVOICEID$8);
            }
            // Creates invoice_id if needed, then stores the given string as its text.
            target.setStringValue(invoiceId);
        }
    }

    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    @Override
    public void xsetInvoiceId(XmlStringType135Bean invoiceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$8);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID$8);
            }
            target.set(invoiceId);
        }
    }

    /**
     * Gets the "invoice_date" attribute
     */
    @Override
    public Calendar getInvoiceDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same missing-attribute null rule as the other getters, here for invoice_date.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$10);
            if (target == null) {
                return null;
            }
            // The attribute text is parsed into a Calendar through the dateTime type of the
            // attribute.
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
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$10);
            return target;
        }
    }

    /**
     * Sets the "invoice_date" attribute
     */
    @Override
    public void setInvoiceDate(Calendar invoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INVOICEDATE$10);
            }
            // The Calendar is written as the attribute's dateTime text; getInvoiceDate then parses
            // that text back.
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
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$10);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(INVOICEDATE$10);
            }
            // Copies the typed dateTime value into the invoice_date attribute, creating it first
            // if absent.
            target.set(invoiceDate);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    @Override
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // case_id is read with the same lookup; unlike the other attributes it also has
            // isSetCaseId and unsetCaseId.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$12);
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
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$12);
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
            // Presence test only: an attribute with empty text still counts as set, whereas
            // getCaseId alone cannot tell absent from present.
            return get_store().find_attribute_user(CASEID$12) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$12);
            if (target == null) {
                // Creating the attribute here makes isSetCaseId return true from then on, until
                // unsetCaseId removes it.
                target = (SimpleValue) get_store().add_attribute_user(CASEID$12);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
    public void xsetCaseId(XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$12);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$12);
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
            // Removes the attribute from the store; afterwards isSetCaseId is false and getCaseId
            // returns null.
            get_store().remove_attribute(CASEID$12);
        }
    }

    /**
     * Gets the "response_timestamp" attribute
     */
    @Override
    public BigInteger getResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // response_timestamp uses the same null-when-absent lookup as invoice_timestamp.
            target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            if (target == null) {
                return null;
            }
            // Converted to BigInteger like invoice_timestamp, so values above the long range are
            // kept.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "response_timestamp" attribute
     */
    @Override
    public XmlUnsignedLong xgetResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            return target;
        }
    }

    /**
     * Sets the "response_timestamp" attribute
     */
    @Override
    public void setResponseTimestamp(BigInteger responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            if (target == null) {
                // Creates response_timestamp on first use, so a later call changes the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(RESPONSETIMESTAMP$14);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    @Override
    public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_attribute_user(RESPONSETIMESTAMP$14);
            }
            target.set(responseTimestamp);
        }
    }

    /**
     * Gets the "response_id" attribute
     */
    @Override
    public String getResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null, not an empty string, when response_id is missing.
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "response_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID$16);
            return target;
        }
    }

    /**
     * Sets the "response_id" attribute
     */
    @Override
    public void setResponseId(String responseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEID$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESPONSEID$16);
            }
            // Stores the string as the text of response_id, creating the attribute when it is
            // absent.
            target.setStringValue(responseId);
        }
    }

    /**
     * Sets (as xml) the "response_id" attribute
     */
    @Override
    public void xsetResponseId(XmlStringType135Bean responseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID$16);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(RESPONSEID$16);
            }
            // Copies the typed value into response_id, creating the attribute if needed.
            target.set(responseId);
        }
    }

    /**
     * Complex content of the "biller" element.
     */
    public static class BillerImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean.Biller {
        /**
         * Each nested class declares its own EANPARTY$0; both name the same unqualified ean_party
         * attribute, but changing one field does not change the other.
         */
        private static final QName EANPARTY$0 =
                new QName("", "ean_party");

        /**
         * The schema type given here types the ean_party attribute, which makes the cast to the
         * ean-party bean in xgetEanParty valid.
         */
        public BillerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ean_party" attribute
         */
        @Override
        public String getEanParty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up ean_party on the biller element itself, not on the invoice, and returns
                // null when it is absent.
                target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ean_party" attribute
         */
        @Override
        public XmlEanPartyTypeBean xgetEanParty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
                return target;
            }
        }

        /**
         * Sets the "ean_party" attribute
         */
        @Override
        public void setEanParty(String eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    // Adds ean_party only when absent, then writes the string as its text.
                    target = (SimpleValue) get_store().add_attribute_user(EANPARTY$0);
                }
                target.setStringValue(eanParty);
            }
        }

        /**
         * Sets (as xml) the "ean_party" attribute
         */
        @Override
        public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                // The typed setter follows the same find-or-create order, then copies the given
                // ean-party value into the node.
                target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
                }
                target.set(eanParty);
            }
        }
    }

    /**
     * Complex content of the "insurance" element.
     */
    public static class InsuranceImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean.Insurance {
        /**
         * InsuranceImpl repeats BillerImpl's ean_party logic on the insurance element; a change to
         * one class's handling has to be made in the other too.
         */
        private static final QName EANPARTY$0 =
                new QName("", "ean_party");

        public InsuranceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ean_party" attribute
         */
        @Override
        public String getEanParty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the insurance element has no ean_party attribute.
                target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ean_party" attribute
         */
        @Override
        public XmlEanPartyTypeBean xgetEanParty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
                return target;
            }
        }

        /**
         * Sets the "ean_party" attribute
         */
        @Override
        public void setEanParty(String eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    // Creates ean_party on the insurance element on first use, so repeated calls
                    // update one attribute.
                    target = (SimpleValue) get_store().add_attribute_user(EANPARTY$0);
                }
                target.setStringValue(eanParty);
            }
        }

        /**
         * Sets (as xml) the "ean_party" attribute
         */
        @Override
        public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
                }
                target.set(eanParty);
            }
        }
    }
}
