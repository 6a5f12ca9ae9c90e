/*
 * Maps one XML payload complex type onto typed Java getters and setters that read and write an
 * XmlBeans store. Every accessor takes the shared monitor lock, calls check_orphaned, and then
 * works on the child element or attribute named by one of the static QName constants. Element
 * accessors only handle the first occurrence, at index 0, of credit, invoice, reminder, body and
 * EncryptedData. Attribute accessors for type, storno, copy and credit_advice come in a plain Java
 * form and an x-prefixed XmlBeans form, and reads fall back to the schema default when the
 * attribute is absent. The nested TypeImpl holds the enumerated string value of the type
 * attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlReminderTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML payload(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean
{
    /**
     * Binds the instance to the given schema type by passing it to XmlComplexContentImpl; no other
     * state is set up here.
     */
    public XmlPayloadTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element and attribute data lives in the store that the superclass exposes through
        // get_store(), so this class keeps no fields of its own beyond the QName constants.
        super(sType);
    }
    
    /**
     * Child element names carry the invoice namespace URI, so the store lookups below match only
     * elements qualified with that namespace and not unqualified ones with the same local name.
     */
    private static final javax.xml.namespace.QName CREDIT$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "credit");
    private static final javax.xml.namespace.QName INVOICE$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "invoice");
    private static final javax.xml.namespace.QName REMINDER$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "reminder");
    private static final javax.xml.namespace.QName BODY$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "body");
    /**
     * EncryptedData is looked up in the XML Encryption namespace rather than the invoice
     * namespace, so an EncryptedData element written under the invoice namespace would not be
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDDATA$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * Attribute names use an empty namespace URI, which makes them match unqualified attributes
     * such as type="..." written directly on the payload element.
     */
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName STORNO$12 = 
        new javax.xml.namespace.QName("", "storno");
    private static final javax.xml.namespace.QName COPY$14 = 
        new javax.xml.namespace.QName("", "copy");
    private static final javax.xml.namespace.QName CREDITADVICE$16 = 
        new javax.xml.namespace.QName("", "credit_advice");

    /**
     * Gets the "credit" element
     */
    public XmlCreditTypeBean getCredit()
    {
        // Locking the monitor serialises this read against any other thread that is reading or
        // changing the same document, and check_orphaned rejects use of an object that is no
        // longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditTypeBean target = null;
            // Index 0 selects the first credit child only. When there is no credit child the store
            // returns null and so does this method.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts credit children instead of fetching one, so the result is true for one or for
            // several credit elements.
            return get_store().count_elements(CREDIT$0) != 0;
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
            // Reuses the first existing credit element if there is one and appends a new one only
            // when none exists, so repeated calls keep a single credit child.
            target = (XmlCreditTypeBean)get_store().find_element_user(CREDIT$0, 0);
            if (target == null)
            {
                target = (XmlCreditTypeBean)get_store().add_element_user(CREDIT$0);
            }
            // set replaces the content of the stored element with that of the argument.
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
            // Always appends, even when a credit element already exists. For example, addNewCredit
            // after setCredit leaves two credit children, and getCredit still returns the first
            // one.
            target = (XmlCreditTypeBean)get_store().add_element_user(CREDIT$0);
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
            // Removes only the element at index 0. Any later credit elements move up, so the next
            // getCredit returns what used to be the second one.
            get_store().remove_element(CREDIT$0, 0);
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
            // As with credit, only the first invoice child is read, and the method returns null
            // when the payload has no invoice element.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Uses the same find-or-append step as setCredit, so an existing first invoice element
            // is overwritten in place and not duplicated.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$2, 0);
            if (target == null)
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$2);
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
            // Appends unconditionally. Callers that want a single invoice must check getInvoice
            // for null before calling this.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$2);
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
            // Returns the first reminder child, or null when there is none.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reminder child is present.
            return get_store().count_elements(REMINDER$4) != 0;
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
            // Overwrites the first reminder element when present. Otherwise it appends a new
            // reminder and fills it from the argument.
            target = (XmlReminderTypeBean)get_store().find_element_user(REMINDER$4, 0);
            if (target == null)
            {
                target = (XmlReminderTypeBean)get_store().add_element_user(REMINDER$4);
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
            // Appends a further reminder element even when one already exists.
            target = (XmlReminderTypeBean)get_store().add_element_user(REMINDER$4);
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
            // Drops only the first reminder child.
            get_store().remove_element(REMINDER$4, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one body child is present, whatever its content.
            return get_store().count_elements(BODY$6) != 0;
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
            // Overwrites the first body element or appends one, so a payload that had no body
            // gains exactly one.
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY$6, 0);
            if (target == null)
            {
                target = (XmlBodyTypeBean)get_store().add_element_user(BODY$6);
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
            // Appends a new empty body. Calling it when a body already exists yields two body
            // elements.
            target = (XmlBodyTypeBean)get_store().add_element_user(BODY$6);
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
            // Removes only the first body element.
            get_store().remove_element(BODY$6, 0);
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
            // Looks the element up under the XML Encryption QName, so a payload whose content was
            // replaced by encrypted data is read through this getter and not through the typed
            // getters above.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EncryptedData children exist.
            return get_store().count_elements(ENCRYPTEDDATA$8) != 0;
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
            // Uses find-or-append on the first EncryptedData element, then copies the argument's
            // content into it.
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA$8, 0);
            if (target == null)
            {
                target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$8);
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
            // Always appends a new empty EncryptedData element, whatever elements already exist.
            target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$8);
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
            // Removes just the first EncryptedData element, if any.
            get_store().remove_element(ENCRYPTEDDATA$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute actually present on the element. The schema default is consulted
            // only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$10);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is missing and the schema declares no
                // default for it.
                return null;
            }
            // The stored value's enumeration constant is cast to the Type.Enum of this payload
            // type. For example, an attribute whose text matches a declared enumeration value
            // yields that constant.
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
            // Returns the XmlBeans holder, which may be the schema default object when no
            // attribute is set, or null when neither exists.
            target = (XmlPayloadTypeBean.Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlPayloadTypeBean.Type)get_default_attribute_value(TYPE$10);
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
            // Checks only for an explicit attribute. If the attribute is absent but the schema has
            // a default, this returns false while getType still returns the default.
            return get_store().find_attribute_user(TYPE$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing type attribute or adds one first, so after this call isSetType
            // is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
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
            // Same find-or-add step as setType, but copies an XmlBeans Type holder instead of a
            // Java enum constant.
            target = (XmlPayloadTypeBean.Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlPayloadTypeBean.Type)get_store().add_attribute_user(TYPE$10);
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
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit storno attribute wins over the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORNO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STORNO$12);
            }
            if (target == null)
            {
                // Absent attribute with no default gives false, the same as an explicit
                // storno="false". Use isSetStorno to tell the two apart.
                return false;
            }
            // For example, storno="true" yields true. A missing attribute with a default of true
            // also yields true, while isSetStorno reports false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "storno" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute's XmlBoolean holder, the default holder when absent, or null
            // when there is neither.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STORNO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(STORNO$12);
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
            // True only when the attribute is written on the element, not when only a default
            // applies.
            return get_store().find_attribute_user(STORNO$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORNO$12);
            if (target == null)
            {
                // The attribute is created if missing, so after setStorno(false) isSetStorno is
                // true even though getStorno returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STORNO$12);
            }
            target.setBooleanValue(storno);
        }
    }
    
    /**
     * Sets (as xml) the "storno" attribute
     */
    public void xsetStorno(org.apache.xmlbeans.XmlBoolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STORNO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STORNO$12);
            }
            // Copies the value from the given XmlBoolean into the store's attribute rather than
            // storing the argument object itself.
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
            // Removing the attribute lets getStorno fall back to the default, or to false when the
            // schema has none.
            get_store().remove_attribute(STORNO$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup order as storno: the explicit attribute first, then the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COPY$14);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, copy reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "copy" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return the schema default holder instead of an attribute that exists on the
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COPY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(COPY$14);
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
            // Reports presence of the explicit copy attribute only.
            return get_store().find_attribute_user(COPY$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPY$14);
            if (target == null)
            {
                // Adds the attribute on first write, then stores the Java boolean in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPY$14);
            }
            target.setBooleanValue(copy);
        }
    }
    
    /**
     * Sets (as xml) the "copy" attribute
     */
    public void xsetCopy(org.apache.xmlbeans.XmlBoolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COPY$14);
            if (target == null)
            {
                // Adds the attribute if needed and copies the holder's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COPY$14);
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
            // After this, isSetCopy is false and getCopy reflects the default or false.
            get_store().remove_attribute(COPY$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // credit_advice follows the same pattern: the explicit attribute, then the schema
            // default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITADVICE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CREDITADVICE$16);
            }
            if (target == null)
            {
                // false here can mean that no attribute and no default exist, not that the
                // attribute was written as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "credit_advice" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreditAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute holder or the default holder, and null when neither is
            // present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CREDITADVICE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CREDITADVICE$16);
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
            // Ignores schema defaults and checks only the explicit attribute.
            return get_store().find_attribute_user(CREDITADVICE$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITADVICE$16);
            if (target == null)
            {
                // Creates the credit_advice attribute when absent, so any call makes
                // isSetCreditAdvice true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITADVICE$16);
            }
            target.setBooleanValue(creditAdvice);
        }
    }
    
    /**
     * Sets (as xml) the "credit_advice" attribute
     */
    public void xsetCreditAdvice(org.apache.xmlbeans.XmlBoolean creditAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CREDITADVICE$16);
            if (target == null)
            {
                // Same find-or-add step as setCreditAdvice, but copies the value from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CREDITADVICE$16);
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
            // Removing the attribute restores default-based reads in getCreditAdvice.
            get_store().remove_attribute(CREDITADVICE$16);
        }
    }
    /**
     * String enumeration holder for the "type" attribute.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayloadTypeBean.Type
    {
        /**
         * Public constructor that passes false as the superclass flag. The enumeration checking
         * itself is done by JavaStringEnumerationHolderEx using the given schema type.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's boolean flag unchanged, for subclasses
         * that need a value other than false.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


}
