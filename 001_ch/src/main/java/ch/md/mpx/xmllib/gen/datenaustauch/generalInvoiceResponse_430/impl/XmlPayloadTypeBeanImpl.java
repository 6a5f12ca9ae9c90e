/*
 * Wraps one payload node of an XML response document in typed accessors over the Apache XMLBeans
 * backing store. It covers four child elements in the document's own namespace (credit, invoice,
 * reminder, body), one EncryptedData child from the XML Encryption namespace, and five unqualified
 * attributes. Every method takes the same path: it locks the object returned by monitor(), calls
 * check_orphaned, then reads or changes the store from get_store() under one of the static QName
 * constants. Element setters reuse the first existing child or create one, while addNew methods
 * always append. Attribute getters fall back to the schema default when the attribute is absent,
 * but isSet methods count only attributes that are actually present.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML PayloadType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base; there is no other constructor, so
     * every instance needs a SchemaType.
     */
    public XmlPayloadTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified by the document namespace, so a child with the same local
     * name in another namespace is not matched by these lookups.
     */
    private static final QName CREDIT$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "credit");
    private static final QName INVOICE$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "invoice");
    private static final QName REMINDER$4 = new QName("http://www.forum-datenaustausch.ch/invoice", "reminder");
    private static final QName BODY$6 = new QName("http://www.forum-datenaustausch.ch/invoice", "body");
    /**
     * EncryptedData is the only name in the XML Encryption namespace, matching the imported
     * XmlEncryptedDataTypeBean type its accessors cast to.
     */
    private static final QName ENCRYPTEDDATA$8 = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * Attribute names use the empty namespace URI, so only unqualified attributes are found; a
     * namespace-qualified type attribute would not be.
     */
    private static final QName TYPE$10 = new QName("", "type");
    private static final QName STORNO$12 = new QName("", "storno");
    private static final QName COPY$14 = new QName("", "copy");
    private static final QName CREDITADVICE$16 = new QName("", "credit_advice");
    /**
     * Each QName is created once and shared by every accessor, so the element or attribute name is
     * fixed in this single place.
     */
    private static final QName RESPONSETIMESTAMP$18 = new QName("", "response_timestamp");

    /**
     * Gets the "credit" element
     */
    public XmlCreditTypeBean getCredit()
    {
	    // Every accessor in this class repeats this prologue: take the lock, then check_orphaned,
	    // and only then touch get_store().
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlCreditTypeBean target = null;
	        // Index 0 selects the first credit child; when none exists the store yields null,
	        // which is passed straight to the caller rather than raising an exception.
	        target = (XmlCreditTypeBean)get_store().find_element_user(CREDIT$0, 0);
	        if (target == null)
	        {
	            return null;
            }
            return target;
        }
    }

    /**
     * True if has "credit" element
     */
    public boolean isSetCredit()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        // Counts credit children instead of fetching one, so any count above zero reads as
	        // set, including a count of two after duplicate appends.
	        return get_store().count_elements(CREDIT$0) != 0;
        }
    }

    /**
     * Sets the "credit" element
     */
    public void setCredit(XmlCreditTypeBean credit)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlCreditTypeBean target = null;
	        // Reuse-or-create: an existing credit child is overwritten in place, so repeated
	        // setCredit calls never add a second credit element.
	        target = (XmlCreditTypeBean) get_store().find_element_user(CREDIT$0, 0);
	        if (target == null)
	        {
	            // A credit child is created here only when none was found, and it is then filled
	            // on the next line.
	            target = (XmlCreditTypeBean) get_store().add_element_user(CREDIT$0);
	        }
	        target.set(credit);
        }
    }

    /**
     * Appends and returns a new empty "credit" element
     */
    public XmlCreditTypeBean addNewCredit()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlCreditTypeBean target = null;
	        // Unlike setCredit this never looks for an existing child, so calling it while credit
	        // is present leaves two credit elements, and getCredit still returns the first.
	        target = (XmlCreditTypeBean)get_store().add_element_user(CREDIT$0);
	        return target;
        }
    }

    /**
     * Unsets the "credit" element
     */
    public void unsetCredit()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Removes only the child at index 0; if addNewCredit was called twice, one credit
	        // element remains and isSetCredit stays true.
	        get_store().remove_element(CREDIT$0, 0);
        }
    }

    /**
     * Gets the "invoice" element
     */
    public XmlInvoiceTypeBean getInvoice()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlInvoiceTypeBean target = null;
	        // Same first-child lookup as getCredit; this class has no isSet or unset accessor for
	        // invoice, so presence is tested by comparing this result with null.
	        target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$2, 0);
	        if (target == null)
	        {
	            return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invoice" element
     */
    public void setInvoice(XmlInvoiceTypeBean invoice)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlInvoiceTypeBean target = null;
	        // Reuse-or-create as in setCredit, so an existing invoice child is overwritten rather
	        // than duplicated.
	        target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$2, 0);
	        if (target == null)
	        {
	            target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$2);
	        }
	        target.set(invoice);
        }
    }

    /**
     * Appends and returns a new empty "invoice" element
     */
    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlInvoiceTypeBean target = null;
	        // Appends even when an invoice child already exists, after which getInvoice and
	        // setInvoice keep working on the first one.
	        target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$2);
	        return target;
        }
    }

    /**
     * Gets the "reminder" element
     */
    public XmlReminderTypeBean getReminder()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlReminderTypeBean target = null;
	        // Returns the first reminder child or null when the payload has none.
	        target = (XmlReminderTypeBean)get_store().find_element_user(REMINDER$4, 0);
	        if (target == null)
	        {
	            return null;
            }
            return target;
        }
    }

    /**
     * True if has "reminder" element
     */
    public boolean isSetReminder()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // True for one or more reminder children.
	        return get_store().count_elements(REMINDER$4) != 0;
        }
    }

    /**
     * Sets the "reminder" element
     */
    public void setReminder(XmlReminderTypeBean reminder)
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlReminderTypeBean target = null;
	        // Reuse-or-create, so setReminder keeps at most the one reminder it writes.
	        target = (XmlReminderTypeBean) get_store().find_element_user(REMINDER$4, 0);
	        if (target == null)
	        {
	            target = (XmlReminderTypeBean) get_store().add_element_user(REMINDER$4);
	        }
	        target.set(reminder);
        }
    }

    /**
     * Appends and returns a new empty "reminder" element
     */
    public XmlReminderTypeBean addNewReminder()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlReminderTypeBean target = null;
	        // Always appends; two calls give two reminder children.
	        target = (XmlReminderTypeBean)get_store().add_element_user(REMINDER$4);
	        return target;
        }
    }

    /**
     * Unsets the "reminder" element
     */
    public void unsetReminder()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Removes the first reminder only.
	        get_store().remove_element(REMINDER$4, 0);
        }
    }

    /**
     * Gets the "body" element
     */
    public XmlBodyTypeBean getBody()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlBodyTypeBean target = null;
	        // Returns the first body child, or null when there is none.
	        target = (XmlBodyTypeBean)get_store().find_element_user(BODY$6, 0);
	        if (target == null)
	        {
	            return null;
            }
            return target;
        }
    }

    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Counts rather than fetches, so duplicates still read as set.
	        return get_store().count_elements(BODY$6) != 0;
        }
    }

    /**
     * Sets the "body" element
     */
    public void setBody(XmlBodyTypeBean body)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlBodyTypeBean target = null;
	        // Overwrites the existing body child or creates one, never a second.
	        target = (XmlBodyTypeBean) get_store().find_element_user(BODY$6, 0);
	        if (target == null)
	        {
	            target = (XmlBodyTypeBean) get_store().add_element_user(BODY$6);
	        }
	        target.set(body);
        }
    }

    /**
     * Appends and returns a new empty "body" element
     */
    public XmlBodyTypeBean addNewBody()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlBodyTypeBean target = null;
	        // Appends unconditionally, so calling this while a body exists gives two body
	        // children.
	        target = (XmlBodyTypeBean)get_store().add_element_user(BODY$6);
	        return target;
        }
    }

    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Only index 0 is removed; later body children stay.
	        get_store().remove_element(BODY$6, 0);
        }
    }

    /**
     * Gets the "EncryptedData" element
     */
    public XmlEncryptedDataTypeBean getEncryptedData()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlEncryptedDataTypeBean target = null;
	        // The element is returned as found in the store; nothing in this class decrypts it.
	        // Null means the payload has no EncryptedData child.
	        target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA$8, 0);
	        if (target == null)
	        {
	            return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncryptedData" element
     */
    public boolean isSetEncryptedData()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // True when at least one EncryptedData child is present.
	        return get_store().count_elements(ENCRYPTEDDATA$8) != 0;
        }
    }

    /**
     * Sets the "EncryptedData" element
     */
    public void setEncryptedData(XmlEncryptedDataTypeBean encryptedData)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlEncryptedDataTypeBean target = null;
	        // Reuse-or-create, so an existing EncryptedData child is replaced in place.
	        target = (XmlEncryptedDataTypeBean) get_store().find_element_user(ENCRYPTEDDATA$8, 0);
	        if (target == null)
	        {
	            target = (XmlEncryptedDataTypeBean) get_store().add_element_user(ENCRYPTEDDATA$8);
	        }
	        target.set(encryptedData);
        }
    }

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    public XmlEncryptedDataTypeBean addNewEncryptedData()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlEncryptedDataTypeBean target = null;
	        // Appends a fresh EncryptedData child even if one already exists.
	        target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$8);
	        return target;
        }
    }

    /**
     * Unsets the "EncryptedData" element
     */
    public void unsetEncryptedData()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Removes the first EncryptedData child only.
	        get_store().remove_element(ENCRYPTEDDATA$8, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type.Enum getType()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // When the attribute is absent the schema-declared default, if any, is used, so
                // getType can return a value while isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE$10);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default either.
                return null;
            }
            // The cast narrows the store's enumeration value to this type's Enum constants.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type xgetType()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type target = null;
	        // Returns the attribute as an XML object rather than as its Enum value: either the
	        // stored attribute or the default-value object.
	        target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type) get_store().find_attribute_user(TYPE$10);
	        if (target == null)
	        {
	            // Same default fallback as getType; the result is null when neither the attribute
	            // nor a default exists.
	            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type) get_default_attribute_value(TYPE$10);
	        }
	        return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Checks only for an attribute actually present; a value supplied by the schema
	        // default does not count.
	        return get_store().find_attribute_user(TYPE$10) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type.Enum type)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
	        if (target == null)
	        {
	            // Creates the attribute when it is absent, then writes the enum value into it; an
	            // existing attribute is overwritten, never duplicated.
	            target = (SimpleValue) get_store().add_attribute_user(TYPE$10);
	        }
	        target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type type)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type target = null;
	        target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type) get_store().find_attribute_user(TYPE$10);
	        if (target == null)
	        {
	            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type) get_store().add_attribute_user(TYPE$10);
	        }
	        // Writes the value of the given Type object into the attribute held by the store.
	        target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // After removal getType falls back to the schema default again, or to null.
	        get_store().remove_attribute(TYPE$10);
        }
    }

    /**
     * Gets the "storno" attribute
     */
    public boolean getStorno()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STORNO$12);
            if (target == null)
            {
                // Falls back to the schema default when no storno attribute is stored.
                target = (SimpleValue) get_default_attribute_value(STORNO$12);
            }
            if (target == null)
            {
                // With no attribute and no default, storno reads as false, which looks the same as
                // an explicit false: a node without storno gives getStorno false and isSetStorno
                // false, while storno="false" gives false and true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "storno" attribute
     */
    public XmlBoolean xgetStorno()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlBoolean target = null;
	        target = (XmlBoolean) get_store().find_attribute_user(STORNO$12);
	        if (target == null)
	        {
	            // Same default fallback as getStorno; null only when neither the attribute nor a
	            // default exists.
	            target = (XmlBoolean) get_default_attribute_value(STORNO$12);
	        }
	        return target;
        }
    }

    /**
     * True if has "storno" attribute
     */
    public boolean isSetStorno()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        // Counts only a stored attribute, not a default.
	        return get_store().find_attribute_user(STORNO$12) != null;
        }
    }

    /**
     * Sets the "storno" attribute
     */
    public void setStorno(boolean storno)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_attribute_user(STORNO$12);
	        if (target == null)
	        {
	            // Created on first write, and reused on later writes.
	            target = (SimpleValue) get_store().add_attribute_user(STORNO$12);
	        }
	        target.setBooleanValue(storno);
        }
    }

    /**
     * Sets (as xml) the "storno" attribute
     */
    public void xsetStorno(XmlBoolean storno)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlBoolean target = null;
	        target = (XmlBoolean) get_store().find_attribute_user(STORNO$12);
	        if (target == null)
	        {
	            target = (XmlBoolean) get_store().add_attribute_user(STORNO$12);
	        }
	        // Writes the XmlBoolean's value into the store's attribute.
	        target.set(storno);
        }
    }

    /**
     * Unsets the "storno" attribute
     */
    public void unsetStorno()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        // After removal getStorno reports the default again, or false.
	        get_store().remove_attribute(STORNO$12);
        }
    }

    /**
     * Gets the "copy" attribute
     */
    public boolean getCopy()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_attribute_user(COPY$14);
	        if (target == null)
	        {
	            // Same fallback chain as getStorno: the stored attribute, then the schema default,
	            // then false.
	            target = (SimpleValue) get_default_attribute_value(COPY$14);
	        }
	        if (target == null)
	        {
	            // As with storno, isSetCopy is needed to tell an absent copy attribute from an
	            // explicit false.
	            return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "copy" attribute
     */
    public XmlBoolean xgetCopy()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlBoolean target = null;
	        target = (XmlBoolean) get_store().find_attribute_user(COPY$14);
	        if (target == null)
	        {
	            target = (XmlBoolean) get_default_attribute_value(COPY$14);
	        }
	        return target;
        }
    }

    /**
     * True if has "copy" attribute
     */
    public boolean isSetCopy()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Counts only a stored copy attribute.
	        return get_store().find_attribute_user(COPY$14) != null;
        }
    }

    /**
     * Sets the "copy" attribute
     */
    public void setCopy(boolean copy)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_attribute_user(COPY$14);
	        if (target == null)
	        {
	            // Creates the copy attribute only when it is absent.
	            target = (SimpleValue) get_store().add_attribute_user(COPY$14);
	        }
	        target.setBooleanValue(copy);
        }
    }

    /**
     * Sets (as xml) the "copy" attribute
     */
    public void xsetCopy(XmlBoolean copy)
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlBoolean target = null;
	        target = (XmlBoolean) get_store().find_attribute_user(COPY$14);
	        if (target == null)
	        {
	            target = (XmlBoolean) get_store().add_attribute_user(COPY$14);
	        }
	        target.set(copy);
        }
    }

    /**
     * Unsets the "copy" attribute
     */
    public void unsetCopy()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Afterwards getCopy returns the default, or false.
	        get_store().remove_attribute(COPY$14);
        }
    }

    /**
     * Gets the "credit_advice" attribute
     */
    public boolean getCreditAdvice()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_attribute_user(CREDITADVICE$16);
	        if (target == null)
	        {
	            // Same fallback chain: the stored attribute, then the schema default, then false.
	            target = (SimpleValue) get_default_attribute_value(CREDITADVICE$16);
	        }
	        if (target == null)
	        {
	            // Only isSetCreditAdvice separates an absent credit_advice from an explicit false.
	            return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "credit_advice" attribute
     */
    public XmlBoolean xgetCreditAdvice()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlBoolean target = null;
	        target = (XmlBoolean) get_store().find_attribute_user(CREDITADVICE$16);
	        if (target == null)
	        {
	            target = (XmlBoolean) get_default_attribute_value(CREDITADVICE$16);
	        }
	        return target;
        }
    }

    /**
     * True if has "credit_advice" attribute
     */
    public boolean isSetCreditAdvice()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Counts only a stored attribute.
	        return get_store().find_attribute_user(CREDITADVICE$16) != null;
        }
    }

    /**
     * Sets the "credit_advice" attribute
     */
    public void setCreditAdvice(boolean creditAdvice)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_attribute_user(CREDITADVICE$16);
	        if (target == null)
	        {
	            // Creates credit_advice only when it is missing.
	            target = (SimpleValue) get_store().add_attribute_user(CREDITADVICE$16);
	        }
	        target.setBooleanValue(creditAdvice);
        }
    }

    /**
     * Sets (as xml) the "credit_advice" attribute
     */
    public void xsetCreditAdvice(XmlBoolean creditAdvice)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlBoolean target = null;
	        target = (XmlBoolean) get_store().find_attribute_user(CREDITADVICE$16);
	        if (target == null)
	        {
	            target = (XmlBoolean) get_store().add_attribute_user(CREDITADVICE$16);
	        }
	        target.set(creditAdvice);
        }
    }

    /**
     * Unsets the "credit_advice" attribute
     */
    public void unsetCreditAdvice()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Afterwards getCreditAdvice returns the default, or false.
	        get_store().remove_attribute(CREDITADVICE$16);
        }
    }

    /**
     * Gets the "response_timestamp" attribute
     */
    public BigInteger getResponseTimestamp()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        // Unlike the other attributes there is no default lookup, so an absent
	        // response_timestamp yields null at once.
	        target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$18);
	        if (target == null)
	        {
	            return null;
            }
            // BigInteger is used because the value is an unsigned long whose range exceeds Java's
            // long; anything above 9223372036854775807 would not fit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "response_timestamp" attribute
     */
    public XmlUnsignedLong xgetResponseTimestamp()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlUnsignedLong target = null;
	        target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$18);
	        // Returns the store's result directly, null when the attribute is absent, with no
	        // default fallback.
	        return target;
        }
    }

    /**
     * Sets the "response_timestamp" attribute
     */
    public void setResponseTimestamp(BigInteger responseTimestamp)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$18);
	        if (target == null)
	        {
	            target = (SimpleValue) get_store().add_attribute_user(RESPONSETIMESTAMP$18);
	        }
	        // No range check happens in this method; the BigInteger is written as given into the
	        // attribute.
	        target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp)
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlUnsignedLong target = null;
	        target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$18);
	        if (target == null)
	        {
	            target = (XmlUnsignedLong) get_store().add_attribute_user(RESPONSETIMESTAMP$18);
	        }
	        // Writes the XmlUnsignedLong's value into the store's attribute, creating the
	        // attribute first if needed.
	        target.set(responseTimestamp);
        }
    }
    /**
     * An XML type(@http://www.forum-datenaustausch.ch/invoice).
     *
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type
    {
        /**
         * The public constructor fixes the second base-class argument to false, while the
         * protected one lets subclasses choose it.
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
