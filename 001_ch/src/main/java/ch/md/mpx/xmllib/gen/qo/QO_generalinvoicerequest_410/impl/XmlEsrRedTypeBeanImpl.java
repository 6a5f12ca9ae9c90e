/*
 * Binds one XML complex type through Apache XMLBeans, exposing typed accessors over the backing
 * store. It covers two single bank-address child elements (payment_for, in_favor_of), a repeating
 * string element (payment_reason), an enumerated attribute (payment_to) and five string
 * attributes. Each accessor follows one sequence: lock monitor(), call check_orphaned(), then
 * find, add, insert, count or remove nodes through get_store() by QName. The QName constants are
 * the only state the class adds, so two accessors reach the same XML node whenever they use the
 * same constant. The nested PaymentToImpl holds the value of the payment_to attribute, which
 * getPaymentTo reads back as PaymentTo.Enum.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType170Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr_red_type.
 *
 * This is a complex type.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean
{
    /**
     * Element QNames carry the schema namespace, so store lookups with them match only child
     * elements in that namespace; an unqualified payment_for child would not be found.
     */
    private static final QName PAYMENTFOR$0 =
        new QName("http://www.syderio.ch/QO/XSD", "payment_for");
    private static final QName INFAVOROF$2 =
        new QName("http://www.syderio.ch/QO/XSD", "in_favor_of");
    private static final QName PAYMENTREASON$4 =
        new QName("http://www.syderio.ch/QO/XSD", "payment_reason");
    /**
     * Attribute QNames use an empty namespace URI, so they match only unqualified attributes; a
     * namespace-prefixed payment_to attribute would be invisible to these accessors.
     */
    private static final QName PAYMENTTO$6 =
        new QName("", "payment_to");
    private static final QName BANKACCOUNTNUMBER$8 =
        new QName("", "bank_account_number");
    private static final QName BANKCLEARINGNUMBER$10 =
        new QName("", "bank_clearing_number");
    private static final QName PARTICIPANTNUMBER$12 =
        new QName("", "participant_number");
    private static final QName CODINGLINE1$14 =
        new QName("", "coding_line1");
    private static final QName CODINGLINE2$16 =
        new QName("", "coding_line2");
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which keeps it as the type of
     * this instance; no field of this class is set here.
     */
    public XmlEsrRedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "payment_for" element
     */
    @Override
	public XmlBankAddressTypeBean getPaymentFor()
    {
        // Synchronizing on monitor() rather than on this keeps the lookup and any follow-up store
        // call atomic with respect to other objects sharing the same store.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object has been detached from its
            // document, so no accessor reads or writes a disconnected store.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // find_element_user(name, 0) returns the first payment_for child or null; the cast
            // holds because the store creates that child with the schema type bound to this
            // element.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(PAYMENTFOR$0, 0);
            // An absent element yields null here, while the indexed payment_reason getters throw
            // IndexOutOfBoundsException for a missing position.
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
    @Override
	public boolean isSetPaymentFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any number above zero,
            // including duplicates added through addNewPaymentFor, counts as set.
            return get_store().count_elements(PAYMENTFOR$0) != 0;
        }
    }
    
    /**
     * Sets the "payment_for" element
     */
    @Override
	public void setPaymentFor(XmlBankAddressTypeBean paymentFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Find-then-add means an existing first payment_for is overwritten in place instead of
            // a second one being appended; holding the monitor keeps both steps together.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(PAYMENTFOR$0, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(PAYMENTFOR$0);
            }
            // The value of paymentFor is written into the element found or created above, and that
            // element stays in the document.
            target.set(paymentFor);
        }
    }
    
    /**
     * Appends and returns a new empty "payment_for" element
     */
    @Override
	public XmlBankAddressTypeBean addNewPaymentFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // add_element_user always appends, even when a payment_for already exists; calling
            // this after setPaymentFor gives two children, and getPaymentFor keeps returning the
            // one at index 0.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(PAYMENTFOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "payment_for" element
     */
    @Override
	public void unsetPaymentFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first payment_for (index 0) is removed; any further payment_for children
            // stay in place.
            get_store().remove_element(PAYMENTFOR$0, 0);
        }
    }
    
    /**
     * Gets the "in_favor_of" element
     */
    @Override
	public XmlBankAddressTypeBean getInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Same lookup as getPaymentFor but keyed by INFAVOROF$2, so null means no in_favor_of
            // child is present.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(INFAVOROF$2, 0);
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
    @Override
	public boolean isSetInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a duplicate in_favor_of from addNewInFavorOf
            // still reports true.
            return get_store().count_elements(INFAVOROF$2) != 0;
        }
    }
    
    /**
     * Sets the "in_favor_of" element
     */
    @Override
	public void setInFavorOf(XmlBankAddressTypeBean inFavorOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Reusing the first in_favor_of when present keeps repeated setInFavorOf calls from
            // piling up children.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(INFAVOROF$2, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(INFAVOROF$2);
            }
            target.set(inFavorOf);
        }
    }
    
    /**
     * Appends and returns a new empty "in_favor_of" element
     */
    @Override
	public XmlBankAddressTypeBean addNewInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Appends unconditionally, so callers that need at most one in_favor_of should check
            // isSetInFavorOf or use setInFavorOf.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(INFAVOROF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "in_favor_of" element
     */
    @Override
	public void unsetInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second in_favor_of, if one was appended,
            // becomes the first.
            get_store().remove_element(INFAVOROF$2, 0);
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
            // find_all_element_users fills the raw list in document order; each node is then read
            // as text, e.g. children "A", "B", "C" give {"A","B","C"}, and no children give an
            // empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENTREASON$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // Index i counts only payment_reason children, starting at 0; with two children, i = 2
            // finds nothing and the null check turns that into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$4, i);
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
    @Override
	public XmlStringType135Bean[] xgetPaymentReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENTREASON$4, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the presized array with the store's node objects, unlike
            // getPaymentReasonArray which turns each node into a String.
            targetList.toArray(result);
            return result;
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
            // Returns the node itself, so a missing index throws instead of returning null.
            target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$4, i);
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
            // The count matches the length of the arrays returned by getPaymentReasonArray and
            // xgetPaymentReasonArray, so it bounds the valid indexes 0..count-1.
            return get_store().count_elements(PAYMENTREASON$4);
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
            // arraySetterHelper, inherited from XmlComplexContentImpl, receives the whole array
            // with the element name and sets the payment_reason children from it.
            arraySetterHelper(paymentReasonArray, PAYMENTREASON$4);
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
            // Only existing positions can be overwritten; to grow the list use addPaymentReason or
            // insertPaymentReason.
            target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$4, i);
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
            // Same whole-run replacement as the String[] overload, but taking XmlStringType135Bean
            // values.
            arraySetterHelper(paymentReasonArray, PAYMENTREASON$4);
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
            // Overwrites the ith node with the given bean's value; an index outside 0..size-1
            // throws before anything changes.
            target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$4, i);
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
            // The new node is placed at position i among payment_reason children and later ones
            // move up one; for [A, B], insertPaymentReason(1, "X") gives [A, X, B].
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(PAYMENTREASON$4, i);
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
            // add_element_user places the new node after the existing payment_reason children,
            // then the text is written into it.
            target = (SimpleValue)get_store().add_element_user(PAYMENTREASON$4);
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
            // Returns the freshly inserted, still empty node so the caller can fill it; it already
            // occupies position i.
            target = (XmlStringType135Bean)get_store().insert_element_user(PAYMENTREASON$4, i);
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
            // The node is appended empty; until the caller sets it, it reads back through the
            // string getters with no text set.
            target = (XmlStringType135Bean)get_store().add_element_user(PAYMENTREASON$4);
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
            // Removing index i shifts every later payment_reason down by one, so loops removing
            // several entries should go from high to low indexes.
            get_store().remove_element(PAYMENTREASON$4, i);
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
            // Attributes are looked up by name alone, since each QName appears at most once on an
            // element; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the holder's enum constant, cast to PaymentTo.Enum because the
            // attribute's type is the enumeration that PaymentToImpl holds.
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
            // Returns the typed holder or null when absent; unlike the setters, this never creates
            // the attribute.
            target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$6);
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
            // Find-then-create so the attribute is added only on first set; later calls overwrite
            // the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTTO$6);
            }
            // setEnumValue writes the enum constant into the attribute held by target.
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
            target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$6);
            if (target == null)
            {
                // Creating the attribute when missing lets xsetPaymentTo work on an element that
                // has no payment_to yet, matching setPaymentTo.
                target = (XmlEsrRedTypeBean.PaymentTo)get_store().add_attribute_user(PAYMENTTO$6);
            }
            target.set(paymentTo);
        }
    }
    
    /**
     * Gets the "bank_account_number" attribute
     */
    @Override
	public String getBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing attribute gives null; a present but empty attribute gives its stored text
            // instead, so null and empty stay distinguishable.
            target = (SimpleValue)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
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
    @Override
	public XmlStringType135Bean xgetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed view is XmlStringType135Bean, which holds the attribute's value as XML
            // rather than as a plain String.
            target = (XmlStringType135Bean)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "bank_account_number" attribute
     */
    @Override
	public boolean isSetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check on the lookup, whereas element presence above
            // uses count_elements.
            return get_store().find_attribute_user(BANKACCOUNTNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "bank_account_number" attribute
     */
    @Override
	public void setBankAccountNumber(String bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
            if (target == null)
            {
                // Adds the attribute on first set; afterwards setBankAccountNumber only replaces
                // its value.
                target = (SimpleValue)get_store().add_attribute_user(BANKACCOUNTNUMBER$8);
            }
            target.setStringValue(bankAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "bank_account_number" attribute
     */
    @Override
	public void xsetBankAccountNumber(XmlStringType135Bean bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(BANKACCOUNTNUMBER$8);
            }
            // Writes the bean's value into the attribute found or created above.
            target.set(bankAccountNumber);
        }
    }
    
    /**
     * Unsets the "bank_account_number" attribute
     */
    @Override
	public void unsetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBankAccountNumber and xgetBankAccountNumber return null and
            // isSetBankAccountNumber returns false until a setter recreates the attribute.
            get_store().remove_attribute(BANKACCOUNTNUMBER$8);
        }
    }
    
    /**
     * Gets the "bank_clearing_number" attribute
     */
    @Override
	public String getBankClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent lookup as bank_account_number, keyed by BANKCLEARINGNUMBER$10.
            target = (SimpleValue)get_store().find_attribute_user(BANKCLEARINGNUMBER$10);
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
    @Override
	public XmlStringType135Bean xgetBankClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed as XmlStringType135Bean like bank_account_number; the coding lines use
            // XmlStringType170Bean instead.
            target = (XmlStringType135Bean)get_store().find_attribute_user(BANKCLEARINGNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "bank_clearing_number" attribute
     */
    @Override
	public boolean isSetBankClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute is on the element, whatever its value, including an
            // empty one.
            return get_store().find_attribute_user(BANKCLEARINGNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "bank_clearing_number" attribute
     */
    @Override
	public void setBankClearingNumber(String bankClearingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BANKCLEARINGNUMBER$10);
            if (target == null)
            {
                // Creating on demand means callers never need to add the attribute before setting
                // it.
                target = (SimpleValue)get_store().add_attribute_user(BANKCLEARINGNUMBER$10);
            }
            target.setStringValue(bankClearingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "bank_clearing_number" attribute
     */
    @Override
	public void xsetBankClearingNumber(XmlStringType135Bean bankClearingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(BANKCLEARINGNUMBER$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(BANKCLEARINGNUMBER$10);
            }
            target.set(bankClearingNumber);
        }
    }
    
    /**
     * Unsets the "bank_clearing_number" attribute
     */
    @Override
	public void unsetBankClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes the attribute read back as absent: the getter returns null and isSet
            // returns false.
            get_store().remove_attribute(BANKCLEARINGNUMBER$10);
        }
    }
    
    /**
     * Gets the "participant_number" attribute
     */
    @Override
	public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing participant_number reads as null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$12);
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
    @Override
	public XmlStringType135Bean xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PARTICIPANTNUMBER$12);
            return target;
        }
    }
    
    /**
     * True if has "participant_number" attribute
     */
    @Override
	public boolean isSetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTICIPANTNUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "participant_number" attribute
     */
    @Override
	public void setParticipantNumber(String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$12);
            if (target == null)
            {
                // First call creates the attribute, later calls reuse it, so the element never
                // carries two participant_number attributes.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$12);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
	public void xsetParticipantNumber(XmlStringType135Bean participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PARTICIPANTNUMBER$12);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PARTICIPANTNUMBER$12);
            }
            target.set(participantNumber);
        }
    }
    
    /**
     * Unsets the "participant_number" attribute
     */
    @Override
	public void unsetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute; setParticipantNumber or xsetParticipantNumber will recreate
            // it.
            get_store().remove_attribute(PARTICIPANTNUMBER$12);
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
            // Reads the attribute as text, or null when the element has no coding_line1.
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
	public XmlStringType170Bean xgetCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType170Bean target = null;
            // Typed as XmlStringType170Bean, so xsetCodingLine1 expects the same bean type rather
            // than XmlStringType135Bean.
            target = (XmlStringType170Bean)get_store().find_attribute_user(CODINGLINE1$14);
            return target;
        }
    }
    
    /**
     * True if has "coding_line1" attribute
     */
    @Override
	public boolean isSetCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODINGLINE1$14) != null;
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
                // Adds coding_line1 only when missing, keeping one attribute per name.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE1$14);
            }
            target.setStringValue(codingLine1);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line1" attribute
     */
    @Override
	public void xsetCodingLine1(XmlStringType170Bean codingLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType170Bean target = null;
            target = (XmlStringType170Bean)get_store().find_attribute_user(CODINGLINE1$14);
            if (target == null)
            {
                target = (XmlStringType170Bean)get_store().add_attribute_user(CODINGLINE1$14);
            }
            target.set(codingLine1);
        }
    }
    
    /**
     * Unsets the "coding_line1" attribute
     */
    @Override
	public void unsetCodingLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCodingLine1 returns null and isSetCodingLine1 returns false.
            get_store().remove_attribute(CODINGLINE1$14);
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
            // Same pattern as coding_line1 but keyed by CODINGLINE2$16, so the two lines are
            // stored and removed independently.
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
	public XmlStringType170Bean xgetCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType170Bean target = null;
            target = (XmlStringType170Bean)get_store().find_attribute_user(CODINGLINE2$16);
            return target;
        }
    }
    
    /**
     * True if has "coding_line2" attribute
     */
    @Override
	public boolean isSetCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODINGLINE2$16) != null;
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
                // Creates coding_line2 on first set; clearing it requires unsetCodingLine2.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE2$16);
            }
            target.setStringValue(codingLine2);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line2" attribute
     */
    @Override
	public void xsetCodingLine2(XmlStringType170Bean codingLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType170Bean target = null;
            target = (XmlStringType170Bean)get_store().find_attribute_user(CODINGLINE2$16);
            if (target == null)
            {
                target = (XmlStringType170Bean)get_store().add_attribute_user(CODINGLINE2$16);
            }
            target.set(codingLine2);
        }
    }
    
    /**
     * Unsets the "coding_line2" attribute
     */
    @Override
	public void unsetCodingLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only coding_line2; coding_line1 and the other attributes are untouched.
            get_store().remove_attribute(CODINGLINE2$16);
        }
    }
    /**
     * An XML payment_to(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsrRedTypeBean$PaymentTo.
     */
    public static class PaymentToImpl extends JavaStringEnumerationHolderEx implements XmlEsrRedTypeBean.PaymentTo
    {
        
        /**
         * Passes false as the second argument of JavaStringEnumerationHolderEx, fixing that flag
         * for instances built through this public constructor.
         */
        public PaymentToImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected PaymentToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
