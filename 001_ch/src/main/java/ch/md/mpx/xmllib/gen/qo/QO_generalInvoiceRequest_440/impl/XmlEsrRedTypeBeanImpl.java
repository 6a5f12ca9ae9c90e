/*
 * Backs one complex XML type with XmlBeans: each accessor reads or writes this node's children and
 * attributes through the store returned by get_store(), keyed by the QName constants declared
 * first. The type has a single 'bank' child element of type XmlEsrAddressTypeBean, a repeating
 * 'payment_reason' string element, and six attributes. Every method first locks monitor() and
 * calls check_orphaned(), so calls on one node do not interleave and fail once the node is
 * detached. The plain get/set methods convert to and from Java values, while the x-prefixed
 * methods hand out, or copy in, typed XmlBeans objects. The nested *Impl classes are the typed
 * holders for the restricted attribute values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean
{
    /**
     * Element names carry the schema namespace, so 'bank' and 'payment_reason' match only child
     * elements in that namespace.
     */
    private static final QName BANK$0 = new QName(
            "http://www.syderio.ch/QO/invoice/XSD",
            "bank");

    private static final QName PAYMENTREASON$2 = new QName(
            "http://www.syderio.ch/QO/invoice/XSD",
            "payment_reason");

    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes on
     * this element, unlike the two element names above.
     */
    private static final QName PAYMENTTO$4 = new QName(
            "",
            "payment_to");

    private static final QName ESRATTRIBUTES$6 = new QName(
            "",
            "esr_attributes");

    private static final QName POSTACCOUNT$8 = new QName(
            "",
            "post_account");

    private static final QName IBAN$10 = new QName(
            "",
            "iban");

    private static final QName REFERENCENUMBER$12 = new QName(
            "",
            "reference_number");

    private static final QName CODINGLINE1$14 = new QName(
            "",
            "coding_line1");

    private static final QName CODINGLINE2$16 = new QName(
            "",
            "coding_line2");


    /**
     * Called by the XmlBeans type system with this element's schema type; the class keeps no
     * fields of its own, and all data lives in the store.
     */
    public XmlEsrRedTypeBeanImpl(
            SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "bank" element
     */
    public XmlEsrAddressTypeBean getBank()
    {
        // Every accessor below takes this same monitor before touching the store, so a read cannot
        // observe a write half done on this node.
        synchronized(monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so no
            // store access happens on a stale node.
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Looks up the first 'bank' child (index 0); when there is none the store gives null,
            // which is returned as is.
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK$0,
                    0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the result is also true when addNewBank has left
            // more than one bank element.
            return get_store().count_elements(BANK$0) != 0;
        }
    }


    /**
     * Sets the "bank" element
     */
    public void setBank(
            XmlEsrAddressTypeBean bank)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Reuses the first existing bank element and appends one only when none exists, so
            // repeated setBank calls never add duplicates.
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK$0,
                    0);
            if(target == null)
            {
                target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document, and later changes to it are not seen here.
            target.set(bank);
        }
    }


    /**
     * Appends and returns a new empty "bank" element
     */
    public XmlEsrAddressTypeBean addNewBank()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Appends even when a bank element already exists; getBank, setBank and unsetBank only
            // ever touch index 0, so a second element added here is not reached by them.
            target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK$0);
            return target;
        }
    }


    /**
     * Unsets the "bank" element
     */
    public void unsetBank()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two bank elements, one remains and
            // isSetBank() stays true.
            get_store().remove_element(BANK$0,
                    0);
        }
    }


    /**
     * Gets array of all "payment_reason" elements
     */
    public String[] getPaymentReasonArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every payment_reason node in document order; with none present the result
            // is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTREASON$2,
                    targetList);
            String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each node is read through its text value, so the returned strings are copies and
                // editing the array does not change the document.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "payment_reason" element
     */
    public String getPaymentReasonArray(
            int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two reasons present, i = 1 returns the second and i
            // = 2 throws.
            target = (SimpleValue) get_store().find_element_user(PAYMENTREASON$2,
                    i);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTREASON$2,
                    targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Unlike the String form, the array holds the live typed nodes, so setting a value on
            // one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "payment_reason" element
     */
    public XmlStringType135Bean xgetPaymentReasonArray(
            int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same bounds rule as the String form: a null from the store means i is out of range
            // and becomes IndexOutOfBoundsException.
            target = (XmlStringType135Bean) get_store().find_element_user(PAYMENTREASON$2,
                    i);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // The count uses the same QName as the index-based methods, so valid indices run from
            // 0 to this value minus one.
            return get_store().count_elements(PAYMENTREASON$2);
        }
    }


    /**
     * Sets array of all "payment_reason" element
     */
    public void setPaymentReasonArray(
            String[] paymentReasonArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the payment_reason children match the given array, replacing
            // the previous sequence rather than appending to it.
            arraySetterHelper(paymentReasonArray,
                    PAYMENTREASON$2);
        }
    }


    /**
     * Sets ith "payment_reason" element
     */
    public void setPaymentReasonArray(
            int i,
            String paymentReason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only updates an existing element: unlike setBank there is no create-on-missing path,
            // so i must be below sizeOfPaymentReasonArray() or the call throws.
            target = (SimpleValue) get_store().find_element_user(PAYMENTREASON$2,
                    i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paymentReason);
        }
    }


    /**
     * Sets (as xml) array of all "payment_reason" element
     */
    public void xsetPaymentReasonArray(
            XmlStringType135Bean[] paymentReasonArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same replacement as setPaymentReasonArray, but fed with typed nodes whose values are
            // copied in.
            arraySetterHelper(paymentReasonArray,
                    PAYMENTREASON$2);
        }
    }


    /**
     * Sets (as xml) ith "payment_reason" element
     */
    public void xsetPaymentReasonArray(
            int i,
            XmlStringType135Bean paymentReason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Like the String setter, this never creates an element, so an index at or past the
            // end throws instead of appending.
            target = (XmlStringType135Bean) get_store().find_element_user(PAYMENTREASON$2,
                    i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's value into the existing element at i; the argument stays
            // detached from this document.
            target.set(paymentReason);
        }
    }


    /**
     * Inserts the value as the ith "payment_reason" element
     */
    public void insertPaymentReason(
            int i,
            String paymentReason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places a new node at position i and shifts later ones up; with
            // reasons [a, b], insertPaymentReason(1, "x") yields [a, x, b].
            target = (SimpleValue) get_store().insert_element_user(PAYMENTREASON$2,
                    i);
            target.setStringValue(paymentReason);
        }
    }


    /**
     * Appends the value as the last "payment_reason" element
     */
    public void addPaymentReason(
            String paymentReason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last reason, so the new value's index equals the size
            // before the call; with two reasons it lands at index 2.
            target = (SimpleValue) get_store().add_element_user(PAYMENTREASON$2);
            target.setStringValue(paymentReason);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment_reason" element
     */
    public XmlStringType135Bean insertNewPaymentReason(
            int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the new node empty so the caller can fill it as XML; until then it is an
            // element without text at index i.
            target = (XmlStringType135Bean) get_store().insert_element_user(PAYMENTREASON$2,
                    i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "payment_reason" element
     */
    public XmlStringType135Bean addNewPaymentReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The new empty node goes last; its index equals sizeOfPaymentReasonArray() before the
            // call.
            target = (XmlStringType135Bean) get_store().add_element_user(PAYMENTREASON$2);
            return target;
        }
    }


    /**
     * Removes the ith "payment_reason" element
     */
    public void removePaymentReason(
            int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later reasons move down one index, so removing several by ascending index skips
            // elements; with [a, b, c], removing 0 then 1 leaves [b].
            get_store().remove_element(PAYMENTREASON$2,
                    i);
        }
    }


    /**
     * Gets the "payment_to" attribute
     */
    public PaymentTo.Enum getPaymentTo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; otherwise the stored text is mapped to its
            // enumeration constant by the typed holder.
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTTO$4);
            if(target == null)
            {
                return null;
            }
            return (PaymentTo.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "payment_to" attribute
     */
    public PaymentTo xgetPaymentTo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PaymentTo target = null;
            // Returns null when the attribute is absent; no schema default is consulted here,
            // unlike xgetEsrAttributes.
            target = (PaymentTo) get_store().find_attribute_user(PAYMENTTO$4);
            return target;
        }
    }


    /**
     * Sets the "payment_to" attribute
     */
    public void setPaymentTo(
            PaymentTo.Enum paymentTo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first set and reuses it on later calls, so each call
            // overwrites the one stored value.
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTTO$4);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PAYMENTTO$4);
            }
            // The enum constant is written through the holder, which stores its string form in the
            // attribute.
            target.setEnumValue(paymentTo);
        }
    }


    /**
     * Sets (as xml) the "payment_to" attribute
     */
    public void xsetPaymentTo(
            PaymentTo paymentTo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PaymentTo target = null;
            target = (PaymentTo) get_store().find_attribute_user(PAYMENTTO$4);
            if(target == null)
            {
                target = (PaymentTo) get_store().add_attribute_user(PAYMENTTO$4);
            }
            // Copies the typed value into the attribute node; the argument itself is not attached
            // to this document.
            target.set(paymentTo);
        }
    }


    /**
     * Gets the "esr_attributes" attribute
     */
    public long getEsrAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order: the attribute actually present on this element, then the schema's
            // default for it, then 0.
            target = (SimpleValue) get_store().find_attribute_user(ESRATTRIBUTES$6);
            if(target == null)
            {
                // The schema default lets this getter report a value even while
                // isSetEsrAttributes() is false.
                target = (SimpleValue) get_default_attribute_value(ESRATTRIBUTES$6);
            }
            if(target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default; the 0
                // then looks the same as a stored 0, so isSetEsrAttributes() is the way to tell
                // them apart.
                return 0L;
            }
            // Read as long because the XML type is unsigned int, whose range of 0 to 4294967295
            // exceeds a Java int.
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "esr_attributes" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetEsrAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(ESRATTRIBUTES$6);
            if(target == null)
            {
                // May hand back the schema default object instead of a node of this document, so a
                // non-null result does not prove the attribute is set; it is null only when
                // neither exists.
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_default_attribute_value(ESRATTRIBUTES$6);
            }
            return target;
        }
    }


    /**
     * True if has "esr_attributes" attribute
     */
    public boolean isSetEsrAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks only the real attribute and ignores any schema default, unlike the getters
            // above.
            return get_store().find_attribute_user(ESRATTRIBUTES$6) != null;
        }
    }


    /**
     * Sets the "esr_attributes" attribute
     */
    public void setEsrAttributes(
            long esrAttributes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ESRATTRIBUTES$6);
            if(target == null)
            {
                // First set creates the attribute; after that the same node is overwritten, so
                // isSetEsrAttributes() becomes true here.
                target = (SimpleValue) get_store().add_attribute_user(ESRATTRIBUTES$6);
            }
            target.setLongValue(esrAttributes);
        }
    }


    /**
     * Sets (as xml) the "esr_attributes" attribute
     */
    public void xsetEsrAttributes(
            org.apache.xmlbeans.XmlUnsignedInt esrAttributes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Same find-or-create order as setEsrAttributes, then the typed value is copied in.
            target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(ESRATTRIBUTES$6);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_attribute_user(ESRATTRIBUTES$6);
            }
            target.set(esrAttributes);
        }
    }


    /**
     * Unsets the "esr_attributes" attribute
     */
    public void unsetEsrAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default, or 0 for getEsrAttributes
            // when there is none.
            get_store().remove_attribute(ESRATTRIBUTES$6);
        }
    }


    /**
     * Gets the "post_account" attribute
     */
    public String getPostAccount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute yields null; no default lookup is made for post_account.
            target = (SimpleValue) get_store().find_attribute_user(POSTACCOUNT$8);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "post_account" attribute
     */
    public PostAccount xgetPostAccount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PostAccount target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (PostAccount) get_store().find_attribute_user(POSTACCOUNT$8);
            return target;
        }
    }


    /**
     * Sets the "post_account" attribute
     */
    public void setPostAccount(
            String postAccount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first set and overwrites it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(POSTACCOUNT$8);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(POSTACCOUNT$8);
            }
            target.setStringValue(postAccount);
        }
    }


    /**
     * Sets (as xml) the "post_account" attribute
     */
    public void xsetPostAccount(
            PostAccount postAccount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PostAccount target = null;
            // Find-or-create as in setPostAccount, then the typed value is copied in rather than
            // attached.
            target = (PostAccount) get_store().find_attribute_user(POSTACCOUNT$8);
            if(target == null)
            {
                target = (PostAccount) get_store().add_attribute_user(POSTACCOUNT$8);
            }
            target.set(postAccount);
        }
    }


    /**
     * Gets the "iban" attribute
     */
    public String getIban()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute yields null; unlike esr_attributes no schema default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(IBAN$10);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "iban" attribute
     */
    public Iban xgetIban()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Iban target = null;
            target = (Iban) get_store().find_attribute_user(IBAN$10);
            return target;
        }
    }


    /**
     * True if has "iban" attribute
     */
    public boolean isSetIban()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests only for the attribute's presence; an iban stored with empty text still counts
            // as set.
            return get_store().find_attribute_user(IBAN$10) != null;
        }
    }


    /**
     * Sets the "iban" attribute
     */
    public void setIban(
            String iban)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls keep one attribute and only change its text.
            target = (SimpleValue) get_store().find_attribute_user(IBAN$10);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(IBAN$10);
            }
            target.setStringValue(iban);
        }
    }


    /**
     * Sets (as xml) the "iban" attribute
     */
    public void xsetIban(
            Iban iban)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Iban target = null;
            // Reuses or creates the attribute node, then copies the typed value into it.
            target = (Iban) get_store().find_attribute_user(IBAN$10);
            if(target == null)
            {
                target = (Iban) get_store().add_attribute_user(IBAN$10);
            }
            target.set(iban);
        }
    }


    /**
     * Unsets the "iban" attribute
     */
    public void unsetIban()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getIban() and xgetIban() return null and isSetIban() is false, since no
            // default is looked up for this attribute.
            get_store().remove_attribute(IBAN$10);
        }
    }


    /**
     * Gets the "reference_number" attribute
     */
    public String getReferenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute yields null; no default lookup is made for reference_number.
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$12);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "reference_number" attribute
     */
    public ReferenceNumber xgetReferenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$12);
            return target;
        }
    }


    /**
     * True if has "reference_number" attribute
     */
    public boolean isSetReferenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only, matching the null check in getReferenceNumber.
            return get_store().find_attribute_user(REFERENCENUMBER$12) != null;
        }
    }


    /**
     * Sets the "reference_number" attribute
     */
    public void setReferenceNumber(
            String referenceNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when absent, otherwise overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$12);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$12);
            }
            target.setStringValue(referenceNumber);
        }
    }


    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(
            ReferenceNumber referenceNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            // Find-or-create, then the typed value is copied in; the argument stays detached.
            target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$12);
            if(target == null)
            {
                target = (ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$12);
            }
            target.set(referenceNumber);
        }
    }


    /**
     * Unsets the "reference_number" attribute
     */
    public void unsetReferenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal both getters for reference_number return null.
            get_store().remove_attribute(REFERENCENUMBER$12);
        }
    }


    /**
     * Gets the "coding_line1" attribute
     */
    public String getCodingLine1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute yields null; coding_line1 has no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE1$14);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "coding_line1" attribute
     */
    public CodingLine1 xgetCodingLine1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodingLine1 target = null;
            // Returns the live typed node, or null when absent, so changes to it write through to
            // this element.
            target = (CodingLine1) get_store().find_attribute_user(CODINGLINE1$14);
            return target;
        }
    }


    /**
     * Sets the "coding_line1" attribute
     */
    public void setCodingLine1(
            String codingLine1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first set and overwrites it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE1$14);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE1$14);
            }
            target.setStringValue(codingLine1);
        }
    }


    /**
     * Sets (as xml) the "coding_line1" attribute
     */
    public void xsetCodingLine1(
            CodingLine1 codingLine1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodingLine1 target = null;
            // Find-or-create as in setCodingLine1, then the typed value is copied in.
            target = (CodingLine1) get_store().find_attribute_user(CODINGLINE1$14);
            if(target == null)
            {
                target = (CodingLine1) get_store().add_attribute_user(CODINGLINE1$14);
            }
            target.set(codingLine1);
        }
    }


    /**
     * Gets the "coding_line2" attribute
     */
    public String getCodingLine2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute yields null; coding_line2 has no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE2$16);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "coding_line2" attribute
     */
    public CodingLine2 xgetCodingLine2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodingLine2 target = null;
            // Returns the live typed node, or null when the attribute is absent.
            target = (CodingLine2) get_store().find_attribute_user(CODINGLINE2$16);
            return target;
        }
    }


    /**
     * Sets the "coding_line2" attribute
     */
    public void setCodingLine2(
            String codingLine2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first set and overwrites it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE2$16);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE2$16);
            }
            target.setStringValue(codingLine2);
        }
    }


    /**
     * Sets (as xml) the "coding_line2" attribute
     */
    public void xsetCodingLine2(
            CodingLine2 codingLine2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodingLine2 target = null;
            // Find-or-create, then the typed value is copied into the node.
            target = (CodingLine2) get_store().find_attribute_user(CODINGLINE2$16);
            if(target == null)
            {
                target = (CodingLine2) get_store().add_attribute_user(CODINGLINE2$16);
            }
            target.set(codingLine2);
        }
    }
    /**
     * An XML payment_to(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$PaymentTo.
     */
    public static class PaymentToImpl extends JavaStringEnumerationHolderEx implements PaymentTo
    {

        /**
         * Builds the payment_to holder; its stored string is tied to the enumeration of sType,
         * which getPaymentTo reads back as an enum constant.
         */
        public PaymentToImpl(
                SchemaType sType)
        {
            // The public form always passes false for the superclass flag.
            super(sType,
                    false);
        }


        /**
         * Lets a subclass choose the superclass flag instead of the fixed false.
         */
        protected PaymentToImpl(
                SchemaType sType,
                boolean b)
        {
            super(sType,
                    b);
        }
    }
    /**
     * An XML post_account(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$PostAccount.
     */
    public static class PostAccountImpl extends JavaStringHolderEx implements PostAccount
    {

        /**
         * Builds the string holder behind xgetPostAccount and xsetPostAccount, typed by the given
         * sType.
         */
        public PostAccountImpl(
                SchemaType sType)
        {
            super(sType,
                    false);
        }


        /**
         * Lets a subclass pass its own flag to the superclass.
         */
        protected PostAccountImpl(
                SchemaType sType,
                boolean b)
        {
            super(sType,
                    b);
        }
    }
    /**
     * An XML iban(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$Iban.
     */
    public static class IbanImpl extends JavaStringHolderEx implements Iban
    {

        /**
         * Builds the string holder for the iban attribute, typed by the given sType; the public
         * form passes false.
         */
        public IbanImpl(
                SchemaType sType)
        {
            super(sType,
                    false);
        }


        /**
         * Lets a subclass pass its own flag to the superclass.
         */
        protected IbanImpl(
                SchemaType sType,
                boolean b)
        {
            super(sType,
                    b);
        }
    }
    /**
     * An XML reference_number(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber
    {

        /**
         * Builds the string holder for reference_number, typed by the given sType; the public form
         * passes false.
         */
        public ReferenceNumberImpl(
                SchemaType sType)
        {
            super(sType,
                    false);
        }


        /**
         * Lets a subclass pass its own flag to the superclass.
         */
        protected ReferenceNumberImpl(
                SchemaType sType,
                boolean b)
        {
            super(sType,
                    b);
        }
    }
    /**
     * An XML coding_line1(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$CodingLine1.
     */
    public static class CodingLine1Impl extends JavaStringHolderEx implements CodingLine1
    {

        /**
         * Builds the string holder for coding_line1, typed by the given sType; the public form
         * passes false.
         */
        public CodingLine1Impl(
                SchemaType sType)
        {
            super(sType,
                    false);
        }


        /**
         * Lets a subclass pass its own flag to the superclass.
         */
        protected CodingLine1Impl(
                SchemaType sType,
                boolean b)
        {
            super(sType,
                    b);
        }
    }
    /**
     * An XML coding_line2(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$CodingLine2.
     */
    public static class CodingLine2Impl extends JavaStringHolderEx implements CodingLine2
    {

        /**
         * Builds the string holder for coding_line2, typed by the given sType; the public form
         * passes false.
         */
        public CodingLine2Impl(
                SchemaType sType)
        {
            super(sType,
                    false);
        }


        /**
         * Lets a subclass pass its own flag to the superclass.
         */
        protected CodingLine2Impl(
                SchemaType sType,
                boolean b)
        {
            super(sType,
                    b);
        }
    }
}
