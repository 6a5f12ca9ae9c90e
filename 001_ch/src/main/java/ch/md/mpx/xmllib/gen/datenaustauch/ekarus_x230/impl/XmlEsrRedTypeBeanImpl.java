/*
 * Binds one XML complex type through Apache XMLBeans: an optional "bank" child element, a
 * repeating list of "payment_reason" string elements, and six attributes, all kept in the store
 * that XmlComplexContentImpl provides. Every public accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds, inserts or removes a node in get_store() by one of the
 * QName constants. Plain get/set methods convert between Java values and nodes through
 * SimpleValue, while the x-prefixed methods return or accept the schema-typed node objects
 * themselves. The nested static classes are the value holders for the restricted string and
 * enumeration attributes that those x-prefixed methods cast to.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean
{
    /**
     * The SchemaType handed to the superclass describes this content model, and the store relies
     * on it when it creates child elements and attributes under the names below.
     */
    public XmlEsrRedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the invoice namespace, while the attribute names that follow use
     * the empty namespace, so attributes are looked up unqualified. Changing either URI would make
     * every lookup miss the nodes already present in a parsed document.
     */
    private static final QName BANK = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
    private static final QName PAYMENTREASON = new QName("http://www.forum-datenaustausch.ch/invoice", "payment_reason");
    private static final QName PAYMENTTO = new QName("", "payment_to");
    private static final QName ESRATTRIBUTES = new QName("", "esr_attributes");
    private static final QName POSTACCOUNT = new QName("", "post_account");
    private static final QName IBAN = new QName("", "iban");
    private static final QName REFERENCENUMBER = new QName("", "reference_number");
    private static final QName CODINGLINE1 = new QName("", "coding_line1");
    private static final QName CODINGLINE2 = new QName("", "coding_line2");
    
    
    /**
     * Gets the "bank" element
     */
    public XmlEsrAddressTypeBean getBank()
    {
        // monitor() supplies the lock for the document this object belongs to, so reads and writes
        // from several threads on the same document do not interleave inside the store.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a live store, for
            // example after its node was removed, so no accessor works on a detached node.
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Index 0 selects the first "bank" child in document order; when none exists the store
            // returns null, and the method passes that null through rather than throwing.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK, 0);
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
            // Counts rather than fetches, so the answer is true as soon as one "bank" element
            // exists, even if more were appended through addNewBank.
            return get_store().count_elements(BANK) != 0;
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
            // Reuses the first existing "bank" element, or appends one when there is none, so
            // repeated calls overwrite one element instead of piling up copies.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK, 0);
            if (target == null)
            {
                target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK);
            }
            // set() replaces the content of the stored node with that of the argument; the
            // argument object itself is not inserted into the tree.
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
            // Appends unconditionally, even when a "bank" element already exists; after two calls
            // there are two elements, and getBank and setBank keep working only on the first.
            target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK);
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
            // Removes only the element at index 0, the same one getBank reads.
            get_store().remove_element(BANK, 0);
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
            // The raw List is filled by the store with every "payment_reason" node in document
            // order; with no such elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTREASON, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each node is read as a SimpleValue, so the array holds the text of each element
                // rather than the node objects.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // Indexes count only "payment_reason" children; an index at or past the current count
            // makes the store return null, which is turned into IndexOutOfBoundsException here.
            target = (SimpleValue)get_store().find_element_user(PAYMENTREASON, i);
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
            get_store().find_all_element_users(PAYMENTREASON, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the exactly sized typed array in place; the elements are the node
            // objects the store handed back, not their text.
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
            // Same lookup as the string variant, but the node is returned cast to the schema type,
            // so callers can work with the element itself.
            target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON, i);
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
            // The count is read from the store on each call, so it reflects any earlier add,
            // insert or remove.
            return get_store().count_elements(PAYMENTREASON);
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
            // arraySetterHelper from XmlComplexContentImpl makes the "payment_reason" children
            // match the array in number and order, so this replaces the whole list rather than
            // adding to it.
            arraySetterHelper(paymentReasonArray, PAYMENTREASON);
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
            // Only an existing position can be overwritten; to grow the list use addPaymentReason
            // or insertPaymentReason instead, since an index equal to the size fails here.
            target = (SimpleValue)get_store().find_element_user(PAYMENTREASON, i);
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
            // Same whole-list replacement as the string form, but with typed nodes as the source
            // of each value.
            arraySetterHelper(paymentReasonArray, PAYMENTREASON);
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
            // Overwrites the content of the node at position i from the argument; a position with
            // no element raises IndexOutOfBoundsException just as in the string setter.
            target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON, i);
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
            // Creates a new element at position i and moves later ones up by one: with reasons [a,
            // b, c], inserting "x" at 1 gives [a, x, b, c].
            target = (SimpleValue)get_store().insert_element_user(PAYMENTREASON, i);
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
            // The new element goes after the last existing "payment_reason", and its text is set
            // in the same locked block, so no other thread sees it empty.
            target = (SimpleValue)get_store().add_element_user(PAYMENTREASON);
            target.setStringValue(paymentReason);
        }
    }
    
    
    /**
     * Inserts and returns a new empty ith "payment_reason" element
     */
    public XmlStringType135Bean insertNewPaymentReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Like insertPaymentReason but returns the new, still empty node so the caller can
            // fill it.
            target = (XmlStringType135Bean)get_store().insert_element_user(PAYMENTREASON, i);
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
            // Returns the appended node empty; until the caller sets a value the element has no
            // text.
            target = (XmlStringType135Bean)get_store().add_element_user(PAYMENTREASON);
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
            // Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c], so
            // loops that remove by index should run from the end.
            get_store().remove_element(PAYMENTREASON, i);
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
            // Attributes are fetched by name alone, since at most one attribute of a name can
            // exist on an element.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the stored text, cast to
            // the PaymentTo.Enum type that PaymentToImpl backs; an absent attribute returns null
            // before this point.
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
            // No default is consulted here, so an absent attribute gives null.
            target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO);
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
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO);
            if (target == null)
            {
                // Find-or-add keeps one "payment_to" attribute: the first call creates it, later
                // calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTTO);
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
            target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO);
            if (target == null)
            {
                // The attribute node is created first so that set() has a target; its content is
                // then taken from the argument.
                target = (XmlEsrRedTypeBean.PaymentTo)get_store().add_attribute_user(PAYMENTTO);
            }
            target.set(paymentTo);
        }
    }
    
    
    /**
     * Gets the "esr_attributes" attribute
     */
    public long getEsrAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading "esr_attributes" happens in up to three steps: the attribute in the
            // document, then the default the schema declares for it, then 0.
            target = (SimpleValue)get_store().find_attribute_user(ESRATTRIBUTES);
            if (target == null)
            {
                // Falls back to the schema's default for the attribute, so a document without it
                // can still report a value through this getter.
                target = (SimpleValue)get_default_attribute_value(ESRATTRIBUTES);
            }
            if (target == null)
            {
                // With neither a stored value nor a default the method returns 0, which looks the
                // same as an explicit 0; isSetEsrAttributes tells the two apart.
                return 0;
            }
            // A long is needed because an XML unsignedInt reaches 4294967295, beyond the range of
            // a Java int.
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "esr_attributes" attribute
     */
    public XmlUnsignedInt xgetEsrAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(ESRATTRIBUTES);
            if (target == null)
            {
                // When the attribute is absent, the schema default node is returned instead;
                // without a default the result is null.
                target = (XmlUnsignedInt)get_default_attribute_value(ESRATTRIBUTES);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "esr_attributes" attribute
     */
    public boolean isSetEsrAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store and ignores defaults, so this is false even when
            // getEsrAttributes reports a default value.
            return get_store().find_attribute_user(ESRATTRIBUTES) != null;
        }
    }
    
    
    /**
     * Sets the "esr_attributes" attribute
     */
    public void setEsrAttributes(long esrAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESRATTRIBUTES);
            if (target == null)
            {
                // The attribute is added on first use, so after this call isSetEsrAttributes
                // returns true.
                target = (SimpleValue)get_store().add_attribute_user(ESRATTRIBUTES);
            }
            target.setLongValue(esrAttributes);
        }
    }
    
    
    /**
     * Sets (as xml) the "esr_attributes" attribute
     */
    public void xsetEsrAttributes(XmlUnsignedInt esrAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(ESRATTRIBUTES);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_attribute_user(ESRATTRIBUTES);
            }
            // Copies the typed argument's value into the stored attribute node found or created
            // just above.
            target.set(esrAttributes);
        }
    }
    
    
    /**
     * Unsets the "esr_attributes" attribute
     */
    public void unsetEsrAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEsrAttributes falls back to the schema default again, or to 0 when
            // there is none.
            get_store().remove_attribute(ESRATTRIBUTES);
        }
    }
    
    
    /**
     * Gets the "post_account" attribute
     */
    public String getPostAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike "esr_attributes", no default is looked up, so an absent "post_account" gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(POSTACCOUNT);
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
            // Returns the node cast to the PostAccount type, or null when the attribute is absent.
            target = (XmlEsrRedTypeBean.PostAccount)get_store().find_attribute_user(POSTACCOUNT);
            return target;
        }
    }
    
    
    /**
     * Sets the "post_account" attribute
     */
    public void setPostAccount(String postAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSTACCOUNT);
            if (target == null)
            {
                // Creates the attribute only when missing, keeping a single "post_account" on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(POSTACCOUNT);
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
            target = (XmlEsrRedTypeBean.PostAccount)get_store().find_attribute_user(POSTACCOUNT);
            if (target == null)
            {
                // The typed node is made before set() copies the value of the argument into it.
                target = (XmlEsrRedTypeBean.PostAccount)get_store().add_attribute_user(POSTACCOUNT);
            }
            target.set(postAccount);
        }
    }
    
    
    /**
     * Gets the "iban" attribute
     */
    public String getIban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent "iban" attribute gives null, and no default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(IBAN);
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
            // The store's node for "iban" is returned as the Iban type, null if absent.
            target = (XmlEsrRedTypeBean.Iban)get_store().find_attribute_user(IBAN);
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
            // Presence test on the store alone; true once setIban or xsetIban has run.
            return get_store().find_attribute_user(IBAN) != null;
        }
    }
    
    
    /**
     * Sets the "iban" attribute
     */
    public void setIban(String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IBAN);
            if (target == null)
            {
                // Find-or-add: repeated setIban calls change one attribute rather than adding
                // more.
                target = (SimpleValue)get_store().add_attribute_user(IBAN);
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
            target = (XmlEsrRedTypeBean.Iban)get_store().find_attribute_user(IBAN);
            if (target == null)
            {
                // Same find-or-add order as setIban, with the value taken from the typed argument.
                target = (XmlEsrRedTypeBean.Iban)get_store().add_attribute_user(IBAN);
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
            // After this, getIban and xgetIban return null and isSetIban is false.
            get_store().remove_attribute(IBAN);
        }
    }
    
    
    /**
     * Gets the "reference_number" attribute
     */
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent "reference_number" yields null; there is no fallback value.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER);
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
            // Returns the typed attribute node, or null if it was never set.
            target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER);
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
            // Checks presence in the store, matching what getReferenceNumber reads.
            return get_store().find_attribute_user(REFERENCENUMBER) != null;
        }
    }
    
    
    /**
     * Sets the "reference_number" attribute
     */
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null)
            {
                // Adds the attribute only on the first call, so later calls replace its value.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER);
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
            target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null)
            {
                // The attribute node is created if missing so the typed value has a place to go.
                target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER);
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
            // Removes the attribute so the getters return null and isSetReferenceNumber is false.
            get_store().remove_attribute(REFERENCENUMBER);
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
            // Null when "coding_line1" is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1);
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
            // The typed node for "coding_line1", null when absent.
            target = (XmlEsrRedTypeBean.CodingLine1)get_store().find_attribute_user(CODINGLINE1);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1);
            if (target == null)
            {
                // One "coding_line1" attribute is kept: it is created on first use and overwritten
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE1);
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
            target = (XmlEsrRedTypeBean.CodingLine1)get_store().find_attribute_user(CODINGLINE1);
            if (target == null)
            {
                // Find-or-add, then copy the typed argument's value into the node.
                target = (XmlEsrRedTypeBean.CodingLine1)get_store().add_attribute_user(CODINGLINE1);
            }
            target.set(codingLine1);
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
            // Null when "coding_line2" is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2);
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
            // The typed node for "coding_line2", null when absent.
            target = (XmlEsrRedTypeBean.CodingLine2)get_store().find_attribute_user(CODINGLINE2);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2);
            if (target == null)
            {
                // One "coding_line2" attribute is kept: it is created on first use and overwritten
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE2);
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
            target = (XmlEsrRedTypeBean.CodingLine2)get_store().find_attribute_user(CODINGLINE2);
            if (target == null)
            {
                // Find-or-add, then copy the typed argument's value into the node.
                target = (XmlEsrRedTypeBean.CodingLine2)get_store().add_attribute_user(CODINGLINE2);
            }
            target.set(codingLine2);
        }
    }
    /**
     * An XML payment_to(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean$PaymentTo.
     */
    public static class PaymentToImpl extends JavaStringEnumerationHolderEx implements XmlEsrRedTypeBean.PaymentTo
    {
        /**
         * The public constructor fixes the superclass flag to false; the protected one below
         * passes a caller's choice through for subclasses. getPaymentTo, xgetPaymentTo and
         * xsetPaymentTo cast the store's attribute node to PaymentTo, which this class implements.
         */
        public PaymentToImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaymentToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML post_account(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean$PostAccount.
     */
    public static class PostAccountImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.PostAccount
    {
        /**
         * Holds the "post_account" string; xgetPostAccount and xsetPostAccount cast to the
         * interface this class implements, with the superclass flag fixed to false here.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean$Iban.
     */
    public static class IbanImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.Iban
    {
        /**
         * Holds the "iban" string behind xgetIban and xsetIban; the public constructor passes
         * false to the superclass, and the protected one lets a subclass choose.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.ReferenceNumber
    {
        /**
         * Holds the "reference_number" string used by the typed accessors; the superclass flag is
         * false for the public constructor.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean$CodingLine1.
     */
    public static class CodingLine1Impl extends JavaStringHolderEx implements XmlEsrRedTypeBean.CodingLine1
    {
        /**
         * Holds the "coding_line1" string behind xgetCodingLine1 and xsetCodingLine1, with the
         * same two-constructor pattern as the other holders.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean$CodingLine2.
     */
    public static class CodingLine2Impl extends JavaStringHolderEx implements XmlEsrRedTypeBean.CodingLine2
    {
        /**
         * Holds the "coding_line2" string behind xgetCodingLine2 and xsetCodingLine2, with the
         * same two-constructor pattern as the other holders.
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
