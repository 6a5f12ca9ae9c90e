/*
 * Binds one XML complex type to Java accessors: two bank-address child elements (payment_for,
 * in_favor_of), a repeatable payment_reason text element, and seven unqualified attributes (the
 * payment_to enumeration, three number strings typed as XmlStringType135Bean, two coding lines
 * typed as XmlStringType170Bean, and amount_due as a double). Every accessor takes the lock from
 * monitor(), checks that the bean is still attached to its document, and then reads or writes the
 * XmlBeans store returned by get_store(), so concurrent calls on one bean are serialized. The
 * plain get and set methods convert to and from Java values. The x-prefixed variants return live
 * schema-typed beans or copy a typed argument's value in. Single-valued setters find the existing
 * node and create it only when it is absent, so repeated calls overwrite instead of duplicating.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType170Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex content implementation of XmlEsrRedTypeBean.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean
{

    /**
     * Child element names carry the schema namespace, so a child in any other namespace with the
     * same local name does not match these accessors.
     */
    private static final QName PAYMENTFOR = new QName( "http://www.forum-datenaustausch.ch/de", "payment_for" );

    private static final QName INFAVOROF = new QName( "http://www.forum-datenaustausch.ch/de", "in_favor_of" );

    private static final QName PAYMENTREASON = new QName( "http://www.forum-datenaustausch.ch/de", "payment_reason" );

    /**
     * Attribute names use the empty namespace, so payment_to and the attributes below match only
     * unqualified attributes, unlike the namespaced child elements above.
     */
    private static final QName PAYMENTTO = new QName( "", "payment_to" );

    private static final QName BANKACCOUNTNUMBER = new QName( "", "bank_account_number" );

    private static final QName BANKCLEARINGNUMBER = new QName( "", "bank_clearing_number" );

    private static final QName PARTICIPANTNUMBER = new QName( "", "participant_number" );

    private static final QName CODINGLINE1 = new QName( "", "coding_line1" );

    private static final QName CODINGLINE2 = new QName( "", "coding_line2" );

    private static final QName AMOUNTDUE = new QName( "", "amount_due" );

    public XmlEsrRedTypeBeanImpl( final SchemaType sType )
    {
        // The schema type goes straight to the superclass; this class keeps no per-instance state
        // of its own beyond what the superclass and its store hold.
        super( sType );
    }

    /**
     * Gets the "payment_for" element
     */
    @Override
    public XmlBankAddressTypeBean getPaymentFor()
    {
        // Returns the first payment_for child (index 0) as a live typed bean, or null when there
        // is none; edits made through the returned bean change this document directly.
        synchronized( monitor() )
        {
            // check_orphaned throws when this bean no longer belongs to a document, so a stale
            // reference fails loudly instead of reading detached data.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().find_element_user( PAYMENTFOR, 0 );
            if( target == null )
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
        // Presence is tested by counting payment_for children, so any count above zero reports
        // true, including a second copy created by addNewPaymentFor.
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PAYMENTFOR ) != 0;
        }
    }

    /**
     * Sets the "payment_for" element
     */
    @Override
    public void setPaymentFor( final XmlBankAddressTypeBean paymentFor )
    {
        // Find-or-create: child 0 is reused when present, otherwise one is appended, and
        // target.set then copies the argument's content into it. The caller's bean stays separate
        // from the document. Example: on an element with no payment_for, two calls leave exactly
        // one child holding the second argument's content.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().find_element_user( PAYMENTFOR, 0 );
            if( target == null )
            {
                target = (XmlBankAddressTypeBean) get_store().add_element_user( PAYMENTFOR );
            }
            target.set( paymentFor );
        }
    }

    /**
     * Appends and returns a new empty "payment_for" element
     */
    @Override
    public XmlBankAddressTypeBean addNewPaymentFor()
    {
        // Always appends a fresh empty child without looking for an existing one, so calling it
        // while payment_for is already set yields a second payment_for. Callers fill the returned
        // bean in place.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().add_element_user( PAYMENTFOR );
            return target;
        }
    }

    /**
     * Unsets the "payment_for" element
     */
    @Override
    public void unsetPaymentFor()
    {
        // Removes child 0 only; isSetPaymentFor becomes false afterwards only if that was the sole
        // copy.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PAYMENTFOR, 0 );
        }
    }

    /**
     * Gets the "in_favor_of" element
     */
    @Override
    public XmlBankAddressTypeBean getInFavorOf()
    {
        // Same lookup as getPaymentFor but keyed on INFAVOROF: the first matching child as a live
        // bean, or null when absent.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().find_element_user( INFAVOROF, 0 );
            if( target == null )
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
        // True when at least one in_favor_of child exists, by count rather than by lookup.
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( INFAVOROF ) != 0;
        }
    }

    /**
     * Sets the "in_favor_of" element
     */
    @Override
    public void setInFavorOf( final XmlBankAddressTypeBean inFavorOf )
    {
        // Overwrites the first in_favor_of child with a copy of the argument's content, appending
        // the child first if none exists, so repeated calls keep one child.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().find_element_user( INFAVOROF, 0 );
            if( target == null )
            {
                target = (XmlBankAddressTypeBean) get_store().add_element_user( INFAVOROF );
            }
            target.set( inFavorOf );
        }
    }

    /**
     * Appends and returns a new empty "in_favor_of" element
     */
    @Override
    public XmlBankAddressTypeBean addNewInFavorOf()
    {
        // Appends another in_favor_of child unconditionally and returns it empty for the caller to
        // fill.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().add_element_user( INFAVOROF );
            return target;
        }
    }

    /**
     * Unsets the "in_favor_of" element
     */
    @Override
    public void unsetInFavorOf()
    {
        // Removes only the first in_favor_of child; any later copies remain.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( INFAVOROF, 0 );
        }
    }

    /**
     * Gets array of all "payment_reason" elements
     */
    @Override
    public String[] getPaymentReasonArray()
    {
        // Collects every payment_reason child in document order into targetList, then copies each
        // one's text into a new array. The result is a snapshot: later edits to the document or to
        // the array do not affect each other. With no children it returns an empty array, not
        // null.
        synchronized( monitor() )
        {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users( PAYMENTREASON, targetList );
            final String[] result = new String[targetList.size()];
            for( int i = 0, len = targetList.size() ; i < len ; i++ )
            result[i] = ((SimpleValue) targetList.get( i )).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "payment_reason" element
     */
    @Override
    public String getPaymentReasonArray( final int i )
    {
        // The index is zero-based over the payment_reason children. find_element_user yields null
        // for an index at or beyond the count, and that null is turned into
        // IndexOutOfBoundsException instead of being returned.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PAYMENTREASON, i );
            if( target == null )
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
        // Same collection as the string version, but it returns the typed child beans themselves.
        // The array is new, yet its elements are live, so setting a value on one of them edits the
        // document.
        synchronized( monitor() )
        {
            check_orphaned();
            final List<XmlStringType135Bean> targetList = new ArrayList<XmlStringType135Bean>();
            get_store().find_all_element_users( PAYMENTREASON, targetList );
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets (as xml) ith "payment_reason" element
     */
    @Override
    public XmlStringType135Bean xgetPaymentReasonArray( final int i )
    {
        // Typed lookup of child i. A missing child raises IndexOutOfBoundsException rather than
        // returning null, unlike the single-element getters above.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( PAYMENTREASON, i );
            if( target == null )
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
        // Count of payment_reason children; valid indexes for the indexed accessors run from 0 to
        // this value minus one.
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PAYMENTREASON );
        }
    }

    /**
     * Sets array of all "payment_reason" element
     */
    @Override
    public void setPaymentReasonArray( final String[] paymentReasonArray )
    {
        // arraySetterHelper replaces the whole sequence of payment_reason children with the given
        // strings, in array order.
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( paymentReasonArray, PAYMENTREASON );
        }
    }

    /**
     * Sets ith "payment_reason" element
     */
    @Override
    public void setPaymentReasonArray( final int i, final String paymentReason )
    {
        // Overwrites the text of an existing child i and never appends, so i must be below
        // sizeOfPaymentReasonArray. Example: with 2 children, i = 2 throws
        // IndexOutOfBoundsException; use addPaymentReason or insertPaymentReason to grow the list.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PAYMENTREASON, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( paymentReason );
        }
    }

    /**
     * Sets (as xml) array of all "payment_reason" element
     */
    @Override
    public void xsetPaymentReasonArray( final XmlStringType135Bean[] paymentReasonArray )
    {
        // Typed counterpart of the whole-array setter: the payment_reason children are replaced by
        // the given beans' values, in array order.
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( paymentReasonArray, PAYMENTREASON );
        }
    }

    /**
     * Sets (as xml) ith "payment_reason" element
     */
    @Override
    public void xsetPaymentReasonArray( final int i, final XmlStringType135Bean paymentReason )
    {
        // Copies the argument's value into existing child i with set, which leaves the caller's
        // bean detached from this document; a missing child i throws IndexOutOfBoundsException.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( PAYMENTREASON, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( paymentReason );
        }
    }

    /**
     * Inserts the value as the ith "payment_reason" element
     */
    @Override
    public void insertPaymentReason( final int i, final String paymentReason )
    {
        // insert_element_user creates a new child at position i and shifts the old child i and
        // every later one up by one; the text is written afterwards. Example: reasons {"a", "b"}
        // with insertPaymentReason(1, "x") become {"a", "x", "b"}.
        synchronized( monitor() )
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().insert_element_user( PAYMENTREASON, i );
            target.setStringValue( paymentReason );
        }
    }

    /**
     * Appends the value as the last "payment_reason" element
     */
    @Override
    public void addPaymentReason( final String paymentReason )
    {
        // Appends after the last payment_reason child and then writes the text, so {"a"} plus "b"
        // gives {"a", "b"}.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user( PAYMENTREASON );
            target.setStringValue( paymentReason );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment_reason" element
     */
    @Override
    public XmlStringType135Bean insertNewPaymentReason( final int i )
    {
        // Like insertPaymentReason, but the new child is left empty and returned as a live typed
        // bean for the caller to fill.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().insert_element_user( PAYMENTREASON, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "payment_reason" element
     */
    @Override
    public XmlStringType135Bean addNewPaymentReason()
    {
        // Appends an empty typed child at the end and returns it for in-place filling.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().add_element_user( PAYMENTREASON );
            return target;
        }
    }

    /**
     * Removes the ith "payment_reason" element
     */
    @Override
    public void removePaymentReason( final int i )
    {
        // Removes child i; later children shift down, so the one formerly at i + 1 now answers to
        // index i.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PAYMENTREASON, i );
        }
    }

    /**
     * Gets the "payment_to" attribute
     */
    @Override
    public XmlEsrRedTypeBean.PaymentTo.Enum getPaymentTo()
    {
        // Reads the unqualified payment_to attribute and turns its text into the matching
        // enumeration constant through getEnumValue; an absent attribute gives null.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( PAYMENTTO );
            if( target == null )
            {
                return null;
            }
            return (XmlEsrRedTypeBean.PaymentTo.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "payment_to" attribute
     */
    @Override
    public XmlEsrRedTypeBean.PaymentTo xgetPaymentTo()
    {
        // Returns the attribute as a live PaymentTo holder, or null when it is absent, because the
        // store lookup result is passed through unchanged.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEsrRedTypeBean.PaymentTo target = null;
            target = (XmlEsrRedTypeBean.PaymentTo) get_store().find_attribute_user( PAYMENTTO );
            return target;
        }
    }

    /**
     * Sets the "payment_to" attribute
     */
    @Override
    public void setPaymentTo( final XmlEsrRedTypeBean.PaymentTo.Enum paymentTo )
    {
        // Find-or-create on the attribute, so setting payment_to twice keeps one attribute holding
        // the latest enumeration value.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( PAYMENTTO );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( PAYMENTTO );
            }
            target.setEnumValue( paymentTo );
        }
    }

    /**
     * Sets (as xml) the "payment_to" attribute
     */
    @Override
    public void xsetPaymentTo( final XmlEsrRedTypeBean.PaymentTo paymentTo )
    {
        // Copies the given holder's value into the attribute, adding the attribute first if
        // needed; the argument itself is not attached to this document.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEsrRedTypeBean.PaymentTo target = null;
            target = (XmlEsrRedTypeBean.PaymentTo) get_store().find_attribute_user( PAYMENTTO );
            if( target == null )
            {
                target = (XmlEsrRedTypeBean.PaymentTo) get_store().add_attribute_user( PAYMENTTO );
            }
            target.set( paymentTo );
        }
    }

    /**
     * Gets the "bank_account_number" attribute
     */
    @Override
    public String getBankAccountNumber()
    {
        // Returns the attribute text, or null when the attribute is not present, so callers can
        // tell an absent attribute from an empty string.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( BANKACCOUNTNUMBER );
            if( target == null )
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
        // Typed view of the attribute as XmlStringType135Bean, or null if absent; writes made
        // through it change the document.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( BANKACCOUNTNUMBER );
            return target;
        }
    }

    /**
     * True if has "bank_account_number" attribute
     */
    @Override
    public boolean isSetBankAccountNumber()
    {
        // Presence is tested by looking up the attribute node rather than by counting, since an
        // XML element carries any attribute name at most once.
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( BANKACCOUNTNUMBER ) != null;
        }
    }

    /**
     * Sets the "bank_account_number" attribute
     */
    @Override
    public void setBankAccountNumber( final String bankAccountNumber )
    {
        // Creates the attribute only when it is missing and then writes the string, so repeated
        // calls replace the value.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( BANKACCOUNTNUMBER );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( BANKACCOUNTNUMBER );
            }
            target.setStringValue( bankAccountNumber );
        }
    }

    /**
     * Sets (as xml) the "bank_account_number" attribute
     */
    @Override
    public void xsetBankAccountNumber( final XmlStringType135Bean bankAccountNumber )
    {
        // Copies the typed value into the attribute node, creating that node on first use.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( BANKACCOUNTNUMBER );
            if( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user( BANKACCOUNTNUMBER );
            }
            target.set( bankAccountNumber );
        }
    }

    /**
     * Unsets the "bank_account_number" attribute
     */
    @Override
    public void unsetBankAccountNumber()
    {
        // Removes the attribute; afterwards getBankAccountNumber returns null and
        // isSetBankAccountNumber returns false.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( BANKACCOUNTNUMBER );
        }
    }

    /**
     * Gets the "bank_clearing_number" attribute
     */
    @Override
    public String getBankClearingNumber()
    {
        // Same pattern as the account number: the attribute text, or null when the attribute is
        // absent.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( BANKCLEARINGNUMBER );
            if( target == null )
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
        // Live XmlStringType135Bean view of the attribute, or null when it does not exist.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( BANKCLEARINGNUMBER );
            return target;
        }
    }

    /**
     * True if has "bank_clearing_number" attribute
     */
    @Override
    public boolean isSetBankClearingNumber()
    {
        // True exactly when the bank_clearing_number attribute node exists.
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( BANKCLEARINGNUMBER ) != null;
        }
    }

    /**
     * Sets the "bank_clearing_number" attribute
     */
    @Override
    public void setBankClearingNumber( final String bankClearingNumber )
    {
        // Find-or-create, then overwrite with the given string.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( BANKCLEARINGNUMBER );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( BANKCLEARINGNUMBER );
            }
            target.setStringValue( bankClearingNumber );
        }
    }

    /**
     * Sets (as xml) the "bank_clearing_number" attribute
     */
    @Override
    public void xsetBankClearingNumber( final XmlStringType135Bean bankClearingNumber )
    {
        // Copies the typed argument into the attribute, adding the attribute first if it is
        // absent.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( BANKCLEARINGNUMBER );
            if( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user( BANKCLEARINGNUMBER );
            }
            target.set( bankClearingNumber );
        }
    }

    /**
     * Unsets the "bank_clearing_number" attribute
     */
    @Override
    public void unsetBankClearingNumber()
    {
        // Drops the attribute, so the getter falls back to null.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( BANKCLEARINGNUMBER );
        }
    }

    /**
     * Gets the "participant_number" attribute
     */
    @Override
    public String getParticipantNumber()
    {
        // Returns the participant_number text, or null when the attribute is missing.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( PARTICIPANTNUMBER );
            if( target == null )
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
        // Live XmlStringType135Bean view of participant_number, or null when it is absent.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( PARTICIPANTNUMBER );
            return target;
        }
    }

    /**
     * True if has "participant_number" attribute
     */
    @Override
    public boolean isSetParticipantNumber()
    {
        synchronized( monitor() )
        {
            // True only while the participant_number attribute is present.
            check_orphaned();
            return get_store().find_attribute_user( PARTICIPANTNUMBER ) != null;
        }
    }

    /**
     * Sets the "participant_number" attribute
     */
    @Override
    public void setParticipantNumber( final String participantNumber )
    {
        synchronized( monitor() )
        {
            // Creates the attribute if needed and then replaces its text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( PARTICIPANTNUMBER );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( PARTICIPANTNUMBER );
            }
            target.setStringValue( participantNumber );
        }
    }

    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
    public void xsetParticipantNumber( final XmlStringType135Bean participantNumber )
    {
        synchronized( monitor() )
        {
            // Copies the typed value in, adding the attribute on first use.
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( PARTICIPANTNUMBER );
            if( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user( PARTICIPANTNUMBER );
            }
            target.set( participantNumber );
        }
    }

    /**
     * Unsets the "participant_number" attribute
     */
    @Override
    public void unsetParticipantNumber()
    {
        synchronized( monitor() )
        {
            // Removes participant_number; the getter then returns null.
            check_orphaned();
            get_store().remove_attribute( PARTICIPANTNUMBER );
        }
    }

    /**
     * Gets the "coding_line1" attribute
     */
    @Override
    public String getCodingLine1()
    {
        // The coding lines are typed as XmlStringType170Bean rather than the type used by the
        // number attributes, but this plain getter still returns text, or null when the attribute
        // is absent.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CODINGLINE1 );
            if( target == null )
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
        // Returns the XmlStringType170Bean view of coding_line1, or null when it is absent.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType170Bean target = null;
            target = (XmlStringType170Bean) get_store().find_attribute_user( CODINGLINE1 );
            return target;
        }
    }

    /**
     * True if has "coding_line1" attribute
     */
    @Override
    public boolean isSetCodingLine1()
    {
        synchronized( monitor() )
        {
            // True exactly when the coding_line1 attribute node exists.
            check_orphaned();
            return get_store().find_attribute_user( CODINGLINE1 ) != null;
        }
    }

    /**
     * Sets the "coding_line1" attribute
     */
    @Override
    public void setCodingLine1( final String codingLine1 )
    {
        synchronized( monitor() )
        {
            // Find-or-create on coding_line1, then write the string.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CODINGLINE1 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( CODINGLINE1 );
            }
            target.setStringValue( codingLine1 );
        }
    }

    /**
     * Sets (as xml) the "coding_line1" attribute
     */
    @Override
    public void xsetCodingLine1( final XmlStringType170Bean codingLine1 )
    {
        synchronized( monitor() )
        {
            // Copies the XmlStringType170Bean value into coding_line1, creating the attribute
            // first if it is missing.
            check_orphaned();
            XmlStringType170Bean target = null;
            target = (XmlStringType170Bean) get_store().find_attribute_user( CODINGLINE1 );
            if( target == null )
            {
                target = (XmlStringType170Bean) get_store().add_attribute_user( CODINGLINE1 );
            }
            target.set( codingLine1 );
        }
    }

    /**
     * Unsets the "coding_line1" attribute
     */
    @Override
    public void unsetCodingLine1()
    {
        synchronized( monitor() )
        {
            // Removes coding_line1, so the getter returns null afterwards.
            check_orphaned();
            get_store().remove_attribute( CODINGLINE1 );
        }
    }

    /**
     * Gets the "coding_line2" attribute
     */
    @Override
    public String getCodingLine2()
    {
        synchronized( monitor() )
        {
            // Same as coding_line1 but keyed on CODINGLINE2: the text, or null when absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CODINGLINE2 );
            if( target == null )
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
        synchronized( monitor() )
        {
            // Live XmlStringType170Bean view of coding_line2, or null.
            check_orphaned();
            XmlStringType170Bean target = null;
            target = (XmlStringType170Bean) get_store().find_attribute_user( CODINGLINE2 );
            return target;
        }
    }

    /**
     * True if has "coding_line2" attribute
     */
    @Override
    public boolean isSetCodingLine2()
    {
        synchronized( monitor() )
        {
            // True only while coding_line2 is present.
            check_orphaned();
            return get_store().find_attribute_user( CODINGLINE2 ) != null;
        }
    }

    /**
     * Sets the "coding_line2" attribute
     */
    @Override
    public void setCodingLine2( final String codingLine2 )
    {
        synchronized( monitor() )
        {
            // Creates coding_line2 if absent and then writes the string.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CODINGLINE2 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( CODINGLINE2 );
            }
            target.setStringValue( codingLine2 );
        }
    }

    /**
     * Sets (as xml) the "coding_line2" attribute
     */
    @Override
    public void xsetCodingLine2( final XmlStringType170Bean codingLine2 )
    {
        synchronized( monitor() )
        {
            // Copies the typed value into coding_line2, adding the attribute on first use.
            check_orphaned();
            XmlStringType170Bean target = null;
            target = (XmlStringType170Bean) get_store().find_attribute_user( CODINGLINE2 );
            if( target == null )
            {
                target = (XmlStringType170Bean) get_store().add_attribute_user( CODINGLINE2 );
            }
            target.set( codingLine2 );
        }
    }

    /**
     * Unsets the "coding_line2" attribute
     */
    @Override
    public void unsetCodingLine2()
    {
        synchronized( monitor() )
        {
            // Removes coding_line2 from the element.
            check_orphaned();
            get_store().remove_attribute( CODINGLINE2 );
        }
    }

    /**
     * Gets the "amount_due" attribute
     */
    @Override
    public double getAmountDue()
    {
        // Parses the attribute as a double. When the attribute is absent the method returns 0.0,
        // so a missing amount and an explicit 0 look the same here; xgetAmountDue returns null
        // when the attribute is absent and can tell the two apart.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( AMOUNTDUE );
            if( target == null )
            {
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_due" attribute
     */
    @Override
    public XmlDouble xgetAmountDue()
    {
        // XmlDouble view of amount_due, or null when the attribute does not exist; this is the way
        // to check for presence.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user( AMOUNTDUE );
            return target;
        }
    }

    /**
     * Sets the "amount_due" attribute
     */
    @Override
    public void setAmountDue( final double amountDue )
    {
        // Find-or-create, then setDoubleValue stores the number in the attribute and replaces any
        // earlier value.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( AMOUNTDUE );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( AMOUNTDUE );
            }
            target.setDoubleValue( amountDue );
        }
    }

    /**
     * Sets (as xml) the "amount_due" attribute
     */
    @Override
    public void xsetAmountDue( final XmlDouble amountDue )
    {
        // Copies the XmlDouble's value into amount_due, creating the attribute first if needed.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user( AMOUNTDUE );
            if( target == null )
            {
                target = (XmlDouble) get_store().add_attribute_user( AMOUNTDUE );
            }
            target.set( amountDue );
        }
    }

    /**
     * String enumeration holder for the "payment_to" attribute.
     */
    public static class PaymentToImpl extends JavaStringEnumerationHolderEx implements XmlEsrRedTypeBean.PaymentTo
    {
        /**
         * Holds one payment_to value as a string enumeration bound to the given schema type; this
         * constructor fixes the superclass flag to false.
         */
        public PaymentToImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Passes the superclass flag through, so subclasses can choose their own value.
         */
        protected PaymentToImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }
    }
}
