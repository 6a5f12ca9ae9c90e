/*
 * Gives typed read and write access to one complex XML element with two single bank-address child
 * elements, a repeated string child and seven attributes, one of them an enumeration and one a
 * double. Every accessor takes the lock from monitor() and calls check_orphaned() so that a bean
 * detached from its document fails at once. It then reads or changes the backing store from
 * get_store(), finding nodes by the QName constants below. Element children are addressed by name
 * and position, and attributes by name only. The nested PaymentToImpl holds the value of the
 * enumerated payment_to attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType170Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one node in a store. The base XmlComplexContentImpl supplies that store, the
 * lock and the orphan check that every method here relies on.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean
{
    /**
     * Element names carry the schema's namespace, so a child is found only when both the namespace
     * and the local name match. Changing either part makes existing documents invisible to these
     * accessors.
     */
    private static final QName PAYMENT_FOR = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "payment_for");
    private static final QName IN_FAVOR_OF = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "in_favor_of");
    private static final QName PAYMENT_REASON = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "payment_reason");
    /**
     * Attribute names use the empty namespace, so these attributes are unqualified, unlike the
     * three element names above.
     */
    private static final QName PAYMENT_TO = new QName("", "payment_to");
    private static final QName BANK_ACCOUNT_NUMBER = new QName("", "bank_account_number");
    private static final QName BANK_CLEARING_NUMBER = new QName("", "bank_clearing_number");
    private static final QName PARTICIPANT_NUMBER = new QName("", "participant_number");
    private static final QName CODING_LINE1 = new QName("", "coding_line1");
    private static final QName CODING_LINE2 = new QName("", "coding_line2");
    /**
     * amount_due is the only attribute read and written as a number. The other attributes are
     * strings, or an enumeration for payment_to.
     */
    private static final QName AMOUNT_DUE = new QName("", "amount_due");

    /**
     * Takes the schema type the library resolved for this node and hands it to the base class,
     * which uses it to type the children the store creates.
     */
    public XmlEsrRedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "payment_for" element
     */
    public XmlBankAddressTypeBean getPaymentFor()
    {
        // Every accessor holds this lock for its whole body, so a find-then-add pair in a setter
        // cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Throws when this bean has been detached from its document, before any store access
            // happens.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Only position 0 is read, so further payment_for children appended by
            // addNewPaymentFor are not visible here. The result is null when the element is
            // absent.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(PAYMENT_FOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payment_for" element
     */
    public boolean isSetPaymentFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so presence is true for one or more payment_for children.
            return get_store().count_elements(PAYMENT_FOR) != 0;
        }
    }

    /**
     * Sets the "payment_for" element
     */
    public void setPaymentFor(XmlBankAddressTypeBean paymentFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Find-or-create: an existing first child is overwritten in place, otherwise one is
            // appended, so repeated calls keep a single payment_for.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(PAYMENT_FOR, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean) get_store().add_element_user(PAYMENT_FOR);
            }
            // set copies the argument's content into the stored child. The argument itself is not
            // attached, so later changes to it do not reach the document.
            target.set(paymentFor);
        }
    }

    /**
     * Appends and returns a new empty "payment_for" element
     */
    public XmlBankAddressTypeBean addNewPaymentFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Appends unconditionally, even when a payment_for already exists; setPaymentFor
            // replaces instead of adding. The returned bean is the live child, for the caller to
            // fill in.
            target = (XmlBankAddressTypeBean) get_store().add_element_user(PAYMENT_FOR);
            return target;
        }
    }

    /**
     * Unsets the "payment_for" element
     */
    public void unsetPaymentFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first payment_for child only.
            get_store().remove_element(PAYMENT_FOR, 0);
        }
    }

    /**
     * Gets the "in_favor_of" element
     */
    public XmlBankAddressTypeBean getInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Same single-child rule as payment_for: the first in_favor_of child, or null when
            // there is none.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(IN_FAVOR_OF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "in_favor_of" element
     */
    public boolean isSetInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IN_FAVOR_OF) != 0;
        }
    }

    /**
     * Sets the "in_favor_of" element
     */
    public void setInFavorOf(XmlBankAddressTypeBean inFavorOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Reuses the first in_favor_of child if present, else appends one, and then copies the
            // argument's content into it.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(IN_FAVOR_OF, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean) get_store().add_element_user(IN_FAVOR_OF);
            }
            target.set(inFavorOf);
        }
    }

    /**
     * Appends and returns a new empty "in_favor_of" element
     */
    public XmlBankAddressTypeBean addNewInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Appends another in_favor_of whether or not one exists; getInFavorOf will still
            // return the first.
            target = (XmlBankAddressTypeBean) get_store().add_element_user(IN_FAVOR_OF);
            return target;
        }
    }

    /**
     * Unsets the "in_favor_of" element
     */
    public void unsetInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(IN_FAVOR_OF, 0);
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
            // Collects every payment_reason child in document order into a fresh list. When there
            // are none the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENT_REASON, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Reads each child's text through SimpleValue. The strings are copies, so editing
                // the returned array does not change the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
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
            // The store returns null for an index at or beyond the current count, and that null
            // becomes IndexOutOfBoundsException. For example, with two reasons, i = 2 finds
            // nothing and throws.
            target = (SimpleValue) get_store().find_element_user(PAYMENT_REASON, i);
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
            // Unlike the String variant, this gathers the child beans themselves, so setting a
            // value on an array element writes into the document.
            get_store().find_all_element_users(PAYMENT_REASON, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Because the array already has exactly the list's size, toArray fills it in place and
            // keeps the XmlStringType135Bean element type.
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
            target = (XmlStringType135Bean) get_store().find_element_user(PAYMENT_REASON, i);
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
            // The valid range for every indexed accessor is 0 up to this count minus one.
            return get_store().count_elements(PAYMENT_REASON);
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
            // arraySetterHelper makes the payment_reason children match the array one for one.
            // Afterwards the child count equals the array length, and an empty array removes them
            // all.
            arraySetterHelper(paymentReasonArray, PAYMENT_REASON);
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
            // Only an existing child can be changed; this never grows the list, which needs
            // addPaymentReason or insertPaymentReason.
            target = (SimpleValue) get_store().find_element_user(PAYMENT_REASON, i);
            if (target == null)
            {
                // Same out-of-range rule as the indexed getter: i at or beyond
                // sizeOfPaymentReasonArray() throws.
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
            // Same replace-all behavior as the String setter, but each typed value is copied into
            // a stored child.
            arraySetterHelper(paymentReasonArray, PAYMENT_REASON);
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
            target = (XmlStringType135Bean) get_store().find_element_user(PAYMENT_REASON, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bean's value into the ith stored child; the argument is not itself
            // inserted.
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
            // Creates the child at position i and shifts later ones down, so inserting at 0 into
            // [a, b] gives [new, a, b]. The text is set once the node exists, under the same lock.
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(PAYMENT_REASON, i);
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
            // Appends after the current last payment_reason, so the new value's index equals the
            // count before the call. For example, with three reasons it lands at index 3.
            target = (SimpleValue) get_store().add_element_user(PAYMENT_REASON);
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
            // The new child at position i has no text until the caller sets it, and later children
            // move down by one.
            target = (XmlStringType135Bean) get_store().insert_element_user(PAYMENT_REASON, i);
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
            // Same as addPaymentReason, except the empty typed child is returned for the caller to
            // fill.
            target = (XmlStringType135Bean) get_store().add_element_user(PAYMENT_REASON);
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
            // Later children move up by one, so any index a caller held for them is one too high
            // after this call.
            get_store().remove_element(PAYMENT_REASON, i);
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
            // payment_to has no isSet or unset accessor in this class, so a null from this lookup
            // is the presence test.
            target = (SimpleValue) get_store().find_attribute_user(PAYMENT_TO);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the matching constant of the PaymentTo enumeration.
            return (XmlEsrRedTypeBean.PaymentTo.Enum) target.getEnumValue();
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
            // Returns the live attribute holder, or null when the attribute is absent.
            target = (XmlEsrRedTypeBean.PaymentTo) get_store().find_attribute_user(PAYMENT_TO);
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
            // Creates the attribute on first use, then stores the enumeration value. Later calls
            // overwrite it, since an element holds at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(PAYMENT_TO);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PAYMENT_TO);
            }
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
            target = (XmlEsrRedTypeBean.PaymentTo) get_store().find_attribute_user(PAYMENT_TO);
            if (target == null)
            {
                // Find-or-create again, then set copies the given holder's value into the stored
                // attribute.
                target = (XmlEsrRedTypeBean.PaymentTo) get_store().add_attribute_user(PAYMENT_TO);
            }
            target.set(paymentTo);
        }
    }

    /**
     * Gets the "bank_account_number" attribute
     */
    public String getBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null instead of an empty string, so callers can tell a
            // missing value from an empty one.
            target = (SimpleValue) get_store().find_attribute_user(BANK_ACCOUNT_NUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bank_account_number" attribute
     */
    public XmlStringType135Bean xgetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed holder of type XmlStringType135Bean, the same type as payment_reason, or null
            // when the attribute is absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(BANK_ACCOUNT_NUMBER);
            return target;
        }
    }

    /**
     * True if has "bank_account_number" attribute
     */
    public boolean isSetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of counting, because attributes are unique per
            // element.
            return get_store().find_attribute_user(BANK_ACCOUNT_NUMBER) != null;
        }
    }

    /**
     * Sets the "bank_account_number" attribute
     */
    public void setBankAccountNumber(String bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated sets rewrite the one attribute instead of adding
            // another.
            target = (SimpleValue) get_store().find_attribute_user(BANK_ACCOUNT_NUMBER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BANK_ACCOUNT_NUMBER);
            }
            target.setStringValue(bankAccountNumber);
        }
    }

    /**
     * Sets (as xml) the "bank_account_number" attribute
     */
    public void xsetBankAccountNumber(XmlStringType135Bean bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(BANK_ACCOUNT_NUMBER);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(BANK_ACCOUNT_NUMBER);
            }
            target.set(bankAccountNumber);
        }
    }

    /**
     * Unsets the "bank_account_number" attribute
     */
    public void unsetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetBankAccountNumber returns false.
            get_store().remove_attribute(BANK_ACCOUNT_NUMBER);
        }
    }

    /**
     * Gets the "bank_clearing_number" attribute
     */
    public String getBankClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as bank_account_number: null when absent, the stored text otherwise.
            target = (SimpleValue) get_store().find_attribute_user(BANK_CLEARING_NUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bank_clearing_number" attribute
     */
    public XmlStringType135Bean xgetBankClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(BANK_CLEARING_NUMBER);
            return target;
        }
    }

    /**
     * True if has "bank_clearing_number" attribute
     */
    public boolean isSetBankClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; unsetBankClearingNumber makes it false.
            return get_store().find_attribute_user(BANK_CLEARING_NUMBER) != null;
        }
    }

    /**
     * Sets the "bank_clearing_number" attribute
     */
    public void setBankClearingNumber(String bankClearingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BANK_CLEARING_NUMBER);
            // Adds the attribute only when it is missing, then writes the text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BANK_CLEARING_NUMBER);
            }
            target.setStringValue(bankClearingNumber);
        }
    }

    /**
     * Sets (as xml) the "bank_clearing_number" attribute
     */
    public void xsetBankClearingNumber(XmlStringType135Bean bankClearingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(BANK_CLEARING_NUMBER);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(BANK_CLEARING_NUMBER);
            }
            target.set(bankClearingNumber);
        }
    }

    /**
     * Unsets the "bank_clearing_number" attribute
     */
    public void unsetBankClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; the getters then return null.
            get_store().remove_attribute(BANK_CLEARING_NUMBER);
        }
    }

    /**
     * Gets the "participant_number" attribute
     */
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule again: null when absent, the stored text otherwise.
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANT_NUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participant_number" attribute
     */
    public XmlStringType135Bean xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PARTICIPANT_NUMBER);
            return target;
        }
    }

    /**
     * True if has "participant_number" attribute
     */
    public boolean isSetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup, since at most one participant_number attribute exists.
            return get_store().find_attribute_user(PARTICIPANT_NUMBER) != null;
        }
    }

    /**
     * Sets the "participant_number" attribute
     */
    public void setParticipantNumber(String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANT_NUMBER);
            // Find-or-create, then writes the text into the single attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANT_NUMBER);
            }
            target.setStringValue(participantNumber);
        }
    }

    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(XmlStringType135Bean participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PARTICIPANT_NUMBER);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(PARTICIPANT_NUMBER);
            }
            target.set(participantNumber);
        }
    }

    /**
     * Unsets the "participant_number" attribute
     */
    public void unsetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getParticipantNumber returns null afterwards.
            get_store().remove_attribute(PARTICIPANT_NUMBER);
        }
    }

    /**
     * Gets the "coding_line1" attribute
     */
    public String getCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent, the stored text otherwise.
            target = (SimpleValue) get_store().find_attribute_user(CODING_LINE1);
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
    public XmlStringType170Bean xgetCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType170Bean target = null;
            // Typed as XmlStringType170Bean, unlike the XmlStringType135Bean used for the bank and
            // participant attributes.
            target = (XmlStringType170Bean) get_store().find_attribute_user(CODING_LINE1);
            return target;
        }
    }

    /**
     * True if has "coding_line1" attribute
     */
    public boolean isSetCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODING_LINE1) != null;
        }
    }

    /**
     * Sets the "coding_line1" attribute
     */
    public void setCodingLine1(String codingLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if needed, then writes the text.
            target = (SimpleValue) get_store().find_attribute_user(CODING_LINE1);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODING_LINE1);
            }
            target.setStringValue(codingLine1);
        }
    }

    /**
     * Sets (as xml) the "coding_line1" attribute
     */
    public void xsetCodingLine1(XmlStringType170Bean codingLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType170Bean target = null;
            target = (XmlStringType170Bean) get_store().find_attribute_user(CODING_LINE1);
            if (target == null)
            {
                target = (XmlStringType170Bean) get_store().add_attribute_user(CODING_LINE1);
            }
            target.set(codingLine1);
        }
    }

    /**
     * Unsets the "coding_line1" attribute
     */
    public void unsetCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetCodingLine1 returns false afterwards.
            get_store().remove_attribute(CODING_LINE1);
        }
    }

    /**
     * Gets the "coding_line2" attribute
     */
    public String getCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as coding_line1: null when absent.
            target = (SimpleValue) get_store().find_attribute_user(CODING_LINE2);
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
    public XmlStringType170Bean xgetCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType170Bean target = null;
            // Also typed as XmlStringType170Bean, or null when the attribute is absent.
            target = (XmlStringType170Bean) get_store().find_attribute_user(CODING_LINE2);
            return target;
        }
    }

    /**
     * True if has "coding_line2" attribute
     */
    public boolean isSetCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODING_LINE2) != null;
        }
    }

    /**
     * Sets the "coding_line2" attribute
     */
    public void setCodingLine2(String codingLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then writes the text.
            target = (SimpleValue) get_store().find_attribute_user(CODING_LINE2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODING_LINE2);
            }
            target.setStringValue(codingLine2);
        }
    }

    /**
     * Sets (as xml) the "coding_line2" attribute
     */
    public void xsetCodingLine2(XmlStringType170Bean codingLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType170Bean target = null;
            target = (XmlStringType170Bean) get_store().find_attribute_user(CODING_LINE2);
            if (target == null)
            {
                target = (XmlStringType170Bean) get_store().add_attribute_user(CODING_LINE2);
            }
            target.set(codingLine2);
        }
    }

    /**
     * Unsets the "coding_line2" attribute
     */
    public void unsetCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(CODING_LINE2);
        }
    }

    /**
     * Gets the "amount_due" attribute
     */
    public double getAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as 0.0, the same as a stored zero. To tell them apart a
            // caller must check xgetAmountDue() for null, since amount_due has no isSet accessor.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT_DUE);
            if (target == null)
            {
                return 0.0d;
            }
            // getDoubleValue reads the stored value as an xs:double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_due" attribute
     */
    public XmlDouble xgetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when the attribute is absent, which is the only way here to detect a
            // missing amount_due.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT_DUE);
            return target;
        }
    }

    /**
     * Sets the "amount_due" attribute
     */
    public void setAmountDue(double amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so a set always leaves exactly one amount_due.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT_DUE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT_DUE);
            }
            target.setDoubleValue(amountDue);
        }
    }

    /**
     * Sets (as xml) the "amount_due" attribute
     */
    public void xsetAmountDue(XmlDouble amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT_DUE);
            if (target == null)
            {
                // Adds the attribute if missing, then set copies the given XmlDouble's value into
                // it.
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT_DUE);
            }
            target.set(amountDue);
        }
    }

    /**
     * An XML payment_to(@).
     */
    public static class PaymentToImpl extends JavaStringEnumerationHolderEx implements XmlEsrRedTypeBean.PaymentTo
    {
        /**
         * Public constructor, which always passes false as the second argument to the
         * JavaStringEnumerationHolderEx base.
         */
        public PaymentToImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag through to the holder base.
         */
        protected PaymentToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
