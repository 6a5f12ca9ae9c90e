/*
 * Maps one payload element of the invoice namespace onto typed Java accessors over an Apache
 * XMLBeans store. It covers five child elements (credit, invoice, reminder, body, and an XML
 * Encryption EncryptedData) and four unqualified attributes (type, storno, copy, credit_advice).
 * Every accessor takes the shared monitor() lock, calls check_orphaned(), then reads or edits the
 * backing store by qualified name, so all state lives in the store and none in fields of this
 * object. Element setters reuse the first child of that name or append one, then write the
 * argument into it; attribute getters fall back to the schema default before giving up. The nested
 * TypeImpl holds the string-enumerated value of the type attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReminderTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML payloadType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean
{
    /**
     * These names are the only link between each accessor and the nodes it touches. A wrong name
     * here makes the getters return null and the setters create elements under that wrong name.
     */
    private static final QName CREDIT_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "credit");
    private static final QName INVOICE_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "invoice");
    private static final QName REMINDER_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "reminder");
    private static final QName BODY_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "body");
    /**
     * EncryptedData is looked up in the W3C XML Encryption namespace, not the invoice one, so a
     * child written under the invoice namespace with the same local name would not be found by
     * these accessors.
     */
    private static final QName ENCRYPTED_DATA_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * Attribute names use the empty namespace, so these attributes are matched and written
     * unqualified on the payload element.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName STORNO_QNAME = new QName("", "storno");
    private static final QName COPY_QNAME = new QName("", "copy");
    private static final QName CREDIT_ADVICE_QNAME = new QName("", "credit_advice");

    /**
     * The schema type handed in is kept by the base class, and get_default_attribute_value later
     * reads attribute defaults from it, so it must be the payload type's own schema type.
     */
    public XmlPayloadTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "credit" element
     */
    public XmlCreditTypeBean getCredit()
    {
        // Each accessor locks monitor() before anything else, so reads and edits through beans of
        // the same document are serialized. check_orphaned() runs inside the lock, so a bean
        // detached from its document fails before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditTypeBean target = null;
            // Index 0 picks the first credit child only; if addNewCredit has run twice, the second
            // element is never returned here. A missing element gives null, not an empty bean.
            target = (XmlCreditTypeBean)get_store().find_element_user(CREDIT_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts explicit children, so any non-zero count reads as true, e.g. a count of 2
            // after two addNewCredit calls.
            return get_store().count_elements(CREDIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "credit" element
     */
    public void setCredit(XmlCreditTypeBean credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditTypeBean target = null;
            // Reuses the first existing credit child when there is one, so repeated setCredit
            // calls overwrite in place and never grow the element list; a child is appended only
            // when none exists.
            target = (XmlCreditTypeBean)get_store().find_element_user(CREDIT_QNAME, 0);
            if (target == null)
            {
                target = (XmlCreditTypeBean)get_store().add_element_user(CREDIT_QNAME);
            }
            // Writes the argument's content into the stored child; later getCredit calls return
            // the stored bean, not the argument passed here.
            target.set(credit);
        }
    }

    /**
     * Appends and returns a new empty "credit" element
     */
    public XmlCreditTypeBean addNewCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditTypeBean target = null;
            // Appends unconditionally, unlike setCredit: with one credit already present this
            // makes a second one, while getCredit keeps returning the first. The returned bean is
            // empty and attached, so fill it through its own setters.
            target = (XmlCreditTypeBean)get_store().add_element_user(CREDIT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "credit" element
     */
    public void unsetCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first credit child; after two addNewCredit calls one remains, and
            // isSetCredit stays true.
            get_store().remove_element(CREDIT_QNAME, 0);
        }
    }

    /**
     * Gets the "invoice" element
     */
    public XmlInvoiceTypeBean getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Invoice has a getter, a setter and addNewInvoice here, but no isSet or unset pair,
            // so code that must test for an invoice compares this result with null.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Same find-or-append rule as the other element setters: an existing first invoice
            // child is overwritten, never duplicated.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE_QNAME);
            }
            target.set(invoice);
        }
    }

    /**
     * Appends and returns a new empty "invoice" element
     */
    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Appends another invoice even if one exists; since no unsetInvoice is offered, an
            // extra invoice added here cannot be removed through this class.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "reminder" element
     */
    public XmlReminderTypeBean getReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean target = null;
            // A missing reminder yields null; when several reminder children exist, only the first
            // is visible through this getter.
            target = (XmlReminderTypeBean)get_store().find_element_user(REMINDER_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Zero reminders gives false, and one or more gives true, regardless of how many were
            // appended.
            return get_store().count_elements(REMINDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "reminder" element
     */
    public void setReminder(XmlReminderTypeBean reminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean target = null;
            // Looks for the first reminder before deciding to append, so a payload that already
            // has a reminder keeps a single one after this call.
            target = (XmlReminderTypeBean)get_store().find_element_user(REMINDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlReminderTypeBean)get_store().add_element_user(REMINDER_QNAME);
            }
            target.set(reminder);
        }
    }

    /**
     * Appends and returns a new empty "reminder" element
     */
    public XmlReminderTypeBean addNewReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean target = null;
            // Each call adds one more reminder child after any existing ones; prefer setReminder
            // when exactly one is wanted.
            target = (XmlReminderTypeBean)get_store().add_element_user(REMINDER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "reminder" element
     */
    public void unsetReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first reminder only; with two present, getReminder afterwards returns what
            // was the second.
            get_store().remove_element(REMINDER_QNAME, 0);
        }
    }

    /**
     * Gets the "body" element
     */
    public XmlBodyTypeBean getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            // Returns the first body child, or null when the payload has none.
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODY_QNAME) != 0;
        }
    }

    /**
     * Sets the "body" element
     */
    public void setBody(XmlBodyTypeBean body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            // When no body exists yet, a new one is appended first, so the following set always
            // has a target to write into.
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                target = (XmlBodyTypeBean)get_store().add_element_user(BODY_QNAME);
            }
            target.set(body);
        }
    }

    /**
     * Appends and returns a new empty "body" element
     */
    public XmlBodyTypeBean addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            // The new body is appended after any existing body children, so getBody returns it
            // only if no body existed before.
            target = (XmlBodyTypeBean)get_store().add_element_user(BODY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first body; isSetBody becomes false only if that was the only one.
            get_store().remove_element(BODY_QNAME, 0);
        }
    }

    /**
     * Gets the "EncryptedData" element
     */
    public XmlEncryptedDataTypeBean getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            // Searches under the encryption namespace name, so an EncryptedData child written in
            // any other namespace reads as absent and yields null.
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTED_DATA_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EncryptedData child exists under the encryption namespace.
            return get_store().count_elements(ENCRYPTED_DATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "EncryptedData" element
     */
    public void setEncryptedData(XmlEncryptedDataTypeBean encryptedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            // Overwrites the first EncryptedData child in place, or appends one when none exists,
            // keeping a single child across repeated calls.
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTED_DATA_QNAME, 0);
            if (target == null)
            {
                target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTED_DATA_QNAME);
            }
            target.set(encryptedData);
        }
    }

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    public XmlEncryptedDataTypeBean addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            // Always appends, so calling this on a payload that already holds EncryptedData leaves
            // two such children.
            target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTED_DATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EncryptedData" element
     */
    public void unsetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EncryptedData child only.
            get_store().remove_element(ENCRYPTED_DATA_QNAME, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public XmlPayloadTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit type attribute wins; only when it is absent is the schema default
            // consulted, so a document without the attribute can still yield a value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null means neither an explicit attribute nor a schema default exists, and callers
            // must handle it since the result is an enum object.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to the generated enumeration constant, which is
            // then cast to the type attribute's enum.
            return (XmlPayloadTypeBean.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlPayloadTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayloadTypeBean.Type target = null;
            // Returns the XML holder itself, which may be the schema default value when the
            // attribute is absent, or null when there is no default either.
            target = (XmlPayloadTypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlPayloadTypeBean.Type)get_default_attribute_value(TYPE_QNAME);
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
            // Checks only for an explicit attribute and ignores defaults, so with a schema default
            // isSetType can be false while getType returns a value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(XmlPayloadTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, and an element holds at most one
                // attribute of a name, so repeated setType calls never duplicate it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the constant's string form; to remove the attribute again, call unsetType.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlPayloadTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayloadTypeBean.Type target = null;
            target = (XmlPayloadTypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlPayloadTypeBean.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the holder's value into the stored attribute, so an already built XML value
            // can be reused without going through the enum.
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
            // After removal, getType falls back to the schema default again, if the schema has
            // one.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "storno" attribute
     */
    public boolean getStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                // Without an explicit storno attribute, the schema default is used, e.g. a default
                // of true makes getStorno true on an element that has no storno.
                target = (SimpleValue)get_default_attribute_value(STORNO_QNAME);
            }
            if (target == null)
            {
                // With neither attribute nor default, false is returned, so false cannot tell an
                // absent storno from an explicit false; isSetStorno tells them apart.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(STORNO_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "storno" attribute
     */
    public boolean isSetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit storno attribute, whatever its value.
            return get_store().find_attribute_user(STORNO_QNAME) != null;
        }
    }

    /**
     * Sets the "storno" attribute
     */
    public void setStorno(boolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STORNO_QNAME);
            }
            // Even setStorno(false) creates the attribute, after which isSetStorno is true; only
            // unsetStorno removes it.
            target.setBooleanValue(storno);
        }
    }

    /**
     * Sets (as xml) the "storno" attribute
     */
    public void xsetStorno(XmlBoolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(STORNO_QNAME);
            }
            // Copies the given XmlBoolean's value into the stored attribute, creating that
            // attribute first when absent.
            target.set(storno);
        }
    }

    /**
     * Unsets the "storno" attribute
     */
    public void unsetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STORNO_QNAME);
        }
    }

    /**
     * Gets the "copy" attribute
     */
    public boolean getCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                // Same fallback order as getStorno: explicit copy attribute first, then the schema
                // default.
                target = (SimpleValue)get_default_attribute_value(COPY_QNAME);
            }
            if (target == null)
            {
                // An element with no copy attribute and no default reads as false, e.g. the same
                // result as copy="false".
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(COPY_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "copy" attribute
     */
    public boolean isSetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default value does not count here; only an attribute present on the element makes
            // this true.
            return get_store().find_attribute_user(COPY_QNAME) != null;
        }
    }

    /**
     * Sets the "copy" attribute
     */
    public void setCopy(boolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COPY_QNAME);
            }
            // Creates the attribute when absent, so setCopy(false) still leaves isSetCopy true.
            target.setBooleanValue(copy);
        }
    }

    /**
     * Sets (as xml) the "copy" attribute
     */
    public void xsetCopy(XmlBoolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COPY_QNAME);
            }
            target.set(copy);
        }
    }

    /**
     * Unsets the "copy" attribute
     */
    public void unsetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getCopy reports the schema default, or false when none exists.
            get_store().remove_attribute(COPY_QNAME);
        }
    }

    /**
     * Gets the "credit_advice" attribute
     */
    public boolean getCreditAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREDIT_ADVICE_QNAME);
            if (target == null)
            {
                // Falls back to the schema default of credit_advice when the element lacks the
                // attribute.
                target = (SimpleValue)get_default_attribute_value(CREDIT_ADVICE_QNAME);
            }
            if (target == null)
            {
                // Absent attribute with no default yields false, matching an explicit
                // credit_advice="false"; use isSetCreditAdvice when that difference matters.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CREDIT_ADVICE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(CREDIT_ADVICE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "credit_advice" attribute
     */
    public boolean isSetCreditAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for an explicit credit_advice attribute only.
            return get_store().find_attribute_user(CREDIT_ADVICE_QNAME) != null;
        }
    }

    /**
     * Sets the "credit_advice" attribute
     */
    public void setCreditAdvice(boolean creditAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREDIT_ADVICE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREDIT_ADVICE_QNAME);
            }
            // Writes the boolean into an existing or newly added credit_advice attribute; setting
            // false still leaves the attribute present.
            target.setBooleanValue(creditAdvice);
        }
    }

    /**
     * Sets (as xml) the "credit_advice" attribute
     */
    public void xsetCreditAdvice(XmlBoolean creditAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CREDIT_ADVICE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CREDIT_ADVICE_QNAME);
            }
            target.set(creditAdvice);
        }
    }

    /**
     * Unsets the "credit_advice" attribute
     */
    public void unsetCreditAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCreditAdvice is false and getCreditAdvice follows the default path.
            get_store().remove_attribute(CREDIT_ADVICE_QNAME);
        }
    }

    /**
     * The enumerated "type" attribute type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlPayloadTypeBean.Type
    {
        /**
         * The public constructor fixes the flag passed to the base class to false, while the
         * protected overload lets a subclass pass its own value.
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
