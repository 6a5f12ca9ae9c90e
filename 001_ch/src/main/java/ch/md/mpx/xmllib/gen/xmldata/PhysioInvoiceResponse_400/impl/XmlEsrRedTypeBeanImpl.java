/*
 * Exposes one XML complex type as a typed Java view over an XmlBeans store. The type has two
 * single bank-address child elements, a repeatable string element list, and seven attributes: an
 * enumerated target, three string numbers, two coding lines and a double amount. Every accessor
 * takes the store's monitor, checks that the bean is still attached to its document, then reads or
 * writes the store by QName, so the only state here is the shared static names. Setters find an
 * existing node before creating one, and getters return null (0.0 for the amount) when the node is
 * absent. The nested PaymentToImpl holds the enumerated attribute's value.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType170Bean;

/**
 * An XML bean.
 *
 * This is a complex type.
 */
public class XmlEsrRedTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XmlEsrRedTypeBean
{
    /**
     * Passes the schema type straight to the XmlBeans superclass. No other instance state is kept,
     * so every value below lives only in the backing store.
     */
    public XmlEsrRedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the document namespace. These three names must match the
     * schema's element names and namespace exactly, or find_element_user and count_elements find
     * nothing.
     */
    private static final javax.xml.namespace.QName PAYMENT_FOR_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "payment_for");
    private static final javax.xml.namespace.QName IN_FAVOR_OF_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "in_favor_of");
    private static final javax.xml.namespace.QName PAYMENT_REASON_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "payment_reason");
    /**
     * Attributes use the empty namespace, unlike the elements above. Looking an attribute up with
     * the document namespace would miss it: a getter would return null and a setter would add a
     * second, differently named attribute.
     */
    private static final javax.xml.namespace.QName PAYMENT_TO_QNAME = new javax.xml.namespace.QName("", "payment_to");
    private static final javax.xml.namespace.QName BANK_ACCOUNT_NUMBER_QNAME = new javax.xml.namespace.QName("", "bank_account_number");
    private static final javax.xml.namespace.QName BANK_CLEARING_NUMBER_QNAME = new javax.xml.namespace.QName("", "bank_clearing_number");
    private static final javax.xml.namespace.QName PARTICIPANT_NUMBER_QNAME = new javax.xml.namespace.QName("", "participant_number");
    private static final javax.xml.namespace.QName CODING_LINE1_QNAME = new javax.xml.namespace.QName("", "coding_line1");
    private static final javax.xml.namespace.QName CODING_LINE2_QNAME = new javax.xml.namespace.QName("", "coding_line2");
    private static final javax.xml.namespace.QName AMOUNT_DUE_QNAME = new javax.xml.namespace.QName("", "amount_due");

    /**
     * Gets the "payment_for" element
     */
    public XmlBankAddressTypeBean getPaymentFor()
    {
        // Holding the monitor keeps the lookup and return from interleaving with other accessors
        // that take the same lock on this document.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, so a stale node is
            // never read or written.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Index 0 picks the first payment_for child. If addNewPaymentFor has appended more
            // than one, the later ones are never returned here.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(PAYMENT_FOR_QNAME, 0);
            // Absence yields null rather than an empty element, so callers must null-check the
            // result or call isSetPaymentFor first.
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
            // Counts rather than fetches, so it answers without creating or casting a child. Any
            // count above zero reports true, including two duplicates.
            return get_store().count_elements(PAYMENT_FOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "payment_for" element
     */
    public void setPaymentFor(final XmlBankAddressTypeBean paymentFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Reuses an existing first element so that repeated calls overwrite in place instead
            // of adding siblings. Only when none exists is one appended.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(PAYMENT_FOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(PAYMENT_FOR_QNAME);
            }
            // set writes the argument's content into the stored element; the argument itself is
            // not attached, so edits made to it afterwards do not reach this document.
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
            // Appends with no check for an existing element. Calling this when payment_for already
            // exists leaves two, and getPaymentFor still returns the first. The returned bean is
            // live, so filling it in writes straight into the document.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(PAYMENT_FOR_QNAME);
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
            // Removes only the element at index 0. With two present, one remains and
            // isSetPaymentFor stays true.
            get_store().remove_element(PAYMENT_FOR_QNAME, 0);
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
            // Same rule as payment_for: only the first in_favor_of child is seen, and null means
            // absent.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(IN_FAVOR_OF_QNAME, 0);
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
            return get_store().count_elements(IN_FAVOR_OF_QNAME) != 0;
        }
    }

    /**
     * Sets the "in_favor_of" element
     */
    public void setInFavorOf(final XmlBankAddressTypeBean inFavorOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Overwrites the first in_favor_of if present, otherwise creates it, so a second
            // sibling is never produced here.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(IN_FAVOR_OF_QNAME, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(IN_FAVOR_OF_QNAME);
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
            // Appends unconditionally. A second in_favor_of created this way stays invisible to
            // getInFavorOf, which reads index 0.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(IN_FAVOR_OF_QNAME);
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
            // Removes only the first in_favor_of element.
            get_store().remove_element(IN_FAVOR_OF_QNAME, 0);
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
            // The store fills this raw list with every payment_reason node in document order. Each
            // node is then read as a simple value.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENT_REASON_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each node is converted to its lexical string, so the result is a snapshot. Changing
            // the array does not alter the document, and no reasons gives a zero-length array,
            // never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The store reports a missing index as null, which is turned into
            // IndexOutOfBoundsException. With two reasons, i = 2 throws here instead of returning
            // null as the single-element getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENT_REASON_QNAME, i);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENT_REASON_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Unlike the string variant, these are the live typed nodes, so modifying one of them
            // changes the document.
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
            // Returns the live typed node at i. It throws rather than returning null when i is
            // past the end.
            target = (XmlStringType135Bean)get_store().find_element_user(PAYMENT_REASON_QNAME, i);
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one. For
            // example, a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(PAYMENT_REASON_QNAME);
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
            // arraySetterHelper replaces the whole payment_reason sequence with the given strings.
            // Reasons not in the array are gone afterwards, and a longer array adds nodes.
            arraySetterHelper(paymentReasonArray, PAYMENT_REASON_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites a node that already exists at i and never grows the list. Use
            // addPaymentReason or insertPaymentReason to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENT_REASON_QNAME, i);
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
    public void xsetPaymentReasonArray(XmlStringType135Bean[]paymentReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the string form, but each node takes the content
            // of a typed value.
            arraySetterHelper(paymentReasonArray, PAYMENT_REASON_QNAME);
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
            // Throws for an index with no node, as the string setter does. Otherwise the typed
            // value's content is written into that node.
            target = (XmlStringType135Bean)get_store().find_element_user(PAYMENT_REASON_QNAME, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new node at position i, shifting the former ith and later reasons one
            // place back. For example, inserting at 0 into [a, b] yields [new, a, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PAYMENT_REASON_QNAME, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The new node lands at the index that sizeOfPaymentReasonArray returned before the
            // call, after every existing reason.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENT_REASON_QNAME);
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
            // Returns the new empty node so the caller can fill it. Until then, the document holds
            // an empty payment_reason at i.
            target = (XmlStringType135Bean)get_store().insert_element_user(PAYMENT_REASON_QNAME, i);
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
            // Appends an empty reason at the end and returns it live. Whatever is set on it goes
            // directly into the document.
            target = (XmlStringType135Bean)get_store().add_element_user(PAYMENT_REASON_QNAME);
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
            // Later reasons move down by one. Removing index 0 from [a, b, c] leaves [b, c], with
            // b now at 0.
            get_store().remove_element(PAYMENT_REASON_QNAME, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENT_TO_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enumeration value. The cast narrows it to the
            // PaymentTo constants declared on the interface.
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
            // Returns the live attribute node, or null when absent. There is no isSet or unset
            // pair for payment_to, so this null is the only presence test besides getPaymentTo.
            target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENT_TO_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated sets replace the value
            // rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENT_TO_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENT_TO_QNAME);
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
            // Typed form of the setter: it follows the same find-or-create order, then copies the
            // given holder's value into the attribute.
            target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENT_TO_QNAME);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean.PaymentTo)get_store().add_attribute_user(PAYMENT_TO_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's text. A present but empty attribute gives an empty string,
            // distinct from the null returned for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANK_ACCOUNT_NUMBER_QNAME);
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
            // Returns the typed attribute node, or null when absent. Writing to it changes the
            // document directly.
            target = (XmlStringType135Bean)get_store().find_attribute_user(BANK_ACCOUNT_NUMBER_QNAME);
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
            // Presence is tested by looking the attribute up, unlike the element tests above,
            // which count.
            return get_store().find_attribute_user(BANK_ACCOUNT_NUMBER_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create order: a missing attribute is added before its text is written, so
            // this never fails on a fresh element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANK_ACCOUNT_NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANK_ACCOUNT_NUMBER_QNAME);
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
            // Same find-or-create order, copying the typed value's content instead of a plain
            // string.
            target = (XmlStringType135Bean)get_store().find_attribute_user(BANK_ACCOUNT_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(BANK_ACCOUNT_NUMBER_QNAME);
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
            // After this, getBankAccountNumber returns null and isSetBankAccountNumber returns
            // false.
            get_store().remove_attribute(BANK_ACCOUNT_NUMBER_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as bank_account_number: null when absent, the attribute text when
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANK_CLEARING_NUMBER_QNAME);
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
            // Returns the live typed node for bank_clearing_number, or null when absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(BANK_CLEARING_NUMBER_QNAME);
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
            // True exactly when the attribute node exists, whatever its text.
            return get_store().find_attribute_user(BANK_CLEARING_NUMBER_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute if it is missing, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANK_CLEARING_NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANK_CLEARING_NUMBER_QNAME);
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
            // Typed counterpart of setBankClearingNumber, with the same find-or-create order.
            target = (XmlStringType135Bean)get_store().find_attribute_user(BANK_CLEARING_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(BANK_CLEARING_NUMBER_QNAME);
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
            // Removes the attribute so that getBankClearingNumber afterwards returns null.
            get_store().remove_attribute(BANK_CLEARING_NUMBER_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for absence, otherwise the attribute text, as for the other number attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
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
            // Live typed node for participant_number, or null.
            target = (XmlStringType135Bean)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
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
            // Attribute presence test; an empty value still counts as set.
            return get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates participant_number only when missing, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANT_NUMBER_QNAME);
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
            // Typed write with the same find-or-create order.
            target = (XmlStringType135Bean)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PARTICIPANT_NUMBER_QNAME);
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
            // Afterwards isSetParticipantNumber reports false.
            get_store().remove_attribute(PARTICIPANT_NUMBER_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The coding lines follow the string-attribute pattern, but their typed form is
            // XmlStringType170Bean rather than the XmlStringType135Bean of the number attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODING_LINE1_QNAME);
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
            // Returns the coding_line1 node typed as XmlStringType170Bean, or null when absent.
            target = (XmlStringType170Bean)get_store().find_attribute_user(CODING_LINE1_QNAME);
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
            // Lookup-based presence test for coding_line1.
            return get_store().find_attribute_user(CODING_LINE1_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds coding_line1 if missing before writing, so the call works on a fresh element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODING_LINE1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODING_LINE1_QNAME);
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
            // Typed write through XmlStringType170Bean, using find-or-create.
            target = (XmlStringType170Bean)get_store().find_attribute_user(CODING_LINE1_QNAME);
            if (target == null)
            {
                target = (XmlStringType170Bean)get_store().add_attribute_user(CODING_LINE1_QNAME);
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
            // Removes coding_line1; the getter then returns null.
            get_store().remove_attribute(CODING_LINE1_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads coding_line2 exactly as coding_line1 is read: null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODING_LINE2_QNAME);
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
            // Live XmlStringType170Bean node for coding_line2, or null.
            target = (XmlStringType170Bean)get_store().find_attribute_user(CODING_LINE2_QNAME);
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
            // True exactly when the coding_line2 attribute node exists.
            return get_store().find_attribute_user(CODING_LINE2_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates coding_line2 only when missing, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODING_LINE2_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODING_LINE2_QNAME);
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
            // Typed write with the same find-or-create order as the string form.
            target = (XmlStringType170Bean)get_store().find_attribute_user(CODING_LINE2_QNAME);
            if (target == null)
            {
                target = (XmlStringType170Bean)get_store().add_attribute_user(CODING_LINE2_QNAME);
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
            // Removes coding_line2, so isSetCodingLine2 afterwards returns false.
            get_store().remove_attribute(CODING_LINE2_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // amount_due is read as a double rather than a string, unlike the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT_DUE_QNAME);
            if (target == null)
            {
                // Absence maps to 0.0, so a missing amount and an explicit 0 read the same.
                // xgetAmountDue, which returns null when the attribute is absent, tells them
                // apart; there is no isSet or unset method for amount_due.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_due" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the typed XmlDouble node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT_DUE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds amount_due when missing, so the first set on a fresh element creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT_DUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT_DUE_QNAME);
            }
            // setDoubleValue stores the number through the simple-value interface, and
            // getAmountDue reads it back with getDoubleValue.
            target.setDoubleValue(amountDue);
        }
    }

    /**
     * Sets (as xml) the "amount_due" attribute
     */
    public void xsetAmountDue(org.apache.xmlbeans.XmlDouble amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Typed form: it follows the same find-or-create order, then copies the XmlDouble's
            // value.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT_DUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT_DUE_QNAME);
            }
            target.set(amountDue);
        }
    }
    /**
     * An XML payment_to(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEsrRedTypeBean$PaymentTo.
     */
    public static class PaymentToImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEsrRedTypeBean.PaymentTo
    {
        /**
         * The public constructor fixes the superclass's second flag to false; the protected one
         * below lets subclasses pass their own value.
         */
        public PaymentToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PaymentToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
