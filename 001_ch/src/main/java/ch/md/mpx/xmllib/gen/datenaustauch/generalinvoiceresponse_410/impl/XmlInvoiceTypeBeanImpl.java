/*
 * Binds one invoice complex type of the generalinvoiceresponse_410 schema to Java through
 * XmlBeans, with three child elements (biller, insurance, reply) and six attributes
 * (invoice_timestamp, invoice_id, invoice_date, case_id, response_timestamp, response_id). Every
 * accessor locks the document's shared monitor, calls check_orphaned, then reads or writes the
 * node through the store returned by get_store, so the bean keeps no values of its own. Getters
 * return null when the node is absent, and setters find the first matching node, creating it only
 * if it is missing. Plain get and set convert to Java types, while the x-prefixed variants return
 * or copy typed XML nodes. The nested InsuranceImpl and BillerImpl each carry one ean_party
 * attribute, handled the same way.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    /**
     * The schema type passed in tells XmlComplexContentImpl which complex type this node
     * represents; XmlBeans' type system supplies it when it creates a node of this type while
     * building or parsing a document.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so the lookups below do not find a biller child
     * that has another namespace or none.
     */
    private static final javax.xml.namespace.QName BILLER$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "biller");
    private static final javax.xml.namespace.QName INSURANCE$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "insurance");
    private static final javax.xml.namespace.QName REPLY$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "reply");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; an
     * invoice_timestamp written with a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName INVOICETIMESTAMP$6 = 
        new javax.xml.namespace.QName("", "invoice_timestamp");
    private static final javax.xml.namespace.QName INVOICEID$8 = 
        new javax.xml.namespace.QName("", "invoice_id");
    private static final javax.xml.namespace.QName INVOICEDATE$10 = 
        new javax.xml.namespace.QName("", "invoice_date");
    private static final javax.xml.namespace.QName CASEID$12 = 
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName RESPONSETIMESTAMP$14 = 
        new javax.xml.namespace.QName("", "response_timestamp");
    private static final javax.xml.namespace.QName RESPONSEID$16 = 
        new javax.xml.namespace.QName("", "response_id");
    
    
    /**
     * Gets the "biller" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Biller getBiller()
    {
        // All access goes through the monitor shared by the whole document, so threads reading and
        // writing nodes of one document take turns.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, so it never reads a stale store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Biller target = null;
            // Index 0 picks the first biller child; if the document holds several, the others are
            // ignored here.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Biller)get_store().find_element_user(BILLER$0, 0);
            // A missing element is reported as null, and the getter never creates one, so reading
            // cannot change the document.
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
    public void setBiller(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Biller biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Biller target = null;
            // Reusing the first existing biller means repeated calls replace its content instead
            // of adding siblings; a new one is appended only when none exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Biller)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Biller)get_store().add_element_user(BILLER$0);
            }
            // set copies the content of the passed bean into the stored node, so later changes to
            // the argument do not reach this document.
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Biller addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Biller target = null;
            // Unlike setBiller, this appends without looking for an existing child, so calling it
            // when a biller is present yields two, and getBiller keeps returning the first. The
            // returned node is live: filling it in writes straight into the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Biller)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Insurance getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Insurance target = null;
            // The same first-match lookup as getBiller, applied to the insurance element; absence
            // gives null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Insurance)get_store().find_element_user(INSURANCE$2, 0);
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
    public void setInsurance(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Insurance insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Insurance target = null;
            // Find-or-create keeps a single insurance child across repeated calls, as in
            // setBiller.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Insurance)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Insurance)get_store().add_element_user(INSURANCE$2);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Insurance addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Insurance target = null;
            // Appends every time it is called; use setInsurance to overwrite an insurance child
            // that already exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean.Insurance)get_store().add_element_user(INSURANCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "reply" element
     */
    @Override
    public XmlContactAddressTypeBean getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContactAddressTypeBean target = null;
            // The reply child is typed as a contact address bean, so the cast is to
            // XmlContactAddressTypeBean rather than to a nested interface.
            target = (XmlContactAddressTypeBean)get_store().find_element_user(REPLY$4, 0);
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
    public void setReply(XmlContactAddressTypeBean reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContactAddressTypeBean target = null;
            target = (XmlContactAddressTypeBean)get_store().find_element_user(REPLY$4, 0);
            if (target == null)
            {
                // Created only if absent, then overwritten with a copy of reply.
                target = (XmlContactAddressTypeBean)get_store().add_element_user(REPLY$4);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    @Override
    public XmlContactAddressTypeBean addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContactAddressTypeBean target = null;
            // Another reply is appended even if one exists; getReply still returns the first.
            target = (XmlContactAddressTypeBean)get_store().add_element_user(REPLY$4);
            return target;
        }
    }
    
    /**
     * Gets the "invoice_timestamp" attribute
     */
    @Override
    public BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element holds
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$6);
            if (target == null)
            {
                // An absent attribute gives null, not zero, so callers can tell a missing
                // timestamp from a zero one.
                return null;
            }
            // The attribute is typed as xs:unsignedLong, whose range reaches 18446744073709551615
            // and so exceeds Java's long maximum of 9223372036854775807; BigInteger holds every
            // value in that range.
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
            check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the live typed node, or null when the attribute is absent; unlike
            // getInvoiceTimestamp it does no conversion to a Java number.
            target = (XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_timestamp" attribute
     */
    @Override
    public void setInvoiceTimestamp(BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$6);
            if (target == null)
            {
                // The attribute is created on the first write, so setting a value on a new invoice
                // adds it to the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP$6);
            }
            // setBigIntegerValue stores the number as the attribute's text; getInvoiceTimestamp
            // later parses it back to an equal BigInteger.
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    @Override
    public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$6);
            if (target == null)
            {
                // The same find-or-create step as the plain setter; set then copies the value of
                // the passed XmlUnsignedLong node into this attribute.
                target = (XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP$6);
            }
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // invoice_id is found the same way as invoice_timestamp but read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text with no numeric or date conversion.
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
            // Returns the attribute as an XmlStringType135Bean node, or null if it is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$8);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_id" attribute
     */
    @Override
    public void setInvoiceId(String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEID$8);
            }
            // The text is stored as given; getInvoiceId then returns that string.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$8);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INVOICEID$8);
            }
            // Copies the value of another XmlStringType135Bean node into invoice_id, creating the
            // attribute first if needed.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar; an absent
            // attribute has already returned null above, not a default date.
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
            check_orphaned();
            XmlDateTime target = null;
            // Typed as XmlDateTime, so the lexical value can be read without converting it to a
            // Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(INVOICEDATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_date" attribute
     */
    @Override
    public void setInvoiceDate(Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEDATE$10);
            }
            // setCalendarValue formats the Calendar into the attribute's dateTime text.
            target.setCalendarValue(invoiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    @Override
    public void xsetInvoiceDate(XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(INVOICEDATE$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(INVOICEDATE$10);
            }
            // Copies the value of the passed XmlDateTime node into invoice_date, which is created
            // above if missing.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // case_id is read like invoice_id; it is the only attribute in this class with isSet
            // and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$12);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$12);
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
            // A presence test only: it neither reads nor converts the value.
            return get_store().find_attribute_user(CASEID$12) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$12);
            if (target == null)
            {
                // Created on the first write, so a later isSetCaseId returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$12);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$12);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$12);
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
            // Removes the case_id attribute from the element; afterwards getCaseId returns null
            // and isSetCaseId returns false.
            get_store().remove_attribute(CASEID$12);
        }
    }
    
    /**
     * Gets the "response_timestamp" attribute
     */
    @Override
    public BigInteger getResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // response_timestamp mirrors invoice_timestamp: absence gives null, and a present
            // value is read as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$14);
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
            check_orphaned();
            XmlUnsignedLong target = null;
            // The typed node, or null if response_timestamp is missing.
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            return target;
        }
    }
    
    /**
     * Sets the "response_timestamp" attribute
     */
    @Override
    public void setResponseTimestamp(BigInteger responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP$14);
            }
            // Stores the number as the attribute's text, creating the attribute above on the first
            // call.
            target.setBigIntegerValue(responseTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    @Override
    public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$14);
            if (target == null)
            {
                // Find-or-create, then a copy of the passed node's value.
                target = (XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP$14);
            }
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // response_id is read as plain text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEID$16);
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
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed view as an XmlStringType135Bean node, or null.
            target = (XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$16);
            return target;
        }
    }
    
    /**
     * Sets the "response_id" attribute
     */
    @Override
    public void setResponseId(String responseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEID$16);
            }
            // Overwrites the existing response_id text, or the text of the attribute just created.
            target.setStringValue(responseId);
        }
    }
    
    /**
     * Sets (as xml) the "response_id" attribute
     */
    @Override
    public void xsetResponseId(XmlStringType135Bean responseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$16);
            if (target == null)
            {
                // Copies the value of another XmlStringType135Bean node into response_id.
                target = (XmlStringType135Bean)get_store().add_attribute_user(RESPONSEID$16);
            }
            target.set(responseId);
        }
    }
    /**
     * An XML insurance(@http://www.forum-datenaustausch.ch/de).
     *
     * This is a complex type.
     */
    public static class InsuranceImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean.Insurance
    {
        /**
         * Built by the type system for each insurance element, with the insurance complex type as
         * sType.
         */
        public InsuranceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Declared separately from BillerImpl's constant of the same name because each nested
         * class keeps its own private names; both match an unqualified ean_party attribute.
         */
        private static final javax.xml.namespace.QName EANPARTY$0 = 
            new javax.xml.namespace.QName("", "ean_party");
        
        
        /**
         * Gets the "ean_party" attribute
         */
        @Override
        public String getEanParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the ean_party of this insurance node only, or returns null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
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
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                // Typed as XmlEanPartyTypeBean; null if absent.
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
                return target;
            }
        }
        
        /**
         * Sets the "ean_party" attribute
         */
        @Override
        public void setEanParty(String eanParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
                if (target == null)
                {
                    // Created on the first write, then filled from the string below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
                }
                target.setStringValue(eanParty);
            }
        }
        
        /**
         * Sets (as xml) the "ean_party" attribute
         */
        @Override
        public void xsetEanParty(XmlEanPartyTypeBean eanParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
                if (target == null)
                {
                    // Find-or-create, then a copy of the passed XmlEanPartyTypeBean value.
                    target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
                }
                target.set(eanParty);
            }
        }
    }
    /**
     * An XML biller(@http://www.forum-datenaustausch.ch/de).
     *
     * This is a complex type.
     */
    public static class BillerImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean.Biller
    {
        /**
         * The counterpart of InsuranceImpl for the biller element; the accessors below act on the
         * biller node's own ean_party, which is independent of the insurance one.
         */
        public BillerImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EANPARTY$0 = 
            new javax.xml.namespace.QName("", "ean_party");
        
        
        /**
         * Gets the "ean_party" attribute
         */
        @Override
        public String getEanParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at this biller node's attributes, and returns null when ean_party is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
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
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                // The typed node, or null if the attribute is absent.
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
                return target;
            }
        }
        
        /**
         * Sets the "ean_party" attribute
         */
        @Override
        public void setEanParty(String eanParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
                if (target == null)
                {
                    // Adds ean_party on the first write, so a fresh biller from addNewBiller gains
                    // it here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
                }
                target.setStringValue(eanParty);
            }
        }
        
        /**
         * Sets (as xml) the "ean_party" attribute
         */
        @Override
        public void xsetEanParty(XmlEanPartyTypeBean eanParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
                if (target == null)
                {
                    // Copies the value of another XmlEanPartyTypeBean node into this biller's
                    // ean_party.
                    target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
                }
                target.set(eanParty);
            }
        }
    }
}
