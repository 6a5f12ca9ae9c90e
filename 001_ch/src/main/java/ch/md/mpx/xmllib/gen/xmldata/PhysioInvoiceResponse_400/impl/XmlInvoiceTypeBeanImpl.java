/*
 * Binds an invoice XML element to typed Java accessors for three child elements (biller,
 * insurance, reply) and six attributes that hold invoice and response identifiers, timestamps, a
 * date and a case id. Every accessor locks the instance's monitor, calls check_orphaned so that a
 * node removed from its document cannot be used, then looks the item up by QName in the XmlBeans
 * store returned by get_store(). Getters return null when the item is absent, while setters first
 * find the item and create it if needed before writing into it. The x-prefixed variants read or
 * write the schema-typed XmlObject instead of a plain Java value. The nested InsuranceImpl and
 * BillerImpl classes apply the same pattern to their single ean_party attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice_type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl
    implements XmlInvoiceTypeBean {
    
    /**
     * Child elements are qualified with the schema namespace, so lookups must use these exact
     * QNames; an element in no namespace or another namespace will not match.
     */
    private static final QName BILLER$0 = new QName(
                "http://www.xmlData.ch/xmlInvoice/XSD", "biller"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName INSURANCE$2 = new QName(
                "http://www.xmlData.ch/xmlInvoice/XSD", "insurance"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName REPLY$4 = new QName(
                "http://www.xmlData.ch/xmlInvoice/XSD", "reply"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Attribute QNames use the empty namespace, which means the attributes are unqualified:
     * invoice_id with no prefix matches, while a namespace-prefixed invoice_id would not.
     */
    private static final QName INVOICETIMESTAMP$6 = new QName(
                "", "invoice_timestamp"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName INVOICEID$8 = new QName(
                "", "invoice_id"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName INVOICEDATE$10 = new QName(
                "", "invoice_date"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CASEID$12 = new QName(
                "", "case_id"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName RESPONSETIMESTAMP$14 = new QName(
                "", "response_timestamp"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName RESPONSEID$16 = new QName(
                "", "response_id"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Constructor invoked from schema.
     *
     * @param sType The <code>SchemaType</code> of this bean. It is required.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType) {
        // XmlBeans creates instances through its schema type system, passing the SchemaType that
        // drives validation and child typing; the constructor does nothing else.
        super(sType);
    }
    
    /**
     * Returns the first biller child (index 0), or null when none exists; if several are present
     * after repeated addNewBiller calls, only the first is visible here.
     */
    @Override
    public XmlInvoiceTypeBean.Biller getBiller() {
        // All store access happens under monitor(), the lock shared by this node's document, so
        // concurrent readers and writers see a consistent tree.
        synchronized (monitor()) {
            // Throws if this bean has been disconnected from its document, for example after its
            // parent element was removed, instead of quietly reading stale data.
            check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            target = (XmlInvoiceTypeBean.Biller)get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first biller element, creating it when absent; repeated calls
     * therefore rewrite one element rather than appending more.
     */
    @Override
    public void setBiller(XmlInvoiceTypeBean.Biller biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            target = (XmlInvoiceTypeBean.Biller)get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                target = (XmlInvoiceTypeBean.Biller)get_store().add_element_user(BILLER$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the stored
            // element is a separate object from the argument.
            target.set(biller);
        }
    }
    
    /**
     * Always appends a new empty biller without checking for an existing one, so calling it twice
     * leaves two biller elements and getBiller/setBiller act only on the first; the caller fills
     * in the returned bean.
     */
    @Override
    public XmlInvoiceTypeBean.Biller addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Biller target = null;
            target = (XmlInvoiceTypeBean.Biller)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Same lookup as getBiller, on the insurance element; null means the element is absent.
     */
    @Override
    public XmlInvoiceTypeBean.Insurance getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            target = (XmlInvoiceTypeBean.Insurance)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create on the first insurance element, then copy the argument's content into it.
     */
    @Override
    public void setInsurance(XmlInvoiceTypeBean.Insurance insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            target = (XmlInvoiceTypeBean.Insurance)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null) {
                target = (XmlInvoiceTypeBean.Insurance)get_store().add_element_user(INSURANCE$2);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends a fresh insurance element on every call; use setInsurance to overwrite instead.
     */
    @Override
    public XmlInvoiceTypeBean.Insurance addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean.Insurance target = null;
            target = (XmlInvoiceTypeBean.Insurance)get_store().add_element_user(INSURANCE$2);
            return target;
        }
    }
    
    /**
     * The reply element is typed by the separate reply address bean, not by a nested class; null
     * means no reply child exists.
     */
    @Override
    public XmlReplyAddressTypeBean getReply() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            target = (XmlReplyAddressTypeBean)get_store().find_element_user(REPLY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the first reply element, creating one only when none is present.
     */
    @Override
    public void setReply(XmlReplyAddressTypeBean reply) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            target = (XmlReplyAddressTypeBean)get_store().find_element_user(REPLY$4, 0);
            if (target == null) {
                target = (XmlReplyAddressTypeBean)get_store().add_element_user(REPLY$4);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends another reply element and returns it empty for the caller to populate.
     */
    @Override
    public XmlReplyAddressTypeBean addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReplyAddressTypeBean target = null;
            target = (XmlReplyAddressTypeBean)get_store().add_element_user(REPLY$4);
            return target;
        }
    }
    
    /**
     * The attribute is an unsigned long, whose range up to 18446744073709551615 exceeds Java's
     * long maximum of 9223372036854775807, so the value is returned as BigInteger; null means the
     * attribute is absent.
     */
    @Override
    public java.math.BigInteger getInvoiceTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$6);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the live schema-typed attribute object, or null when absent; unlike the getter,
     * there is no conversion to a Java value.
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Creates the attribute on first use, then stores the BigInteger as the attribute's text.
     */
    @Override
    public void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP$6);
            }
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }
    
    /**
     * Copies the typed value into the attribute, creating it first when it is missing.
     */
    @Override
    public void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP$6);
            }
            target.set(invoiceTimestamp);
        }
    }
    
    /**
     * Reads invoice_id as plain text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getInvoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Exposes invoice_id as the schema's 135-string type so callers can work with the typed
     * XmlObject directly.
     */
    @Override
    public XmlStringType135Bean xgetInvoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$8);
            return target;
        }
    }
    
    /**
     * Find-or-create the invoice_id attribute, then write the string as its value.
     */
    @Override
    public void setInvoiceId(java.lang.String invoiceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INVOICEID$8);
            }
            target.setStringValue(invoiceId);
        }
    }
    
    /**
     * Typed counterpart of setInvoiceId; the argument's value is copied into the stored attribute.
     */
    @Override
    public void xsetInvoiceId(XmlStringType135Bean invoiceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$8);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INVOICEID$8);
            }
            target.set(invoiceId);
        }
    }
    
    /**
     * The attribute is an xsd dateTime and is converted to a Calendar on each call; null means the
     * attribute is absent.
     */
    @Override
    public java.util.Calendar getInvoiceDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEDATE$10);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the raw XmlDateTime attribute, or null, without building a Calendar.
     */
    @Override
    public XmlDateTime xgetInvoiceDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(INVOICEDATE$10);
            return target;
        }
    }
    
    /**
     * Creates invoice_date if needed, then writes the Calendar as the attribute's dateTime text.
     */
    @Override
    public void setInvoiceDate(java.util.Calendar invoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEDATE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INVOICEDATE$10);
            }
            target.setCalendarValue(invoiceDate);
        }
    }
    
    /**
     * Typed counterpart of setInvoiceDate, copying the XmlDateTime into the attribute.
     */
    @Override
    public void xsetInvoiceDate(XmlDateTime invoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(INVOICEDATE$10);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(INVOICEDATE$10);
            }
            target.set(invoiceDate);
        }
    }
    
    /**
     * case_id is the only attribute in this class with isSet/unset methods; this getter returns
     * null when it is absent.
     */
    @Override
    public java.lang.String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$12);
            return target;
        }
    }
    
    /**
     * Presence test only: a case_id attribute that exists with an empty value still counts as set.
     */
    @Override
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$12) != null;
        }
    }
    
    /**
     * Find-or-create, so after this call isSetCaseId returns true.
     */
    @Override
    public void setCaseId(java.lang.String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$12);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Typed counterpart of setCaseId; creates the attribute first if it is absent.
     */
    @Override
    public void xsetCaseId(XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$12);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$12);
            }
            target.set(caseId);
        }
    }
    
    /**
     * Removes the case_id attribute so that later getCaseId and xgetCaseId calls return null.
     */
    @Override
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEID$12);
        }
    }
    
    /**
     * Same BigInteger handling as getInvoiceTimestamp, because response_timestamp is also an
     * unsigned long; null when absent.
     */
    @Override
    public java.math.BigInteger getResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the typed unsigned-long attribute object, or null when it is missing.
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            return target;
        }
    }
    
    /**
     * Creates response_timestamp on first use, then stores the BigInteger value.
     */
    @Override
    public void setResponseTimestamp(java.math.BigInteger responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP$14);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }
    
    /**
     * Copies the typed value into response_timestamp, adding the attribute when absent.
     */
    @Override
    public void xsetResponseTimestamp(org.apache.xmlbeans.XmlUnsignedLong responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP$14);
            }
            target.set(responseTimestamp);
        }
    }
    
    /**
     * Reads response_id as text; null when the attribute is absent.
     */
    @Override
    public java.lang.String getResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to response_id through the 135-string schema type.
     */
    @Override
    public XmlStringType135Bean xgetResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$16);
            return target;
        }
    }
    
    /**
     * Find-or-create response_id, then write the string.
     */
    @Override
    public void setResponseId(java.lang.String responseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEID$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSEID$16);
            }
            target.setStringValue(responseId);
        }
    }
    
    /**
     * Typed counterpart of setResponseId; the argument's value is copied, not attached.
     */
    @Override
    public void xsetResponseId(XmlStringType135Bean responseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$16);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(RESPONSEID$16);
            }
            target.set(responseId);
        }
    }
    /**
     * An XML insurance(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is a complex type.
     */
    public static class InsuranceImpl extends XmlComplexContentImpl
            implements XmlInvoiceTypeBean.Insurance {
        
        /**
         * Unqualified attribute name, looked up in no namespace just like the outer class's
         * attributes.
         */
        private static final QName EANPARTY$0 = new QName(
                    "", "ean_party"); //$NON-NLS-1$ //$NON-NLS-2$
    
        /**
         * Constructor invoked from schema.
         *
         * @param sType The <code>SchemaType</code> of this bean. It is required.
         */
        public InsuranceImpl(SchemaType sType) {
            // Constructed by XmlBeans for each insurance element, with that element's schema type.
            super(sType);
        }
        
        /**
         * Returns the ean_party text of this insurance element, or null when the attribute is
         * missing.
         */
        @Override
        public java.lang.String getEanParty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the ean_party attribute typed as the EAN party schema type, or null.
         */
        @Override
        public XmlEanPartyTypeBean xgetEanParty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
                return target;
            }
        }
        
        /**
         * Creates ean_party if needed, then writes the string value.
         */
        @Override
        public void setEanParty(java.lang.String eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EANPARTY$0);
                }
                target.setStringValue(eanParty);
            }
        }
        
        /**
         * Typed setter: copies the given EAN party value into the attribute, creating it first
         * when absent.
         */
        @Override
        public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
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
    public static class BillerImpl extends XmlComplexContentImpl
            implements XmlInvoiceTypeBean.Biller {
        
        /**
         * Declared separately from InsuranceImpl's constant because each nested class keeps its
         * own QName; the two values are equal.
         */
        private static final QName EANPARTY$0 = new QName(
                    "", "ean_party"); //$NON-NLS-1$ //$NON-NLS-2$
    
        /**
         * Constructor invoked from schema.
         *
         * @param sType The <code>SchemaType</code> of this bean. It is required.
         */
        public BillerImpl(SchemaType sType) {
            // Constructed by XmlBeans for each biller element.
            super(sType);
        }
        
        /**
         * Same lookup as InsuranceImpl.getEanParty, applied to the biller element; null when
         * absent.
         */
        @Override
        public java.lang.String getEanParty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed ean_party attribute of the biller, or null.
         */
        @Override
        public XmlEanPartyTypeBean xgetEanParty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
                return target;
            }
        }
        
        /**
         * Find-or-create ean_party on the biller, then store the string.
         */
        @Override
        public void setEanParty(java.lang.String eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EANPARTY$0);
                }
                target.setStringValue(eanParty);
            }
        }
        
        /**
         * Copies a typed EAN party value into the biller's ean_party attribute.
         */
        @Override
        public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
                if (target == null) {
                    target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
                }
                target.set(eanParty);
            }
        }
    }
}
