/*
 * Maps one XML element type with XMLBeans onto typed Java accessors. Its data sits in the node
 * store shared with the rest of the document, and nothing is cached in this object. Two single
 * child elements, payment_for and in_favor_of, hold bank-address beans. A repeating payment_reason
 * child element holds strings. Six attributes hold the rest: payment_to as an enumeration, and the
 * others as constrained strings. Each method follows the same order: take the document's shared
 * monitor, call check_orphaned, then read, find-or-create or remove a node in get_store() by its
 * qualified name.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType170Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML esrRedType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlEsrRedTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlEsrRedTypeBean
{
    
    /**
     * Names of the three child elements, each bound to the schema's target namespace; lookups in
     * the store match on namespace and local name together, so an element with the same local name
     * in no namespace is not found.
     */
    private static final QName PAYMENTFOR$0 = 
        new QName("http://www.forum-datenaustausch.ch/de", "payment_for");
    private static final QName INFAVOROF$2 = 
        new QName("http://www.forum-datenaustausch.ch/de", "in_favor_of");
    private static final QName PAYMENTREASON$4 = 
        new QName("http://www.forum-datenaustausch.ch/de", "payment_reason");
    /**
     * The attribute names use the empty namespace URI, so the six attributes are expected
     * unqualified on the element, unlike the child elements above.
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
     * Called by the XMLBeans type system with the schema type this instance represents; all
     * storage is handled by the XmlComplexContentImpl superclass.
     */
    public XmlEsrRedTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "payment_for" element
     */
    @Override
    public XmlBankAddressTypeBean getPaymentFor()
    {
        // Every accessor locks the monitor shared by the whole document, so store reads and edits
        // from several threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object already removed from its
            // document fails at once instead of reading detached nodes.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Index 0 means only the first payment_for child is ever read; any later ones added
            // through addNewPaymentFor stay invisible here.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(PAYMENTFOR$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty bean, so callers must check
                // isSetPaymentFor or test for null.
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
            // Counts matching children instead of fetching one, so the result is true whether one
            // or several payment_for elements exist.
            return get_store().count_elements(PAYMENTFOR$0) != 0;
        }
    }
    
    /**
     * Sets the "payment_for" element
     */
    @Override
    public void setPaymentFor(final XmlBankAddressTypeBean paymentFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Reuses the first existing element if there is one, so repeated calls overwrite it
            // and never grow the element count beyond what already exists.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(PAYMENTFOR$0, 0);
            if (target == null)
            {
                // Only when no payment_for exists is a new child appended, giving the
                // find-or-create rule that keeps a fresh document at exactly one element.
                target = (XmlBankAddressTypeBean)get_store().add_element_user(PAYMENTFOR$0);
            }
            // Writes the argument's content into the element held by the store rather than linking
            // the argument object itself into the document.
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
            // Appends unconditionally: called when a payment_for already exists, it creates a
            // second one, and getPaymentFor still returns the first.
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
            // Removes only the first payment_for child; a second one, if present, becomes index 0
            // afterwards.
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
            // Same lookup as getPaymentFor but for in_favor_of; again only the first matching
            // child is considered.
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
            // True for any count above zero, so it does not tell whether duplicates were appended
            // by addNewInFavorOf.
            return get_store().count_elements(INFAVOROF$2) != 0;
        }
    }
    
    /**
     * Sets the "in_favor_of" element
     */
    @Override
    public void setInFavorOf(final XmlBankAddressTypeBean inFavorOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean)get_store().find_element_user(INFAVOROF$2, 0);
            if (target == null)
            {
                // Creates in_favor_of only when missing; the set call that follows fills it, so a
                // first call leaves exactly one element.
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
            // Like addNewPaymentFor, this always appends and returns the new empty bean for the
            // caller to fill in place.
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
            // Removes the first in_favor_of child only.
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
            // Collects all payment_reason nodes in document order into a fresh list, so the
            // returned strings are a snapshot that later edits do not change.
            List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PAYMENTREASON$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each node's text is read through getStringValue; with reasons "a" and "b" stored
                // the result is {"a", "b"}, and with none stored it is an empty array, not null.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "payment_reason" element
     */
    @Override
    public String getPaymentReasonArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th payment_reason counted from 0; for three stored reasons, valid
            // values of i are 0, 1 and 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTREASON$4, i);
            if (target == null)
            {
                // No node at that index, for example i = 3 with three reasons, is reported as
                // IndexOutOfBoundsException rather than a null return.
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
            // Unlike the String version, the array holds the live XML objects themselves, so
            // changing one of them changes the document.
            List<XmlStringType135Bean> targetList = new ArrayList<XmlStringType135Bean>();
            get_store().find_all_element_users(PAYMENTREASON$4, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "payment_reason" element
     */
    @Override
    public XmlStringType135Bean xgetPaymentReasonArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live node at index i; the same out-of-range rule applies as in
            // getPaymentReasonArray(int).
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
            // Counts payment_reason children directly in the store; this equals the length
            // getPaymentReasonArray would return at the same moment.
            return get_store().count_elements(PAYMENTREASON$4);
        }
    }
    
    /**
     * Sets array of all "payment_reason" element
     */
    @Override
    public void setPaymentReasonArray(final String[] paymentReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the run of payment_reason elements match the array:
            // passing {"p"} when three exist leaves a single element with text "p".
            arraySetterHelper(paymentReasonArray, PAYMENTREASON$4);
        }
    }
    
    /**
     * Sets ith "payment_reason" element
     */
    @Override
    public void setPaymentReasonArray(final int i, final String paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of an existing element only; it never appends, so the index must
            // already be in range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTREASON$4, i);
            if (target == null)
            {
                // With two reasons stored, setPaymentReasonArray(2, "x") throws here; use
                // addPaymentReason or insertPaymentReason to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // The new text overwrites the old in place, keeping the element's position among its
            // siblings.
            target.setStringValue(paymentReason);
        }
    }
    
    /**
     * Sets (as xml) array of all "payment_reason" element
     */
    @Override
    public void xsetPaymentReasonArray(final XmlStringType135Bean[] paymentReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String overload, but values come from XML beans,
            // so any typed content is taken over as XML.
            arraySetterHelper(paymentReasonArray, PAYMENTREASON$4);
        }
    }
    
    /**
     * Sets (as xml) ith "payment_reason" element
     */
    @Override
    public void xsetPaymentReasonArray(final int i, final XmlStringType135Bean paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Finds the existing i-th node to overwrite; as with the String setter, an index past
            // the end is an error, not an append.
            target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the bean's value into the existing node, which stays in its current position.
            target.set(paymentReason);
        }
    }
    
    /**
     * Inserts the value as the ith "payment_reason" element
     */
    @Override
    public void insertPaymentReason(final int i, final String paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new node at position i, shifting later ones up: with reasons a, b, c,
            // inserting "x" at 1 gives a, x, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PAYMENTREASON$4, i);
            // The node is created first and filled second, so the new element is already in the
            // document when its text is set.
            target.setStringValue(paymentReason);
        }
    }
    
    /**
     * Appends the value as the last "payment_reason" element
     */
    @Override
    public void addPaymentReason(final String paymentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last existing payment_reason, so the new value ends up at
            // index sizeOfPaymentReasonArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTREASON$4);
            target.setStringValue(paymentReason);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment_reason" element
     */
    @Override
    public XmlStringType135Bean insertNewPaymentReason(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the freshly inserted empty node so the caller can fill it as XML; positions
            // at and after i shift up by one.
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
            // Appends an empty payment_reason and hands it back; until the caller sets it, the
            // element has no text.
            target = (XmlStringType135Bean)get_store().add_element_user(PAYMENTREASON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "payment_reason" element
     */
    @Override
    public void removePaymentReason(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th payment_reason; the elements after it move down by one, so reasons
            // a, b, c become a, c after removing index 1.
            get_store().remove_element(PAYMENTREASON$4, i);
        }
    }
    
    /**
     * Gets the "payment_to" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo.Enum getPaymentTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTO$6);
            if (target == null)
            {
                // When payment_to is missing, null is returned rather than a default enumeration
                // constant.
                return null;
            }
            // The stored text is turned into the generated enumeration constant through the type
            // system and cast to the PaymentTo enum type.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_to" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo xgetPaymentTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo target = null;
            // Returns the attribute node itself, or null when absent, with no exception on a
            // missing attribute.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$6);
            return target;
        }
    }
    
    /**
     * Sets the "payment_to" attribute
     */
    @Override
    public void setPaymentTo(final ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo.Enum paymentTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as for elements: an existing payment_to attribute is reused
            // and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTO$6);
            }
            // The enumeration value is stored through setEnumValue, so only the constants of the
            // PaymentTo type can be passed in.
            target.setEnumValue(paymentTo);
        }
    }
    
    /**
     * Sets (as xml) the "payment_to" attribute
     */
    @Override
    public void xsetPaymentTo(final ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo paymentTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo target = null;
            // XML-typed counterpart of setPaymentTo: it finds or creates the attribute node before
            // the value is copied in.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo)get_store().add_attribute_user(PAYMENTTO$6);
            }
            // Copies the given PaymentTo value into the attribute node held by the store.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when bank_account_number is absent; an attribute that is present with
            // empty text yields an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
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
            // Returns the constrained string node or null; callers working with the raw XML use
            // this form to validate or edit it in place.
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
            // Presence is tested by looking the attribute up, so an attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(BANKACCOUNTNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "bank_account_number" attribute
     */
    @Override
    public void setBankAccountNumber(final String bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present, so setting twice leaves a single attribute
            // holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKACCOUNTNUMBER$8);
            }
            // The string is stored as given; any length or pattern limit of the schema type is not
            // checked here.
            target.setStringValue(bankAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "bank_account_number" attribute
     */
    @Override
    public void xsetBankAccountNumber(final XmlStringType135Bean bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Finds or creates the attribute as an XmlStringType135Bean node, the schema type the
            // attribute is declared with.
            target = (XmlStringType135Bean)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(BANKACCOUNTNUMBER$8);
            }
            // Copies the bean's value into the attribute node held by the store.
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
            // Removes bank_account_number; afterwards getBankAccountNumber returns null and
            // isSetBankAccountNumber returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKCLEARINGNUMBER$10);
            // As with the other optional attributes, absence gives null rather than an empty
            // string.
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
            // Gives the live attribute node for bank_clearing_number, or null when absent.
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
            // True for any present bank_clearing_number, whatever its text.
            return get_store().find_attribute_user(BANKCLEARINGNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "bank_clearing_number" attribute
     */
    @Override
    public void setBankClearingNumber(final String bankClearingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKCLEARINGNUMBER$10);
            // Find-or-create keeps exactly one bank_clearing_number attribute however often the
            // setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKCLEARINGNUMBER$10);
            }
            target.setStringValue(bankClearingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "bank_clearing_number" attribute
     */
    @Override
    public void xsetBankClearingNumber(final XmlStringType135Bean bankClearingNumber)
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
            // Copies the bean's value into the bank_clearing_number attribute node.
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
            // After removal, both the String and the XML getters return null for
            // bank_clearing_number.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$12);
            // Returns null when participant_number is absent.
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
            // Returns the participant_number attribute node, or null when absent.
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
            // Existence test only; the attribute's content is not examined.
            return get_store().find_attribute_user(PARTICIPANTNUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "participant_number" attribute
     */
    @Override
    public void setParticipantNumber(final String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$12);
            // Reuses the existing participant_number attribute when present; otherwise it adds
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$12);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
    public void xsetParticipantNumber(final XmlStringType135Bean participantNumber)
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
            // Copies the bean's value into the participant_number attribute node.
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
            // Drops participant_number, so isSetParticipantNumber becomes false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // coding_line1 is read like the other string attributes, but its node is of the
            // XmlStringType170Bean type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGLINE1$14);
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
            // The cast follows the attribute's declared type, XmlStringType170Bean, unlike the
            // XmlStringType135Bean attributes above.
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
            // True whenever a coding_line1 attribute exists, even if its text is empty.
            return get_store().find_attribute_user(CODINGLINE1$14) != null;
        }
    }
    
    /**
     * Sets the "coding_line1" attribute
     */
    @Override
    public void setCodingLine1(final String codingLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGLINE1$14);
            // Find-or-create for coding_line1: an existing attribute is reused, otherwise one is
            // added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGLINE1$14);
            }
            target.setStringValue(codingLine1);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line1" attribute
     */
    @Override
    public void xsetCodingLine1(final XmlStringType170Bean codingLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType170Bean target = null;
            target = (XmlStringType170Bean)get_store().find_attribute_user(CODINGLINE1$14);
            if (target == null)
            {
                // Creates coding_line1 as an XmlStringType170Bean node when missing, before the
                // value is copied in.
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
            // Removes coding_line1; getCodingLine1 then returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // coding_line2 is handled like coding_line1, using the same XmlStringType170Bean type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGLINE2$16);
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
            // Returns the coding_line2 node, or null when absent.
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
            // Tests only whether coding_line2 exists.
            return get_store().find_attribute_user(CODINGLINE2$16) != null;
        }
    }
    
    /**
     * Sets the "coding_line2" attribute
     */
    @Override
    public void setCodingLine2(final String codingLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGLINE2$16);
            // Reuses the existing coding_line2 attribute when present; otherwise it adds one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGLINE2$16);
            }
            target.setStringValue(codingLine2);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line2" attribute
     */
    @Override
    public void xsetCodingLine2(final XmlStringType170Bean codingLine2)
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
            // Copies the bean's value into the coding_line2 attribute node.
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
            // Removes coding_line2; afterwards isSetCodingLine2 returns false.
            get_store().remove_attribute(CODINGLINE2$16);
        }
    }
    /**
     * An XML payment_to(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean$PaymentTo.
     */
    public static class PaymentToImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean.PaymentTo
    {
        
        /**
         * Holds a payment_to value as a string checked against the schema's enumeration; the
         * public constructor passes false to the superclass.
         */
        public PaymentToImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards its flag unchanged to JavaStringEnumerationHolderEx, so subclasses can choose
         * the value the public constructor fixes at false.
         */
        protected PaymentToImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
