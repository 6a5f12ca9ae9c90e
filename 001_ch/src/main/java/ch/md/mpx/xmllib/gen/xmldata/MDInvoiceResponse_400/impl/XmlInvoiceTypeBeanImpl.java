/*
 * Binds an invoice element in an XmlBeans document to typed Java accessors: three child elements
 * (biller, insurance, reply), six attributes, and nested classes for the biller and insurance
 * content. Every accessor locks the object's shared monitor, checks that the object is still
 * attached to its document, then reads or writes the underlying store by qualified name. The store
 * is the only state, and no values are cached in fields. Getters return null when a node is
 * absent, setters reuse the first existing node or create one before overwriting its value, and
 * addNew methods always append. The get/set pairs convert to plain Java types, while the xget/xset
 * pairs work on the typed XML value objects directly.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {

    /**
     * The XmlBeans type system calls this with the schema type that describes this content, and
     * the superclass keeps it as this object's type.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the invoice namespace; a name with a different namespace
     * would match nothing, and the getters would return null.
     */
    private static final QName BILLER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName INSURANCE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName REPLY = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reply");
    /**
     * Attributes are unqualified, so these names carry an empty namespace URI; the invoice
     * namespace here would make every attribute lookup miss.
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
    public XmlInvoiceTypeBean.Biller getBiller() {
        // Holding the monitor makes the lookup atomic for threads sharing the same document, and
        // check_orphaned raises an error if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            // Index 0 is the first biller child; if addNewBiller ran more than once, later
            // siblings are never seen here.
            target = (XmlInvoiceTypeBean.Biller)get_store().find_element_user(BILLER, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // before reading from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "biller" element
     */
    public void setBiller(XmlInvoiceTypeBean.Biller biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            // Reusing the first existing child makes repeated setBiller calls overwrite one
            // element instead of adding duplicates.
            target = (XmlInvoiceTypeBean.Biller)get_store().find_element_user(BILLER, 0);
            if (target == null) {
                target = (XmlInvoiceTypeBean.Biller)get_store().add_element_user(BILLER);
            }
            // set copies the given content into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(biller);
        }
    }

    /**
     * Appends and returns a new empty "biller" element
     */
    public XmlInvoiceTypeBean.Biller addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            // This never looks for an existing child, so calling it while a biller is present
            // leaves two of them, and getBiller still returns the first.
            target = (XmlInvoiceTypeBean.Biller)get_store().add_element_user(BILLER);
            return target;
        }
    }

    /**
     * Gets the "insurance" element
     */
    public XmlInvoiceTypeBean.Insurance getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            // Same first-child lookup as for biller, giving null when no insurance child exists.
            target = (XmlInvoiceTypeBean.Insurance)get_store().find_element_user(INSURANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "insurance" element
     */
    public void setInsurance(XmlInvoiceTypeBean.Insurance insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            // The insurance child is created only when none exists, then overwritten with a copy
            // of the argument.
            target = (XmlInvoiceTypeBean.Insurance)get_store().find_element_user(INSURANCE, 0);
            if (target == null) {
                target = (XmlInvoiceTypeBean.Insurance)get_store().add_element_user(INSURANCE);
            }
            target.set(insurance);
        }
    }

    /**
     * Appends and returns a new empty "insurance" element
     */
    public XmlInvoiceTypeBean.Insurance addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            // Always appends, so a second call produces a second insurance element.
            target = (XmlInvoiceTypeBean.Insurance)get_store().add_element_user(INSURANCE);
            return target;
        }
    }

    /**
     * Gets the "reply" element
     */
    public XmlReplyAddressTypeBean getReply() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            // Unlike biller and insurance, reply is typed with the standalone
            // XmlReplyAddressTypeBean rather than a nested interface of this type.
            target = (XmlReplyAddressTypeBean)get_store().find_element_user(REPLY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reply" element
     */
    public void setReply(XmlReplyAddressTypeBean reply) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            target = (XmlReplyAddressTypeBean)get_store().find_element_user(REPLY, 0);
            if (target == null) {
                target = (XmlReplyAddressTypeBean)get_store().add_element_user(REPLY);
            }
            // As in setBiller, the content is copied, and the passed reply object stays
            // independent of this document.
            target.set(reply);
        }
    }

    /**
     * Appends and returns a new empty "reply" element
     */
    public XmlReplyAddressTypeBean addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            // Appends without checking for an existing reply; getReply keeps returning the first
            // one.
            target = (XmlReplyAddressTypeBean)get_store().add_element_user(REPLY);
            return target;
        }
    }

    /**
     * Gets the "invoice_timestamp" attribute
     */
    public java.math.BigInteger getInvoiceTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute maps to a null BigInteger, not to zero.
            target = (SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null) {
                return null;
            }
            // BigInteger is needed because an unsignedLong goes up to 18446744073709551615, beyond
            // Long.MAX_VALUE of 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the live typed value, or null when the attribute is absent; no conversion
            // happens, so writes through the returned object change the document.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP);
            return target;
        }
    }

    /**
     * Sets the "invoice_timestamp" attribute
     */
    public void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null) {
                // The attribute is created on first use; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            // Converts the BigInteger into the attribute's text form.
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }

    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    public void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Same find-or-create step as setInvoiceTimestamp, but the value is taken from an XML
            // object instead of a Java number.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP);
            }
            // Copies the value of the passed XmlUnsignedLong; the argument stays detached from
            // this document.
            target.set(invoiceTimestamp);
        }
    }

    /**
     * Gets the "invoice_id" attribute
     */
    public java.lang.String getInvoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is missing, so an absent invoice_id and one set to text are
            // told apart by null.
            target = (SimpleValue)get_store().find_attribute_user(INVOICEID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_id" attribute
     */
    public XmlStringType135Bean xgetInvoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // XmlStringType135Bean is the typed view shared by invoice_id, case_id and
            // response_id.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID);
            return target;
        }
    }

    /**
     * Sets the "invoice_id" attribute
     */
    public void setInvoiceId(java.lang.String invoiceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEID);
            if (target == null) {
                // Creates invoice_id only on first use.
                target = (SimpleValue)get_store().add_attribute_user(INVOICEID);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(invoiceId);
        }
    }

    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    public void xsetInvoiceId(XmlStringType135Bean invoiceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INVOICEID);
            }
            // Copies the value of the typed string into the existing or newly created attribute.
            target.set(invoiceId);
        }
    }

    /**
     * Gets the "invoice_date" attribute
     */
    public java.util.Calendar getInvoiceDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with the other attribute getters, absence yields null instead of a default.
            target = (SimpleValue)get_store().find_attribute_user(INVOICEDATE);
            if (target == null) {
                return null;
            }
            // The attribute is an XML dateTime, as xgetInvoiceDate shows, and getCalendarValue
            // parses its text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetInvoiceDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live typed dateTime view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE);
            return target;
        }
    }

    /**
     * Sets the "invoice_date" attribute
     */
    public void setInvoiceDate(java.util.Calendar invoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEDATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INVOICEDATE);
            }
            // setCalendarValue renders the Calendar into the dateTime text of the attribute.
            target.setCalendarValue(invoiceDate);
        }
    }

    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    public void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INVOICEDATE);
            }
            // Copies the value of the given XmlDateTime into the attribute.
            target.set(invoiceDate);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing case_id gives null here; isSetCaseId answers the same question without
            // reading the value.
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed view of case_id, or null when the attribute is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Of the attributes here, only case_id has isSet and unset methods; presence is tested
            // on the store, so an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(CASEID) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
            if (target == null) {
                // Find-or-create keeps a single case_id attribute however often this is called.
                target = (SimpleValue)get_store().add_attribute_user(CASEID);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID);
            }
            // Copies the typed value into the attribute, creating it first if needed.
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCaseId and xgetCaseId return null and isSetCaseId is false.
            get_store().remove_attribute(CASEID);
        }
    }

    /**
     * Gets the "response_timestamp" attribute
     */
    public java.math.BigInteger getResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence rule as for invoice_timestamp.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null) {
                return null;
            }
            // Converted to BigInteger for the same unsignedLong range reason as the invoice
            // timestamp.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "response_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Live typed unsignedLong view of response_timestamp, or null when absent.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP);
            return target;
        }
    }

    /**
     * Sets the "response_timestamp" attribute
     */
    public void setResponseTimestamp(java.math.BigInteger responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null) {
                // Creates response_timestamp on first use, then the next line overwrites its
                // value.
                target = (SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    public void xsetResponseTimestamp(org.apache.xmlbeans.XmlUnsignedLong responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP);
            }
            // Copies the passed value; the argument object is not attached to this document.
            target.set(responseTimestamp);
        }
    }

    /**
     * Gets the "response_id" attribute
     */
    public java.lang.String getResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when response_id is absent.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "response_id" attribute
     */
    public XmlStringType135Bean xgetResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same shared string type as invoice_id and case_id.
            target = (XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID);
            return target;
        }
    }

    /**
     * Sets the "response_id" attribute
     */
    public void setResponseId(java.lang.String responseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEID);
            if (target == null) {
                // Only created when missing, so at most one response_id attribute results from
                // this setter.
                target = (SimpleValue)get_store().add_attribute_user(RESPONSEID);
            }
            target.setStringValue(responseId);
        }
    }

    /**
     * Sets (as xml) the "response_id" attribute
     */
    public void xsetResponseId(XmlStringType135Bean responseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(RESPONSEID);
            }
            // Copies the typed string value into the attribute.
            target.set(responseId);
        }
    }
    /**
     * An XML insurance(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is a complex type.
     */
    public static class InsuranceImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean.Insurance {

        /**
         * Instances are created by the type system for insurance content, which getInsurance and
         * addNewInsurance then cast to Insurance.
         */
        public InsuranceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each nested class keeps its own copy of this unqualified name, because both insurance
         * and biller carry an ean_party attribute.
         */
        private static final QName EANPARTY = new QName("", "ean_party");

        /**
         * Gets the "ean_party" attribute
         */
        public java.lang.String getEanParty() {
            // Same lock-and-check sequence as the outer class, but on this insurance node's own
            // monitor and store.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
                if (target == null) {
                    return null;
                }
                // Returns the ean_party text, or null from the branch above when it is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ean_party" attribute
         */
        public XmlEanPartyTypeBean xgetEanParty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                // XmlEanPartyTypeBean is the typed view shared with BillerImpl's ean_party.
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
                return target;
            }
        }

        /**
         * Sets the "ean_party" attribute
         */
        public void setEanParty(java.lang.String eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
                if (target == null) {
                    // Creates ean_party only if absent, so repeated calls overwrite one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(EANPARTY);
                }
                target.setStringValue(eanParty);
            }
        }

        /**
         * Sets (as xml) the "ean_party" attribute
         */
        public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
                if (target == null) {
                    target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY);
                }
                // Copies the value of the passed party object into this insurance's attribute.
                target.set(eanParty);
            }
        }
    }
    /**
     * An XML biller(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is a complex type.
     */
    public static class BillerImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean.Biller {

        /**
         * Created by the type system for biller content, which getBiller and addNewBiller cast to
         * Biller.
         */
        public BillerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same unqualified name as in InsuranceImpl, held separately so each class stands on its
         * own.
         */
        private static final QName EANPARTY = new QName("", "ean_party");

        /**
         * Gets the "ean_party" attribute
         */
        public java.lang.String getEanParty() {
            // Locks and checks this biller node, not the enclosing invoice.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
                if (target == null) {
                    return null;
                }
                // The attribute text, or null via the branch above when ean_party is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ean_party" attribute
         */
        public XmlEanPartyTypeBean xgetEanParty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                // Live typed view of the biller's ean_party, or null when absent.
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
                return target;
            }
        }

        /**
         * Sets the "ean_party" attribute
         */
        public void setEanParty(java.lang.String eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
                if (target == null) {
                    // Find-or-create keeps a single ean_party on the biller.
                    target = (SimpleValue)get_store().add_attribute_user(EANPARTY);
                }
                target.setStringValue(eanParty);
            }
        }

        /**
         * Sets (as xml) the "ean_party" attribute
         */
        public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
                if (target == null) {
                    target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY);
                }
                // Copies the typed party value into the attribute.
                target.set(eanParty);
            }
        }
    }
}
