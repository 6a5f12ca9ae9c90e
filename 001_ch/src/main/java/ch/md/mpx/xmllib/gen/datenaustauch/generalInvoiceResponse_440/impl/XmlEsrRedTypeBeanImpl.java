/*
 * Gives typed read and write access to one XML complex-type node: an optional "bank" child
 * element, a repeated "payment_reason" child element, and the attributes payment_to, post_account,
 * iban, reference_number, coding_line1 and coding_line2. The object keeps no values of its own.
 * Every accessor locks monitor(), calls check_orphaned(), and then reads or changes the node
 * through get_store(), keyed by one of the QName constants. The plain get/set pairs convert
 * through SimpleValue to a String or an enum constant. The x-prefixed pairs hand over the store's
 * typed objects instead. The nested *Impl classes are the value holders for the attribute types.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of XmlEsrRedTypeBean.
 *
 * This is a complex type.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean
{
    
    /**
     * The two element names carry the invoice namespace, so the store matches only child elements
     * qualified with it; a change to the namespace or local part makes the reads below return
     * null, empty arrays or a count of zero.
     */
    private static final QName BANK$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
    private static final QName PAYMENTREASON$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "payment_reason");
    /**
     * The attribute names use the empty namespace, so only unqualified attributes match; a
     * prefixed payment_to, iban and so on would not be found by the getters.
     */
    private static final QName PAYMENTTO$4 = 
        new QName("", "payment_to");
    private static final QName POSTACCOUNT$6 = 
        new QName("", "post_account");
    private static final QName IBAN$8 = 
        new QName("", "iban");
    private static final QName REFERENCENUMBER$10 = 
        new QName("", "reference_number");
    private static final QName CODINGLINE1$12 = 
        new QName("", "coding_line1");
    private static final QName CODINGLINE2$14 = 
        new QName("", "coding_line2");
    
    
    /**
     * The XmlBeans runtime supplies the schema type when it builds a bean for a node of this type;
     * the superclass keeps it, and this class adds no instance fields.
     */
    public XmlEsrRedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "bank" element
     */
    public XmlEsrAddressTypeBean getBank()
    {
        // Every accessor takes the same monitor() lock before touching the store, so reads and
        // writes made from different threads through beans of one document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned() rejects calls on a bean whose node is no longer attached to a
            // store, for example after the node was removed, before any store access happens.
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Index 0 selects the first "bank" child. When there is none, the null from the store
            // is passed back as is, so callers test isSetBank() or check for null.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "bank" element
     */
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so the result is true for one
            // bank element or more.
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    
    /**
     * Sets the "bank" element
     */
    public void setBank(XmlEsrAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Looking up the existing element first makes set replace the content of the first
            // bank element instead of appending another one; a new element is created only when
            // none exists.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // set copies the argument's content into the element held by the store, so the stored
            // node, not the argument, becomes the document's bank element.
            target.set(bank);
        }
    }
    
    
    /**
     * Appends and returns a new empty "bank" element
     */
    public XmlEsrAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // add_element_user appends even when a bank element already exists. After setBank, a
            // call here leaves two bank elements, and getBank keeps returning the first one.
            target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "bank" element
     */
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so with two bank elements one remains and
            // isSetBank stays true.
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    
    /**
     * Gets array of all "payment_reason" elements
     */
    public String[] getPaymentReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with all payment_reason children in document order. Each
            // one is then read as a string, and with no children the result is a zero-length
            // array, never null. Example: children "A" and "B" give {"A", "B"}.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENTREASON$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "payment_reason" element
     */
    public String getPaymentReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index with no element, and that null becomes
            // IndexOutOfBoundsException. Example: with two payment_reason children, i = 2 throws
            // and i = 1 returns the second value.
            target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "payment_reason" elements
     */
    public XmlStringType135Bean[] xgetPaymentReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // toArray fills the presized array with the store's own typed objects rather than
            // string copies, so a change made through an entry changes that element in the
            // document.
            get_store().find_all_element_users(PAYMENTREASON$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "payment_reason" element
     */
    public XmlStringType135Bean xgetPaymentReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same bounds rule as the string form: valid indexes run from 0 to
            // sizeOfPaymentReasonArray() - 1, and anything past that throws.
            target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "payment_reason" element
     */
    public int sizeOfPaymentReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for every indexed payment_reason accessor, and insert
            // positions run from 0 to this value.
            return get_store().count_elements(PAYMENTREASON$2);
        }
    }
    
    
    /**
     * Sets array of all "payment_reason" element
     */
    public void setPaymentReasonArray(String[] paymentReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of payment_reason children to the array's length
            // and writes the entries in order. Example: three existing children and a two-entry
            // array leave two children holding the new values.
            arraySetterHelper(paymentReasonArray, PAYMENTREASON$2);
        }
    }
    
    
    /**
     * Sets ith "payment_reason" element
     */
    public void setPaymentReasonArray(int i, String paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setBank, a missing index is not created here and the call throws. To grow the
            // list, use addPaymentReason or insertPaymentReason instead.
            target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paymentReason);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "payment_reason" element
     */
    public void xsetPaymentReasonArray(XmlStringType135Bean[] paymentReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each entry's typed content is written
            // instead of a plain string.
            arraySetterHelper(paymentReasonArray, PAYMENTREASON$2);
        }
    }
    
    
    /**
     * Sets (as xml) ith "payment_reason" element
     */
    public void xsetPaymentReasonArray(int i, XmlStringType135Bean paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed form follows the same rule: out-of-range indexes throw, and in-range ones
            // get the argument's content copied in.
            target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentReason);
        }
    }
    
    
    /**
     * Inserts the value as the ith "payment_reason" element
     */
    public void insertPaymentReason(int i, String paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i and later elements shift up by one. Example:
            // values {"A", "B"} with insertPaymentReason(1, "X") become {"A", "X", "B"}.
            target = (SimpleValue)get_store().insert_element_user(PAYMENTREASON$2, i);
            target.setStringValue(paymentReason);
        }
    }
    
    
    /**
     * Appends the value as the last "payment_reason" element
     */
    public void addPaymentReason(String paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element always goes after the last existing one. Example: {"A"} becomes
            // {"A", "B"} after addPaymentReason("B").
            target = (SimpleValue)get_store().add_element_user(PAYMENTREASON$2);
            target.setStringValue(paymentReason);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment_reason" element
     */
    public XmlStringType135Bean insertNewPaymentReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The element is created empty at position i and returned for the caller to fill, with
            // the same shift of later elements as insertPaymentReason.
            target = (XmlStringType135Bean)get_store().insert_element_user(PAYMENTREASON$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment_reason" element
     */
    public XmlStringType135Bean addNewPaymentReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The empty element is appended at the end and returned. Its value is whatever the
            // caller writes into the returned object.
            target = (XmlStringType135Bean)get_store().add_element_user(PAYMENTREASON$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "payment_reason" element
     */
    public void removePaymentReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later payment_reason down one position, so indexes held
            // from earlier calls may point at different elements afterwards.
            get_store().remove_element(PAYMENTREASON$2, i);
        }
    }
    
    
    /**
     * Gets the "payment_to" attribute
     */
    public XmlEsrRedTypeBean.PaymentTo.Enum getPaymentTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null. A present one is read as the enum constant of its
            // value through getEnumValue, and the cast relies on the attribute's schema type being
            // PaymentTo.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$4);
            if (target == null)
            {
                return null;
            }
            return (XmlEsrRedTypeBean.PaymentTo.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "payment_to" attribute
     */
    public XmlEsrRedTypeBean.PaymentTo xgetPaymentTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.PaymentTo target = null;
            // The store's typed holder is returned directly, and it is null when the attribute is
            // absent, with no check here.
            target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$4);
            return target;
        }
    }
    
    
    /**
     * Sets the "payment_to" attribute
     */
    public void setPaymentTo(XmlEsrRedTypeBean.PaymentTo.Enum paymentTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single payment_to attribute. Calling setPaymentTo twice updates
            // the same attribute rather than adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTTO$4);
            }
            // setEnumValue stores the constant's string form in the attribute.
            target.setEnumValue(paymentTo);
        }
    }
    
    
    /**
     * Sets (as xml) the "payment_to" attribute
     */
    public void xsetPaymentTo(XmlEsrRedTypeBean.PaymentTo paymentTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.PaymentTo target = null;
            // Same find-or-add as setPaymentTo. set then copies the typed argument's value into
            // the attribute held by the store.
            target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$4);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.PaymentTo)get_store().add_attribute_user(PAYMENTTO$4);
            }
            target.set(paymentTo);
        }
    }
    
    
    /**
     * Gets the "post_account" attribute
     */
    public java.lang.String getPostAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // post_account is read as plain text. Absent gives null, so an empty string here means
            // the attribute exists with an empty value.
            target = (SimpleValue)get_store().find_attribute_user(POSTACCOUNT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "post_account" attribute
     */
    public XmlEsrRedTypeBean.PostAccount xgetPostAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.PostAccount target = null;
            // Returns the store's PostAccount holder, or null when the attribute is absent.
            target = (XmlEsrRedTypeBean.PostAccount)get_store().find_attribute_user(POSTACCOUNT$6);
            return target;
        }
    }
    
    
    /**
     * Sets the "post_account" attribute
     */
    public void setPostAccount(java.lang.String postAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one post_account attribute. There is no unset method for it, so
            // once it is written it stays on the node.
            target = (SimpleValue)get_store().find_attribute_user(POSTACCOUNT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POSTACCOUNT$6);
            }
            target.setStringValue(postAccount);
        }
    }
    
    
    /**
     * Sets (as xml) the "post_account" attribute
     */
    public void xsetPostAccount(XmlEsrRedTypeBean.PostAccount postAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.PostAccount target = null;
            // The typed argument's value is copied into the existing or newly added attribute.
            target = (XmlEsrRedTypeBean.PostAccount)get_store().find_attribute_user(POSTACCOUNT$6);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.PostAccount)get_store().add_attribute_user(POSTACCOUNT$6);
            }
            target.set(postAccount);
        }
    }
    
    
    /**
     * Gets the "iban" attribute
     */
    public java.lang.String getIban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other attributes, absent gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(IBAN$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "iban" attribute
     */
    public XmlEsrRedTypeBean.Iban xgetIban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.Iban target = null;
            // The store's Iban holder, or null when the attribute is absent.
            target = (XmlEsrRedTypeBean.Iban)get_store().find_attribute_user(IBAN$8);
            return target;
        }
    }
    
    
    /**
     * True if has "iban" attribute
     */
    public boolean isSetIban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by counting. Of the attributes here, only iban and
            // reference_number have isSet/unset methods.
            return get_store().find_attribute_user(IBAN$8) != null;
        }
    }
    
    
    /**
     * Sets the "iban" attribute
     */
    public void setIban(java.lang.String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite one iban attribute.
            target = (SimpleValue)get_store().find_attribute_user(IBAN$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IBAN$8);
            }
            target.setStringValue(iban);
        }
    }
    
    
    /**
     * Sets (as xml) the "iban" attribute
     */
    public void xsetIban(XmlEsrRedTypeBean.Iban iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.Iban target = null;
            // Same as setIban, but the typed argument's value is copied in instead of a string.
            target = (XmlEsrRedTypeBean.Iban)get_store().find_attribute_user(IBAN$8);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.Iban)get_store().add_attribute_user(IBAN$8);
            }
            target.set(iban);
        }
    }
    
    
    /**
     * Unsets the "iban" attribute
     */
    public void unsetIban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIban and xgetIban return null and isSetIban returns false until
            // the next set.
            get_store().remove_attribute(IBAN$8);
        }
    }
    
    
    /**
     * Gets the "reference_number" attribute
     */
    public java.lang.String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent reference_number gives null. A present one gives its text unchanged.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "reference_number" attribute
     */
    public XmlEsrRedTypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.ReferenceNumber target = null;
            // The store's ReferenceNumber holder, or null when the attribute is absent.
            target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$10);
            return target;
        }
    }
    
    
    /**
     * True if has "reference_number" attribute
     */
    public boolean isSetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on this node, whatever its value.
            return get_store().find_attribute_user(REFERENCENUMBER$10) != null;
        }
    }
    
    
    /**
     * Sets the "reference_number" attribute
     */
    public void setReferenceNumber(java.lang.String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single reference_number attribute.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$10);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(XmlEsrRedTypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.ReferenceNumber target = null;
            // The typed argument's value is copied into the existing or newly added attribute.
            target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$10);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$10);
            }
            target.set(referenceNumber);
        }
    }
    
    
    /**
     * Unsets the "reference_number" attribute
     */
    public void unsetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getters return null until it is set again.
            get_store().remove_attribute(REFERENCENUMBER$10);
        }
    }
    
    
    /**
     * Gets the "coding_line1" attribute
     */
    public java.lang.String getCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent coding_line1 gives null. Like post_account, it has no isSet or unset
            // method.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "coding_line1" attribute
     */
    public XmlEsrRedTypeBean.CodingLine1 xgetCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.CodingLine1 target = null;
            // The store's CodingLine1 holder, or null when the attribute is absent.
            target = (XmlEsrRedTypeBean.CodingLine1)get_store().find_attribute_user(CODINGLINE1$12);
            return target;
        }
    }
    
    
    /**
     * Sets the "coding_line1" attribute
     */
    public void setCodingLine1(java.lang.String codingLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so one coding_line1 attribute is kept and overwritten.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE1$12);
            }
            target.setStringValue(codingLine1);
        }
    }
    
    
    /**
     * Sets (as xml) the "coding_line1" attribute
     */
    public void xsetCodingLine1(XmlEsrRedTypeBean.CodingLine1 codingLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.CodingLine1 target = null;
            // Same as setCodingLine1, but the typed argument's value is copied in.
            target = (XmlEsrRedTypeBean.CodingLine1)get_store().find_attribute_user(CODINGLINE1$12);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.CodingLine1)get_store().add_attribute_user(CODINGLINE1$12);
            }
            target.set(codingLine1);
        }
    }
    
    
    /**
     * Gets the "coding_line2" attribute
     */
    public java.lang.String getCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent coding_line2 gives null, handled the same way as coding_line1.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "coding_line2" attribute
     */
    public XmlEsrRedTypeBean.CodingLine2 xgetCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.CodingLine2 target = null;
            // The store's CodingLine2 holder, or null when the attribute is absent.
            target = (XmlEsrRedTypeBean.CodingLine2)get_store().find_attribute_user(CODINGLINE2$14);
            return target;
        }
    }
    
    
    /**
     * Sets the "coding_line2" attribute
     */
    public void setCodingLine2(java.lang.String codingLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so one coding_line2 attribute is kept and overwritten.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE2$14);
            }
            target.setStringValue(codingLine2);
        }
    }
    
    
    /**
     * Sets (as xml) the "coding_line2" attribute
     */
    public void xsetCodingLine2(XmlEsrRedTypeBean.CodingLine2 codingLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.CodingLine2 target = null;
            // Same as setCodingLine2, but the typed argument's value is copied in.
            target = (XmlEsrRedTypeBean.CodingLine2)get_store().find_attribute_user(CODINGLINE2$14);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.CodingLine2)get_store().add_attribute_user(CODINGLINE2$14);
            }
            target.set(codingLine2);
        }
    }
    /**
     * An XML payment_to(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$PaymentTo.
     */
    public static class PaymentToImpl extends JavaStringEnumerationHolderEx implements XmlEsrRedTypeBean.PaymentTo
    {
        
        
        /**
         * The payment_to value is held as a string restricted to the enumeration of its schema
         * type, which is what lets getPaymentTo read it through getEnumValue. The public
         * constructor passes false for the superclass flag.
         */
        public PaymentToImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the superclass flag instead of the
         * fixed false.
         */
        protected PaymentToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML post_account(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$PostAccount.
     */
    public static class PostAccountImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.PostAccount
    {
        
        
        /**
         * The post_account value is held as a string checked against its schema type. The public
         * constructor fixes the superclass flag to false.
         */
        public PostAccountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PostAccountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML iban(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$Iban.
     */
    public static class IbanImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.Iban
    {
        
        
        /**
         * The iban value is held the same way, with string content checked against the Iban schema
         * type.
         */
        public IbanImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IbanImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reference_number(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.ReferenceNumber
    {
        
        
        /**
         * The reference_number value is held as a string of the ReferenceNumber schema type, with
         * the flag fixed to false.
         */
        public ReferenceNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenceNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML coding_line1(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$CodingLine1.
     */
    public static class CodingLine1Impl extends JavaStringHolderEx implements XmlEsrRedTypeBean.CodingLine1
    {
        
        
        /**
         * The coding_line1 value is held as a string of the CodingLine1 schema type, with the flag
         * fixed to false.
         */
        public CodingLine1Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodingLine1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML coding_line2(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$CodingLine2.
     */
    public static class CodingLine2Impl extends JavaStringHolderEx implements XmlEsrRedTypeBean.CodingLine2
    {
        
        
        /**
         * The coding_line2 value is held as a string of the CodingLine2 schema type. The protected
         * constructor below passes the flag through for subclasses.
         */
        public CodingLine2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodingLine2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
