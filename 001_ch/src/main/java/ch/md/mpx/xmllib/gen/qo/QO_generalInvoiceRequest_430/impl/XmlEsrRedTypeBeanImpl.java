/*
 * Maps one "esr_red_type" XML value to typed Java accessors: an optional "bank" child element, a
 * repeatable "payment_reason" child element, and seven attributes. All data lives in the XmlBeans
 * TypeStore behind this object. Each accessor takes the same path: it locks the monitor, calls
 * check_orphaned to confirm the bean is still attached, then finds, creates or removes the node by
 * its QName. Plain accessors convert to and from Java values, while the "x" forms return the XML
 * value beans or write them into place. The nested holder classes are the value types for the
 * restricted string attributes, so the casts in the "x" accessors line up with them.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr_red_type.
 *
 * This is a complex type.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean
{
    /**
     * The SchemaType is kept by XmlComplexContentImpl as this value's type, and every store lookup
     * below goes through that superclass.
     */
    public XmlEsrRedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child elements are qualified by the invoice XSD namespace, so "bank" and
     * "payment_reason" are found only when written in that namespace.
     */
    private static final QName BANK$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "bank");
    private static final QName PAYMENTREASON$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "payment_reason");
    /**
     * Attribute names use the empty namespace, so the attributes are unqualified. A plain
     * payment_to="..." matches, while a namespace-prefixed attribute of the same local name would
     * not be found by these lookups.
     */
    private static final QName PAYMENTTO$4 = new QName("", "payment_to");
    private static final QName ESRATTRIBUTES$6 = new QName("", "esr_attributes");
    private static final QName POSTACCOUNT$8 = new QName("", "post_account");
    private static final QName IBAN$10 = new QName("", "iban");
    private static final QName REFERENCENUMBER$12 = new QName("", "reference_number");
    private static final QName CODINGLINE1$14 = new QName("", "coding_line1");
    private static final QName CODINGLINE2$16 = new QName("", "coding_line2");

    
    /**
     * Gets the "bank" element
     */
    @Override
    public XmlEsrAddressTypeBean getBank()
    {
        // Every accessor synchronizes on monitor(), so a read and a write made through beans of
        // the same store cannot interleave their changes.
        synchronized (monitor())
        {
            // check_orphaned throws once this bean has been detached from its store, for example
            // after its node was removed. A stale bean therefore fails at once instead of reading
            // a node that is no longer in the document.
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Index 0 asks for the first "bank" child. If a document holds more than one, only the
            // first is seen here.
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
    @Override
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no bean is created just to answer. Zero occurrences
            // gives false.
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    @Override
    public void setBank(XmlEsrAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Reuses the first existing "bank" element when there is one, so repeated calls
            // overwrite it rather than add more.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so the set below always has a
                // target.
                target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // set replaces the stored element's content with the content of the given bean.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    @Override
    public XmlEsrAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Appends without looking for an existing "bank" element. Calling it while one is
            // present leaves two, and getBank keeps returning the first.
            target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "bank" element
     */
    @Override
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, the same one that getBank and setBank act
            // on.
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    /**
     * Gets array of all "payment_reason" elements
     */
    @Override
    public String[] getPaymentReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the element beans in document order. With no "payment_reason" elements the
            // list stays empty, and the result is a zero-length array, not null.
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(PAYMENTREASON$2, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (SimpleValue xb : targetList)
                {
                    // Each element's text is copied into the new String array, so later edits to
                    // the document do not change an array already returned.
                    result[i] = xb.getStringValue();
                    i++;
                }
            return result;
        }
    }
    
    /**
     * Gets (as xml) array of all "payment_reason" elements
     */
    @Override
    public XmlStringType135Bean[] xgetPaymentReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlStringType135Bean> targetList = new ArrayList<>();
            // Uses the same lookup as the string form, but hands back the element beans
            // themselves, so writes through them change the document.
            get_store().find_all_element_users(PAYMENTREASON$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array was sized exactly from the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payment_reason" element
     */
    @Override
    public String getPaymentReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only "payment_reason" siblings. With three such elements, i = 2 finds
            // the last one and i = 3 finds nothing.
            target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$2, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException instead of returning null,
                // unlike getBank. Callers can check sizeOfPaymentReasonArray first.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) ith "payment_reason" element
     */
    @Override
    public XmlStringType135Bean xgetPaymentReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Uses the same index rule as the string getter, but returns the live element bean.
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
    @Override
    public int sizeOfPaymentReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(PAYMENTREASON$2);
        }
    }
    
    /**
     * Sets array of all "payment_reason" element
     */
    @Override
    public void setPaymentReasonArray(String[] paymentReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "payment_reason" elements match the given array. For
            // example, three existing elements and a two-entry array end as two elements holding
            // the new values.
            arraySetterHelper(paymentReasonArray, PAYMENTREASON$2);
        }
    }
    
    /**
     * Sets ith "payment_reason" element
     */
    @Override
    public void setPaymentReasonArray(int i, String paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten. With two elements, i = 2 throws rather
            // than appending, so growing the list needs addPaymentReason or insertPaymentReason.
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
    @Override
    public void xsetPaymentReasonArray(XmlStringType135Bean[]paymentReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML form takes value beans instead of strings, and the element count again ends
            // equal to the array length.
            arraySetterHelper(paymentReasonArray, PAYMENTREASON$2);
        }
    }
    
    /**
     * Sets (as xml) ith "payment_reason" element
     */
    @Override
    public void xsetPaymentReasonArray(int i, XmlStringType135Bean paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Uses the same existing-index rule as the string setter, then copies the bean's value
            // into the found element.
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
    @Override
    public void insertPaymentReason(int i, String paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places the new element where index i was, shifting that element
            // and later ones up by one. Inserting at 1 into [a, b] gives [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(PAYMENTREASON$2, i);
            target.setStringValue(paymentReason);
        }
    }
    
    /**
     * Appends the value as the last "payment_reason" element
     */
    @Override
    public void addPaymentReason(String paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after every current "payment_reason" element, so the new value is at index
            // sizeOfPaymentReasonArray() - 1.
            target = (SimpleValue)get_store().add_element_user(PAYMENTREASON$2);
            target.setStringValue(paymentReason);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment_reason" element
     */
    @Override
    public XmlStringType135Bean insertNewPaymentReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Uses the same shifting rule as insertPaymentReason, but returns the empty element so
            // the caller fills it through its bean.
            target = (XmlStringType135Bean)get_store().insert_element_user(PAYMENTREASON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment_reason" element
     */
    @Override
    public XmlStringType135Bean addNewPaymentReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the new last element empty. Until the caller sets it, it holds no text.
            target = (XmlStringType135Bean)get_store().add_element_user(PAYMENTREASON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "payment_reason" element
     */
    @Override
    public void removePaymentReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, each later "payment_reason" element moves down by one index.
            get_store().remove_element(PAYMENTREASON$2, i);
        }
    }
    
    /**
     * Gets the "payment_to" attribute
     */
    @Override
    public XmlEsrRedTypeBean.PaymentTo.Enum getPaymentTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the element has no payment_to attribute.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$4);
            if (target == null)
            {
                // Absence gives null directly. No schema default is consulted, unlike
                // getEsrAttributes.
                return null;
            }
            // getEnumValue maps the stored text to its PaymentTo.Enum constant, which is what
            // makes this cast hold.
            return (XmlEsrRedTypeBean.PaymentTo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_to" attribute
     */
    @Override
    public XmlEsrRedTypeBean.PaymentTo xgetPaymentTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.PaymentTo target = null;
            // Returns the attribute's value bean, or null when absent. The cast expects the store
            // to build PaymentTo-typed values, matching PaymentToImpl below.
            target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$4);
            return target;
        }
    }
    
    /**
     * Sets the "payment_to" attribute
     */
    @Override
    public void setPaymentTo(XmlEsrRedTypeBean.PaymentTo.Enum paymentTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$4);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so setting it twice rewrites the
                // one attribute instead of failing on a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTTO$4);
            }
            // setEnumValue writes the string form of the chosen constant into the attribute.
            target.setEnumValue(paymentTo);
        }
    }
    
    /**
     * Sets (as xml) the "payment_to" attribute
     */
    @Override
    public void xsetPaymentTo(XmlEsrRedTypeBean.PaymentTo paymentTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.PaymentTo target = null;
            target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$4);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.PaymentTo)get_store().add_attribute_user(PAYMENTTO$4);
            }
            // Copies the given PaymentTo bean's value into the stored attribute, creating it first
            // if needed.
            target.set(paymentTo);
        }
    }
    
    /**
     * Gets the "esr_attributes" attribute
     */
    @Override
    public long getEsrAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESRATTRIBUTES$6);
            if (target == null)
            {
                // When the attribute is not written, falls back to the default the schema declares
                // for it. The getter can therefore report a value that does not appear in the
                // document.
                target = (SimpleValue)get_default_attribute_value(ESRATTRIBUTES$6);
            }
            if (target == null)
            {
                // With neither a stored value nor a schema default, 0 is returned. Callers can
                // only tell this apart from a written 0 by using isSetEsrAttributes.
                return 0;
            }
            // A long is returned because xs:unsignedInt goes up to 4294967295, above the int
            // maximum of 2147483647. Narrowed to int, that top value would read back as -1.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "esr_attributes" attribute
     */
    @Override
    public XmlUnsignedInt xgetEsrAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(ESRATTRIBUTES$6);
            if (target == null)
            {
                // The XML getter uses the same fallback to the schema default, but returns null
                // rather than 0 when no default exists.
                target = (XmlUnsignedInt)get_default_attribute_value(ESRATTRIBUTES$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "esr_attributes" attribute
     */
    @Override
    public boolean isSetEsrAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, not the default. It can be false while
            // getEsrAttributes still returns a non-zero schema default.
            return get_store().find_attribute_user(ESRATTRIBUTES$6) != null;
        }
    }
    
    /**
     * Sets the "esr_attributes" attribute
     */
    @Override
    public void setEsrAttributes(long esrAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESRATTRIBUTES$6);
            if (target == null)
            {
                // Creates the attribute on first use, so an absent attribute becomes written and
                // isSetEsrAttributes turns true.
                target = (SimpleValue)get_store().add_attribute_user(ESRATTRIBUTES$6);
            }
            target.setLongValue(esrAttributes);
        }
    }
    
    /**
     * Sets (as xml) the "esr_attributes" attribute
     */
    @Override
    public void xsetEsrAttributes(XmlUnsignedInt esrAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(ESRATTRIBUTES$6);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_attribute_user(ESRATTRIBUTES$6);
            }
            // Copies the given XmlUnsignedInt value into the attribute, creating the attribute
            // first if it is absent.
            target.set(esrAttributes);
        }
    }
    
    /**
     * Unsets the "esr_attributes" attribute
     */
    @Override
    public void unsetEsrAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getEsrAttributes again reports the schema default, or 0 when there is
            // none.
            get_store().remove_attribute(ESRATTRIBUTES$6);
        }
    }
    
    /**
     * Gets the "post_account" attribute
     */
    @Override
    public String getPostAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the post_account attribute. Absence is returned as null rather than as an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(POSTACCOUNT$8);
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
    @Override
    public XmlEsrRedTypeBean.PostAccount xgetPostAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.PostAccount target = null;
            // Returns the restricted PostAccount value bean, or null when the attribute is not
            // written.
            target = (XmlEsrRedTypeBean.PostAccount)get_store().find_attribute_user(POSTACCOUNT$8);
            return target;
        }
    }
    
    /**
     * Sets the "post_account" attribute
     */
    @Override
    public void setPostAccount(String postAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSTACCOUNT$8);
            if (target == null)
            {
                // Adds the attribute only if missing, so there is always exactly one post_account
                // to write to.
                target = (SimpleValue)get_store().add_attribute_user(POSTACCOUNT$8);
            }
            // setStringValue stores the text through the PostAccount value type behind this
            // attribute.
            target.setStringValue(postAccount);
        }
    }
    
    /**
     * Sets (as xml) the "post_account" attribute
     */
    @Override
    public void xsetPostAccount(XmlEsrRedTypeBean.PostAccount postAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.PostAccount target = null;
            target = (XmlEsrRedTypeBean.PostAccount)get_store().find_attribute_user(POSTACCOUNT$8);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.PostAccount)get_store().add_attribute_user(POSTACCOUNT$8);
            }
            // Copies the given PostAccount bean's value into place, creating the attribute first
            // when needed.
            target.set(postAccount);
        }
    }
    
    /**
     * Gets the "iban" attribute
     */
    @Override
    public String getIban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as post_account: null means the element carries no iban
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(IBAN$10);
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
    @Override
    public XmlEsrRedTypeBean.Iban xgetIban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.Iban target = null;
            // Returns the Iban value bean itself, so later writes through it change this
            // attribute.
            target = (XmlEsrRedTypeBean.Iban)get_store().find_attribute_user(IBAN$10);
            return target;
        }
    }
    
    /**
     * True if has "iban" attribute
     */
    @Override
    public boolean isSetIban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for null instead of counting, because an XML element can carry a given
            // attribute at most once.
            return get_store().find_attribute_user(IBAN$10) != null;
        }
    }
    
    /**
     * Sets the "iban" attribute
     */
    @Override
    public void setIban(String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IBAN$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IBAN$10);
            }
            // Writes the text into the single iban attribute, which is created above if it was
            // missing.
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "iban" attribute
     */
    @Override
    public void xsetIban(XmlEsrRedTypeBean.Iban iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.Iban target = null;
            target = (XmlEsrRedTypeBean.Iban)get_store().find_attribute_user(IBAN$10);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.Iban)get_store().add_attribute_user(IBAN$10);
            }
            // Copies the given Iban bean's value into the stored attribute.
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "iban" attribute
     */
    @Override
    public void unsetIban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIban returns null and isSetIban returns false.
            get_store().remove_attribute(IBAN$10);
        }
    }
    
    /**
     * Gets the "reference_number" attribute
     */
    @Override
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when absent. reference_number is read as plain text with no default
            // applied.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$12);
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
    @Override
    public XmlEsrRedTypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.ReferenceNumber target = null;
            // Returns the ReferenceNumber value bean, or null when the attribute is not written.
            target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$12);
            return target;
        }
    }
    
    /**
     * True if has "reference_number" attribute
     */
    @Override
    public boolean isSetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same presence test as isSetIban: true only when the attribute is written on
            // this element.
            return get_store().find_attribute_user(REFERENCENUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "reference_number" attribute
     */
    @Override
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$12);
            }
            // Rewrites the existing attribute or the one just added, so there is never more than
            // one reference_number.
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    @Override
    public void xsetReferenceNumber(XmlEsrRedTypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.ReferenceNumber target = null;
            target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$12);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$12);
            }
            // Copies the ReferenceNumber bean's value into the stored attribute.
            target.set(referenceNumber);
        }
    }
    
    /**
     * Unsets the "reference_number" attribute
     */
    @Override
    public void unsetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReferenceNumber returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(REFERENCENUMBER$12);
        }
    }
    
    /**
     * Gets the "coding_line1" attribute
     */
    @Override
    public String getCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // coding_line1 follows the same absent-gives-null rule as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1$14);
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
    @Override
    public XmlEsrRedTypeBean.CodingLine1 xgetCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.CodingLine1 target = null;
            // Returns the CodingLine1 value bean, or null when the attribute is absent.
            target = (XmlEsrRedTypeBean.CodingLine1)get_store().find_attribute_user(CODINGLINE1$14);
            return target;
        }
    }
    
    /**
     * Sets the "coding_line1" attribute
     */
    @Override
    public void setCodingLine1(String codingLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE1$14);
            }
            // Stores the text in the one coding_line1 attribute, creating it on first use.
            target.setStringValue(codingLine1);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line1" attribute
     */
    @Override
    public void xsetCodingLine1(XmlEsrRedTypeBean.CodingLine1 codingLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.CodingLine1 target = null;
            target = (XmlEsrRedTypeBean.CodingLine1)get_store().find_attribute_user(CODINGLINE1$14);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.CodingLine1)get_store().add_attribute_user(CODINGLINE1$14);
            }
            // Copies the given CodingLine1 bean's value into the attribute.
            target.set(codingLine1);
        }
    }
    
    /**
     * Gets the "coding_line2" attribute
     */
    @Override
    public String getCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // coding_line2 is read independently of coding_line1. Either one may be present
            // without the other.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2$16);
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
    @Override
    public XmlEsrRedTypeBean.CodingLine2 xgetCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.CodingLine2 target = null;
            // Returns the CodingLine2 value bean, or null when the attribute is absent.
            target = (XmlEsrRedTypeBean.CodingLine2)get_store().find_attribute_user(CODINGLINE2$16);
            return target;
        }
    }
    
    /**
     * Sets the "coding_line2" attribute
     */
    @Override
    public void setCodingLine2(String codingLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE2$16);
            }
            // Stores the text in the single coding_line2 attribute, adding it when missing.
            target.setStringValue(codingLine2);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line2" attribute
     */
    @Override
    public void xsetCodingLine2(XmlEsrRedTypeBean.CodingLine2 codingLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean.CodingLine2 target = null;
            target = (XmlEsrRedTypeBean.CodingLine2)get_store().find_attribute_user(CODINGLINE2$16);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.CodingLine2)get_store().add_attribute_user(CODINGLINE2$16);
            }
            // Copies the given CodingLine2 bean's value into the attribute, created above if
            // needed.
            target.set(codingLine2);
        }
    }
    /**
     * An XML payment_to(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsrRedTypeBean$PaymentTo.
     */
    public static class PaymentToImpl extends JavaStringEnumerationHolderEx implements XmlEsrRedTypeBean.PaymentTo
    {
        /**
         * Holds the payment_to attribute value. JavaStringEnumerationHolderEx supplies the
         * enumeration handling used by getEnumValue and setEnumValue above.
         */
        public PaymentToImpl(SchemaType sType)
        {
            // Passing false marks the holder as simple content, which fits an attribute value.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subtype choose the content flag itself instead of fixing it to
         * false.
         */
        protected PaymentToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML post_account(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsrRedTypeBean$PostAccount.
     */
    public static class PostAccountImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.PostAccount
    {
        /**
         * Holds post_account text on JavaStringHolderEx, tied to the restricted SchemaType it is
         * given.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsrRedTypeBean$Iban.
     */
    public static class IbanImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.Iban
    {
        /**
         * Holds iban text. This is the value type behind xgetIban and xsetIban.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsrRedTypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.ReferenceNumber
    {
        /**
         * Holds reference_number text for the ReferenceNumber accessors, built the same way as the
         * other string holders.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsrRedTypeBean$CodingLine1.
     */
    public static class CodingLine1Impl extends JavaStringHolderEx implements XmlEsrRedTypeBean.CodingLine1
    {
        /**
         * Holds coding_line1 text. Like its siblings, it passes false for simple content.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsrRedTypeBean$CodingLine2.
     */
    public static class CodingLine2Impl extends JavaStringHolderEx implements XmlEsrRedTypeBean.CodingLine2
    {
        /**
         * Holds coding_line2 text, separate from coding_line1 so each attribute keeps its own
         * restricted type.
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
