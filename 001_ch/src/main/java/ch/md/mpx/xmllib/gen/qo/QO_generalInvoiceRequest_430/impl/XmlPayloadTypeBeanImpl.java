/*
 * Binds one XML payload element of an invoice schema to typed Java accessors, with every read and
 * write going through the node store supplied by the XMLBeans base class. The element side covers
 * credit, invoice, reminder, body and an EncryptedData child. The attribute side covers an
 * enumerated type attribute and three boolean flags: storno, copy and credit_advice. Each accessor
 * takes the base class's monitor lock and calls check_orphaned before it touches the store.
 * Attribute getters fall back to the schema default when the document lacks the attribute, while
 * the isSet checks look only at what is really present.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlReminderTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML payload type(@http://www.syderio.ch/QO/invoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean
{
    
    /**
     * XMLBeans builds instances with the schema type that describes this payload; the base class
     * keeps it and uses it to validate and create child nodes.
     */
    public XmlPayloadTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names live in the invoice namespace, and every element accessor looks its
     * nodes up by exactly these QNames.
     */
    private static final QName CREDIT$0 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "credit");
    private static final QName INVOICE$2 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "invoice");
    private static final QName REMINDER$4 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "reminder");
    private static final QName BODY$6 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "body");
    /**
     * Unlike the other children, this element is matched in the XML Encryption namespace, so an
     * EncryptedData element in the invoice namespace would not be found here.
     */
    private static final QName ENCRYPTEDDATA$8 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * The attribute names carry no namespace, so they match unqualified attributes on the payload
     * element.
     */
    private static final QName TYPE$10 = 
        new QName("", "type");
    private static final QName STORNO$12 = 
        new QName("", "storno");
    private static final QName COPY$14 = 
        new QName("", "copy");
    private static final QName CREDITADVICE$16 = 
        new QName("", "credit_advice");
    
    
    /**
     * Gets the "credit" element
     */
    public XmlCreditTypeBean getCredit()
    {
        // Holding the monitor makes the lookup and any insert one step for other threads using the
        // same tree, and check_orphaned fails early if this bean is no longer attached to a live
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditTypeBean target = null;
            // Index 0 means only the first credit child is ever read here, even if several were
            // appended.
            target = (XmlCreditTypeBean)get_store().find_element_user(CREDIT$0, 0);
            // An absent element yields null, not a new node; callers must test with isSetCredit or
            // check for null before use.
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
            // Counting rather than fetching answers presence without creating or casting a node.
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
            // Find-or-add keeps at most one credit node touched by the setter: an existing first
            // credit is overwritten in place, and a new one is appended only when none exists.
            target = (XmlCreditTypeBean)get_store().find_element_user(CREDIT$0, 0);
            if (target == null)
            {
                target = (XmlCreditTypeBean)get_store().add_element_user(CREDIT$0);
            }
            // The value of the argument is written into the store's own node, so later changes go
            // through getCredit, not through the object passed in.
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
            // Unlike setCredit, this always appends; after setCredit followed by addNewCredit the
            // payload holds two credit elements and getCredit still returns the first.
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
            // Only the first credit element is removed; with two present, one remains and
            // isSetCredit stays true.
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
            // Same first-match lookup as the credit getter; null means the document has no invoice
            // child yet.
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
            // The existing first invoice is reused and overwritten; a node is added only when the
            // lookup returns null.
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
            // Appends unconditionally, so calling it when an invoice already exists gives a second
            // invoice element.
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
            // Returns the first reminder child or null when there is none.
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
            // True as soon as one or more reminder elements exist.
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
            // Same find-or-add pattern: overwrite the first reminder if present, otherwise create
            // it, then copy the argument's value in.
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
            // Always adds a fresh empty reminder that the caller then fills through the returned
            // bean.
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
            // Removes just index 0, the same node getReminder would return.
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
            // The first body child, or null when the payload has none.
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
            // Reuses the first body if one exists so a repeated setBody replaces content instead
            // of adding elements.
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
            // A new body is appended even if one is present; getBody keeps returning the earlier
            // one.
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
            // Deletes the first body element only.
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
            // The cast works only because the store creates nodes for this QName with the
            // encryption bean type.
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
            // Find-or-add on the encrypted child, then the argument's content is written into that
            // node.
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
            // Appends an empty EncryptedData element for the caller to populate.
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
            // Removes the first EncryptedData child, the one the getter returns.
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
            SimpleValue target = null;
            // Attributes are single-valued, so the lookup takes no index.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // When the document lacks the attribute, the schema's declared default, if any, is
                // used instead.
                target = (SimpleValue)get_default_attribute_value(TYPE$10);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to its enumeration constant through the TypeImpl holder.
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
            // Returns the typed holder itself, so callers can validate or inspect the raw value.
            target = (XmlPayloadTypeBean.Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // The fallback object is the schema default, not a node in the document, so it is
                // not part of the payload.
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
            // Checks only the document: with a schema default, isSetType can be false while
            // getType still returns a value.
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
            SimpleValue target = null;
            // The attribute is created on first set and reused afterwards.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            // Stores the enumeration constant's string form on the attribute node.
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
            // Same create-if-missing step as setType, but the value arrives as an XML holder
            // instead of a Java enum.
            target = (XmlPayloadTypeBean.Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlPayloadTypeBean.Type)get_store().add_attribute_user(TYPE$10);
            }
            // The holder's value is copied onto the attribute node of this payload.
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
            // After removal, getType falls back to the schema default again, or null if none
            // exists.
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
            SimpleValue target = null;
            // Read order is document attribute, then schema default, then the hard false below.
            target = (SimpleValue)get_store().find_attribute_user(STORNO$12);
            if (target == null)
            {
                // A schema default for storno makes this branch supply the value when the
                // attribute is missing.
                target = (SimpleValue)get_default_attribute_value(STORNO$12);
            }
            if (target == null)
            {
                // With neither the attribute nor a default, the flag reads as false, so false
                // cannot tell absent from explicit false; use isSetStorno for that.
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
            target = (XmlBoolean)get_store().find_attribute_user(STORNO$12);
            if (target == null)
            {
                // May return the schema default holder or null, unlike getStorno, which never
                // returns null.
                target = (XmlBoolean)get_default_attribute_value(STORNO$12);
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
            // Present only when the attribute is actually written on the element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STORNO$12);
            if (target == null)
            {
                // First use adds the storno attribute; later calls overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(STORNO$12);
            }
            // For example setStorno(true) makes getStorno true and isSetStorno true.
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
            target = (XmlBoolean)get_store().find_attribute_user(STORNO$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(STORNO$12);
            }
            // Writes the XmlBoolean's value onto the attribute node, which is created first if
            // missing.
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
            // Removing storno makes getStorno fall back to the default or to false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPY$14);
            if (target == null)
            {
                // Same default fallback as storno, applied to the copy attribute.
                target = (SimpleValue)get_default_attribute_value(COPY$14);
            }
            if (target == null)
            {
                // Absent copy attribute with no default reads as false.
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
            target = (XmlBoolean)get_store().find_attribute_user(COPY$14);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(COPY$14);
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
            // Distinguishes an explicit copy value from a defaulted or false one.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPY$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COPY$14);
            }
            // setCopy(false) still writes the attribute, so isSetCopy becomes true even though
            // getCopy returns false.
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
            target = (XmlBoolean)get_store().find_attribute_user(COPY$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COPY$14);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREDITADVICE$16);
            if (target == null)
            {
                // The credit_advice flag follows the same document-then-default lookup.
                target = (SimpleValue)get_default_attribute_value(CREDITADVICE$16);
            }
            if (target == null)
            {
                // Missing attribute and no default give false.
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
            target = (XmlBoolean)get_store().find_attribute_user(CREDITADVICE$16);
            if (target == null)
            {
                // Returns the default holder when the document lacks credit_advice, or null if
                // there is no default either.
                target = (XmlBoolean)get_default_attribute_value(CREDITADVICE$16);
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
            // Presence test on the document only, independent of any schema default.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREDITADVICE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREDITADVICE$16);
            }
            // Creates the attribute if needed, then stores the boolean value.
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
            target = (XmlBoolean)get_store().find_attribute_user(CREDITADVICE$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CREDITADVICE$16);
            }
            // Copies the holder's value onto the credit_advice attribute node.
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
            // Drops the attribute so later reads use the default or false.
            get_store().remove_attribute(CREDITADVICE$16);
        }
    }
    /**
     * An XML type attribute(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlPayloadTypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlPayloadTypeBean.Type
    {
        
        /**
         * The public constructor always passes false as the second superclass argument.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second superclass argument itself instead of the fixed false.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
