/*
 * Maps a payload element of the invoice response onto Java accessors for five child elements
 * (credit, invoice, reminder, body, EncryptedData) and five attributes (type, storno, copy,
 * credit_advice, response_timestamp). Each accessor locks the store's monitor and checks that the
 * bean is still attached. It then reads or writes the underlying XmlBeans store by qualified name,
 * so the Java object keeps no state of its own beyond the static name constants. Single-element
 * setters reuse the first matching child or append one, while the addNew methods always append.
 * Attribute getters fall back to the schema default, except for response_timestamp, and the nested
 * TypeImpl holds the enumerated value of the type attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean;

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
 * An XML payload type (@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean
{
    public XmlPayloadTypeBeanImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which uses it to resolve the types and
        // schema defaults of child elements and attributes.
        super(sType);
    }
    
    /**
     * Child element names are qualified with the invoice namespace, and the store matches
     * namespace and local name together, so a credit element in another namespace is not found.
     */
    private static final QName CREDIT = new QName("http://www.forum-datenaustausch.ch/invoice", "credit");
    private static final QName INVOICE = new QName("http://www.forum-datenaustausch.ch/invoice", "invoice");
    private static final QName REMINDER = new QName("http://www.forum-datenaustausch.ch/invoice", "reminder");
    private static final QName BODY = new QName("http://www.forum-datenaustausch.ch/invoice", "body");
    /**
     * EncryptedData is the one child from the XML Encryption namespace rather than the invoice
     * namespace, which is why its bean type comes from the xmlenc package.
     */
    private static final QName ENCRYPTEDDATA = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * without a prefix on the payload element.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName STORNO = new QName("", "storno");
    private static final QName COPY = new QName("", "copy");
    private static final QName CREDITADVICE = new QName("", "credit_advice");
    private static final QName RESPONSETIMESTAMP = new QName("", "response_timestamp");
    
    /**
     * Gets the "credit" element
     */
    public XmlCreditTypeBean getCredit()
    {
        // Every accessor synchronizes on the store's monitor so that reads and writes on the same
        // document do not interleave; check_orphaned then fails at once if this bean has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditTypeBean target = null;
            // Index 0 selects the first credit child; a null result means no credit element
            // exists, and the getter then returns null rather than creating one.
            target = (XmlCreditTypeBean)get_store().find_element_user(CREDIT, 0);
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
            // Counts rather than fetches, so the answer is true whenever one or more credit
            // elements exist, for example after two addNewCredit calls.
            return get_store().count_elements(CREDIT) != 0;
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
            // Setting reuses the first existing credit element and appends one only when none
            // exists, so repeated setCredit calls do not add duplicates.
            target = (XmlCreditTypeBean)get_store().find_element_user(CREDIT, 0);
            if (target == null)
            {
                target = (XmlCreditTypeBean)get_store().add_element_user(CREDIT);
            }
            // set copies the given bean's value into the stored element rather than inserting the
            // argument object itself into this document.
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
            // Always appends, even when a credit element already exists; after a second call the
            // document holds two credit elements and getCredit still returns the first.
            target = (XmlCreditTypeBean)get_store().add_element_user(CREDIT);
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
            // Removes only the first credit element at index 0; any further ones appended through
            // addNewCredit remain.
            get_store().remove_element(CREDIT, 0);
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
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE, 0);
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
            // Invoice follows the same find-or-append rule as credit: setInvoice reuses the first
            // invoice child and appends one only when none is present.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE, 0);
            if (target == null)
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE);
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
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE);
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
            target = (XmlReminderTypeBean)get_store().find_element_user(REMINDER, 0);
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
            return get_store().count_elements(REMINDER) != 0;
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
            target = (XmlReminderTypeBean)get_store().find_element_user(REMINDER, 0);
            if (target == null)
            {
                target = (XmlReminderTypeBean)get_store().add_element_user(REMINDER);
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
            target = (XmlReminderTypeBean)get_store().add_element_user(REMINDER);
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
            get_store().remove_element(REMINDER, 0);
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
            // The bean returned here is the one bound to the store, so changes made through it
            // change this document directly.
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY, 0);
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
            // Presence is decided by count, so any number of body children above zero gives true.
            return get_store().count_elements(BODY) != 0;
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
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY, 0);
            if (target == null)
            {
                target = (XmlBodyTypeBean)get_store().add_element_user(BODY);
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
            target = (XmlBodyTypeBean)get_store().add_element_user(BODY);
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
            get_store().remove_element(BODY, 0);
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
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA, 0);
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
            // Only EncryptedData elements in the xmlenc namespace are counted; an element of that
            // local name in any other namespace does not count.
            return get_store().count_elements(ENCRYPTEDDATA) != 0;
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
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA, 0);
            if (target == null)
            {
                // When absent, the new element is created in the xmlenc namespace because
                // ENCRYPTEDDATA carries that namespace.
                target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA);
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
            target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA);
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
            get_store().remove_element(ENCRYPTEDDATA, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for the attribute actually written on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default value declared in the
                // schema; with no declared default this is null and the getter returns null.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant, which is cast to the Type.Enum
            // of this bean's interface.
            return (Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Returns the schema default bean when the attribute is missing, so a non-null
                // result does not prove the attribute is written in the document; isSetType tells
                // the two apart.
                target = (Type)get_default_attribute_value(TYPE);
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
            // Checks only the attribute present in the store and ignores schema defaults, so
            // isSetType can be false while getType returns a default value.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Creates the attribute on first set and overwrites it afterwards, so the element
                // carries at most one type attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE);
            }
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
            // After removal, getType reports the schema default again, or null when the schema
            // declares none.
            get_store().remove_attribute(TYPE);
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
            target = (SimpleValue)get_store().find_attribute_user(STORNO);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(STORNO);
            }
            if (target == null)
            {
                // With neither a written attribute nor a schema default, storno reads as false, so
                // an absent attribute and storno="false" give the same getter result; isSetStorno
                // distinguishes them.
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
            target = (XmlBoolean)get_store().find_attribute_user(STORNO);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(STORNO);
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
            return get_store().find_attribute_user(STORNO) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(STORNO);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STORNO);
            }
            // Writes the Java boolean through the simple-value API, so the attribute text becomes
            // true or false.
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
            target = (XmlBoolean)get_store().find_attribute_user(STORNO);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(STORNO);
            }
            // Copies the value of the given XmlBoolean into the stored attribute instead of
            // attaching the argument.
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
            get_store().remove_attribute(STORNO);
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
            target = (SimpleValue)get_store().find_attribute_user(COPY);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(COPY);
            }
            if (target == null)
            {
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
            target = (XmlBoolean)get_store().find_attribute_user(COPY);
            if (target == null)
            {
                // Default fallback for copy; when the schema declares no default the result here
                // is null, whereas getCopy turns that same case into false.
                target = (XmlBoolean)get_default_attribute_value(COPY);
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
            return get_store().find_attribute_user(COPY) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(COPY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COPY);
            }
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
            target = (XmlBoolean)get_store().find_attribute_user(COPY);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COPY);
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
            get_store().remove_attribute(COPY);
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
            target = (SimpleValue)get_store().find_attribute_user(CREDITADVICE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CREDITADVICE);
            }
            if (target == null)
            {
                // credit_advice follows the order: written attribute, then schema default, then
                // false; for example, no attribute and no default gives false, and
                // credit_advice="true" gives true.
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
            target = (XmlBoolean)get_store().find_attribute_user(CREDITADVICE);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(CREDITADVICE);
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
            // The presence test ignores defaults, so isSetCreditAdvice is false for a payload that
            // relies only on a schema default.
            return get_store().find_attribute_user(CREDITADVICE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CREDITADVICE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREDITADVICE);
            }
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
            target = (XmlBoolean)get_store().find_attribute_user(CREDITADVICE);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CREDITADVICE);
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
            get_store().remove_attribute(CREDITADVICE);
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
            // Unlike the other attributes, response_timestamp has no default fallback, so a
            // missing attribute returns null at once.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null)
            {
                return null;
            }
            // A BigInteger is needed because xs:unsignedLong spans 0 to 18446744073709551615,
            // which goes beyond the range of a Java long.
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
            // Returns null when the attribute is absent; there is no default lookup here.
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
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP);
            }
            // The BigInteger is stored through the XmlUnsignedLong attribute, whose range is the
            // unsigned 64-bit one.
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
                // Appends the attribute on first use; later calls overwrite that same attribute
                // with a copy of the given value.
                target = (XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP);
            }
            target.set(responseTimestamp);
        }
    }
    /**
     * String enumeration value of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        public TypeImpl(SchemaType sType)
        {
            // The public constructor passes false as the holder's second argument, while the
            // protected one lets subclasses choose that argument.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
