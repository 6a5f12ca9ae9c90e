/*
 * Binds one XML complex type to Java accessors over the XMLBeans store: an optional single bank
 * element, a repeating payment_reason element and seven attributes. Each accessor takes the shared
 * monitor lock, checks that the bean is still attached, and then reads or writes through
 * get_store(), keyed by one of the static QNames. Plain accessors convert to Java values such as
 * String, long or the enum. The x-prefixed ones return or accept the XML value objects themselves.
 * The nested Impl classes are the value holders for the restricted attribute types: one
 * enumeration and five strings.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;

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
 * XMLBeans implementation of {@link XmlEsrRedTypeBean}.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean
{

	/**
	 * The two element names carry the invoice namespace, while the attribute names below use the
	 * empty namespace. A store lookup matches only if both parts agree with the document. The $n
	 * suffixes only keep the field names distinct.
	 */
	private static final QName BANK$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
	private static final QName PAYMENTREASON$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "payment_reason");
	private static final QName PAYMENTTO$4 = new QName("", "payment_to");
	private static final QName ESRATTRIBUTES$6 = new QName("", "esr_attributes");
	private static final QName POSTACCOUNT$8 = new QName("", "post_account");
	private static final QName IBAN$10 = new QName("", "iban");
	private static final QName REFERENCENUMBER$12 = new QName("", "reference_number");
	private static final QName CODINGLINE1$14 = new QName("", "coding_line1");
	private static final QName CODINGLINE2$16 = new QName("", "coding_line2");

	/**
	 * Called with the schema type this bean stands for; the bean starts with no content of its
	 * own, and every later read and write goes through the store inherited from
	 * XmlComplexContentImpl.
	 */
	public XmlEsrRedTypeBeanImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "bank" element
	 */
	@Override
	public XmlEsrAddressTypeBean getBank()
	{
		// Every accessor holds monitor() for its whole body, so the lookup and the later read or
		// write see the same store state even if other beans on the same document are used from
		// other threads.
		synchronized(monitor())
		{
			// check_orphaned rejects access once this bean has been detached from its document, so
			// no accessor touches a store it no longer belongs to.
			check_orphaned();
			XmlEsrAddressTypeBean target = null;
			// Index 0 is used because bank is treated as a single element; the lookup yields null
			// when it is absent, and that null is what the caller receives.
			target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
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
	@Override
	public boolean isSetBank()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Presence is decided by counting bank elements, so any count above zero reports true.
			return get_store().count_elements(BANK$0) != 0;
		}
	}

	/**
	 * Sets the "bank" element
	 */
	@Override
	public void setBank(final XmlEsrAddressTypeBean bank)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrAddressTypeBean target = null;
			// Find-or-create: if a bank element exists its content is replaced, otherwise one is
			// appended first, so calling setBank twice still leaves exactly one bank element.
			target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
			if(target == null)
			{
				target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK$0);
			}
			// set copies the content of the given bean into the stored element; the argument stays
			// separate from this document.
			target.set(bank);
		}
	}

	/**
	 * Appends and returns a new empty "bank" element
	 */
	@Override
	public XmlEsrAddressTypeBean addNewBank()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrAddressTypeBean target = null;
			// Unlike setBank this always appends, so calling it when a bank already exists yields
			// a second bank element after the first.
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
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the element at index 0, the one getBank would have returned.
			get_store().remove_element(BANK$0, 0);
		}
	}

	/**
	 * Gets array of all "payment_reason" elements
	 */
	@Override
	public String[] getPaymentReasonArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Collects every payment_reason element in document order and converts each to its
			// string text; with elements "a" and "b" the result is ["a","b"], and with none it is
			// a zero-length array, not null.
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(PAYMENTREASON$2, targetList);
			String[] result = new String[targetList.size()];
			for(int i = 0, len = targetList.size() ; i < len ; i++)
			{

				result[i] = targetList.get(i).getStringValue();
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
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException; with two elements, i = 2 throws.
			target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$2, i);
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
	@Override
	public XmlStringType135Bean[] xgetPaymentReasonArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<XmlStringType135Bean> targetList = new ArrayList<XmlStringType135Bean>();
			get_store().find_all_element_users(PAYMENTREASON$2, targetList);
			// The array is filled with the stored value objects themselves, so changing one of
			// them changes the document.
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
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$2, i);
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
	@Override
	public int sizeOfPaymentReasonArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Reports the count of payment_reason elements, the valid index range for the indexed
			// accessors being 0 to this count minus one.
			return get_store().count_elements(PAYMENTREASON$2);
		}
	}

	/**
	 * Sets array of all "payment_reason" element
	 */
	@Override
	public void setPaymentReasonArray(final String[] paymentReasonArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the number of payment_reason elements equal to the array
			// length, adding or removing elements, and writes the values in order; an empty array
			// leaves none.
			arraySetterHelper(paymentReasonArray, PAYMENTREASON$2);
		}
	}

	/**
	 * Sets ith "payment_reason" element
	 */
	@Override
	public void setPaymentReasonArray(final int i, final String paymentReason)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only overwrites an existing element; to grow the list use insertPaymentReason or
			// addPaymentReason instead, since an index equal to the size throws here.
			target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$2, i);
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
	@Override
	public void xsetPaymentReasonArray(final XmlStringType135Bean[] paymentReasonArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(paymentReasonArray, PAYMENTREASON$2);
		}
	}

	/**
	 * Sets (as xml) ith "payment_reason" element
	 */
	@Override
	public void xsetPaymentReasonArray(final int i, final XmlStringType135Bean paymentReason)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$2, i);
			if(target == null)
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
	public void insertPaymentReason(final int i, final String paymentReason)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Inserting at i shifts the element previously at i and all later ones down by one:
			// with [a, b], inserting "x" at 1 gives [a, x, b].
			target = (SimpleValue)get_store().insert_element_user(PAYMENTREASON$2, i);
			target.setStringValue(paymentReason);
		}
	}

	/**
	 * Appends the value as the last "payment_reason" element
	 */
	@Override
	public void addPaymentReason(final String paymentReason)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The new element goes after the current last payment_reason, so with [a, b] adding
			// "c" gives [a, b, c].
			target = (SimpleValue)get_store().add_element_user(PAYMENTREASON$2);
			target.setStringValue(paymentReason);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "payment_reason" element
	 */
	@Override
	public XmlStringType135Bean insertNewPaymentReason(final int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Same insertion and shifting as insertPaymentReason, but the new element is returned
			// empty for the caller to fill as an XML value.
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
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Appends an empty payment_reason after the last one and returns it; the caller must
			// set its text.
			target = (XmlStringType135Bean)get_store().add_element_user(PAYMENTREASON$2);
			return target;
		}
	}

	/**
	 * Removes the ith "payment_reason" element
	 */
	@Override
	public void removePaymentReason(final int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later elements move up by one, so after removing index 0 from [a, b, c] the list is
			// [b, c].
			get_store().remove_element(PAYMENTREASON$2, i);
		}
	}

	/**
	 * Gets the "payment_to" attribute
	 */
	@Override
	public PaymentTo.Enum getPaymentTo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// payment_to is an attribute on this element; when it is absent the result is null,
			// with no default looked up.
			target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$4);
			if(target == null)
			{
				return null;
			}
			// The stored value is read as the generated enumeration entry, so callers compare
			// against PaymentTo.Enum constants rather than raw strings.
			return (PaymentTo.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "payment_to" attribute
	 */
	@Override
	public XmlEsrRedTypeBean.PaymentTo xgetPaymentTo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.PaymentTo target = null;
			// Returns the live attribute holder, or null when payment_to is not present.
			target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$4);
			return target;
		}
	}

	/**
	 * Sets the "payment_to" attribute
	 */
	@Override
	public void setPaymentTo(final PaymentTo.Enum paymentTo)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$4);
			if(target == null)
			{
				// Creates the attribute only when missing, so repeated calls overwrite a single
				// payment_to value.
				target = (SimpleValue)get_store().add_attribute_user(PAYMENTTO$4);
			}
			target.setEnumValue(paymentTo);
		}
	}

	/**
	 * Sets (as xml) the "payment_to" attribute
	 */
	@Override
	public void xsetPaymentTo(final XmlEsrRedTypeBean.PaymentTo paymentTo)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.PaymentTo target = null;
			target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$4);
			if(target == null)
			{
				// Same find-or-create as setPaymentTo, but the value is copied from an XML holder
				// instead of taken from an enum constant.
				target = (XmlEsrRedTypeBean.PaymentTo)get_store().add_attribute_user(PAYMENTTO$4);
			}
			target.set(paymentTo);
		}
	}

	/**
	 * Gets the "esr_attributes" attribute
	 */
	@Override
	public long getEsrAttributes()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Falls back first to the schema default for esr_attributes and only then to 0L, so an
			// absent attribute reads as its default when one exists. The type is long because an
			// unsigned int reaches 4294967295, which does not fit in a Java int.
			target = (SimpleValue)get_store().find_attribute_user(ESRATTRIBUTES$6);
			if(target == null)
			{
				target = (SimpleValue)get_default_attribute_value(ESRATTRIBUTES$6);
			}
			if(target == null)
			{
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "esr_attributes" attribute
	 */
	@Override
	public XmlUnsignedInt xgetEsrAttributes()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt)get_store().find_attribute_user(ESRATTRIBUTES$6);
			if(target == null)
			{
				// When the attribute is absent this returns the default value object instead; the
				// result is null only if there is neither an attribute nor a default.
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
		synchronized(monitor())
		{
			check_orphaned();
			// Tests real presence, so this is false even while getEsrAttributes is reporting a
			// default value.
			return get_store().find_attribute_user(ESRATTRIBUTES$6) != null;
		}
	}

	/**
	 * Sets the "esr_attributes" attribute
	 */
	@Override
	public void setEsrAttributes(final long esrAttributes)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ESRATTRIBUTES$6);
			if(target == null)
			{
				// Find-or-create keeps a single esr_attributes attribute, and the long is written
				// as its text value.
				target = (SimpleValue)get_store().add_attribute_user(ESRATTRIBUTES$6);
			}
			target.setLongValue(esrAttributes);
		}
	}

	/**
	 * Sets (as xml) the "esr_attributes" attribute
	 */
	@Override
	public void xsetEsrAttributes(final XmlUnsignedInt esrAttributes)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt)get_store().find_attribute_user(ESRATTRIBUTES$6);
			if(target == null)
			{
				// Same find-or-create as setEsrAttributes, taking the value from an XmlUnsignedInt
				// holder.
				target = (XmlUnsignedInt)get_store().add_attribute_user(ESRATTRIBUTES$6);
			}
			target.set(esrAttributes);
		}
	}

	/**
	 * Unsets the "esr_attributes" attribute
	 */
	@Override
	public void unsetEsrAttributes()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, getEsrAttributes falls back to the default again and
			// isSetEsrAttributes reports false.
			get_store().remove_attribute(ESRATTRIBUTES$6);
		}
	}

	/**
	 * Gets the "post_account" attribute
	 */
	@Override
	public String getPostAccount()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// post_account has no default lookup; an absent attribute reads as null.
			target = (SimpleValue)get_store().find_attribute_user(POSTACCOUNT$8);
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
	@Override
	public XmlEsrRedTypeBean.PostAccount xgetPostAccount()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.PostAccount target = null;
			// Returns the live restricted-string holder, or null when the attribute is absent.
			target = (XmlEsrRedTypeBean.PostAccount)get_store().find_attribute_user(POSTACCOUNT$8);
			return target;
		}
	}

	/**
	 * Sets the "post_account" attribute
	 */
	@Override
	public void setPostAccount(final String postAccount)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(POSTACCOUNT$8);
			if(target == null)
			{
				// Creates post_account only if missing, then overwrites its text.
				target = (SimpleValue)get_store().add_attribute_user(POSTACCOUNT$8);
			}
			target.setStringValue(postAccount);
		}
	}

	/**
	 * Sets (as xml) the "post_account" attribute
	 */
	@Override
	public void xsetPostAccount(final XmlEsrRedTypeBean.PostAccount postAccount)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.PostAccount target = null;
			target = (XmlEsrRedTypeBean.PostAccount)get_store().find_attribute_user(POSTACCOUNT$8);
			if(target == null)
			{
				// Same find-or-create, copying the value from a PostAccount holder.
				target = (XmlEsrRedTypeBean.PostAccount)get_store().add_attribute_user(POSTACCOUNT$8);
			}
			target.set(postAccount);
		}
	}

	/**
	 * Gets the "iban" attribute
	 */
	@Override
	public String getIban()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent iban reads as null; isSetIban gives the same answer as a null check here.
			target = (SimpleValue)get_store().find_attribute_user(IBAN$10);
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
	@Override
	public XmlEsrRedTypeBean.Iban xgetIban()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.Iban target = null;
			// Returns the live Iban holder, or null when the attribute is absent.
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
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(IBAN$10) != null;
		}
	}

	/**
	 * Sets the "iban" attribute
	 */
	@Override
	public void setIban(final String iban)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IBAN$10);
			if(target == null)
			{
				// Find-or-create keeps one iban attribute, then overwrites its text.
				target = (SimpleValue)get_store().add_attribute_user(IBAN$10);
			}
			target.setStringValue(iban);
		}
	}

	/**
	 * Sets (as xml) the "iban" attribute
	 */
	@Override
	public void xsetIban(final XmlEsrRedTypeBean.Iban iban)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.Iban target = null;
			target = (XmlEsrRedTypeBean.Iban)get_store().find_attribute_user(IBAN$10);
			if(target == null)
			{
				// Same as setIban, but the value is copied from an Iban holder.
				target = (XmlEsrRedTypeBean.Iban)get_store().add_attribute_user(IBAN$10);
			}
			target.set(iban);
		}
	}

	/**
	 * Unsets the "iban" attribute
	 */
	@Override
	public void unsetIban()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes iban entirely, after which getIban returns null.
			get_store().remove_attribute(IBAN$10);
		}
	}

	/**
	 * Gets the "reference_number" attribute
	 */
	@Override
	public String getReferenceNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent reference_number reads as null, with no default applied.
			target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$12);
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
	@Override
	public XmlEsrRedTypeBean.ReferenceNumber xgetReferenceNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.ReferenceNumber target = null;
			// Returns the live ReferenceNumber holder, or null when the attribute is absent.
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
		synchronized(monitor())
		{
			check_orphaned();
			// Tests whether the reference_number attribute is actually present.
			return get_store().find_attribute_user(REFERENCENUMBER$12) != null;
		}
	}

	/**
	 * Sets the "reference_number" attribute
	 */
	@Override
	public void setReferenceNumber(final String referenceNumber)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$12);
			if(target == null)
			{
				// Creates reference_number when missing; otherwise its text is replaced.
				target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$12);
			}
			target.setStringValue(referenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "reference_number" attribute
	 */
	@Override
	public void xsetReferenceNumber(final XmlEsrRedTypeBean.ReferenceNumber referenceNumber)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.ReferenceNumber target = null;
			target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$12);
			if(target == null)
			{
				// Same find-or-create, with the value copied from a ReferenceNumber holder.
				target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$12);
			}
			target.set(referenceNumber);
		}
	}

	/**
	 * Unsets the "reference_number" attribute
	 */
	@Override
	public void unsetReferenceNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After this, getReferenceNumber returns null and isSetReferenceNumber returns false.
			get_store().remove_attribute(REFERENCENUMBER$12);
		}
	}

	/**
	 * Gets the "coding_line1" attribute
	 */
	@Override
	public String getCodingLine1()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// coding_line1 follows the same pattern as the other string attributes: null when
			// absent.
			target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1$14);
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
	@Override
	public XmlEsrRedTypeBean.CodingLine1 xgetCodingLine1()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.CodingLine1 target = null;
			// Returns the live CodingLine1 holder, or null when the attribute is absent.
			target = (XmlEsrRedTypeBean.CodingLine1)get_store().find_attribute_user(CODINGLINE1$14);
			return target;
		}
	}

	/**
	 * Sets the "coding_line1" attribute
	 */
	@Override
	public void setCodingLine1(final String codingLine1)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1$14);
			if(target == null)
			{
				// Find-or-create, then its text is overwritten.
				target = (SimpleValue)get_store().add_attribute_user(CODINGLINE1$14);
			}
			target.setStringValue(codingLine1);
		}
	}

	/**
	 * Sets (as xml) the "coding_line1" attribute
	 */
	@Override
	public void xsetCodingLine1(final XmlEsrRedTypeBean.CodingLine1 codingLine1)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.CodingLine1 target = null;
			target = (XmlEsrRedTypeBean.CodingLine1)get_store().find_attribute_user(CODINGLINE1$14);
			if(target == null)
			{
				// The value is copied from a CodingLine1 holder into the attribute, which is
				// created if needed.
				target = (XmlEsrRedTypeBean.CodingLine1)get_store().add_attribute_user(CODINGLINE1$14);
			}
			target.set(codingLine1);
		}
	}

	/**
	 * Gets the "coding_line2" attribute
	 */
	@Override
	public String getCodingLine2()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// coding_line2 reads as null when absent, exactly like coding_line1.
			target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2$16);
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
	@Override
	public XmlEsrRedTypeBean.CodingLine2 xgetCodingLine2()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.CodingLine2 target = null;
			// Returns the live CodingLine2 holder, or null when the attribute is absent.
			target = (XmlEsrRedTypeBean.CodingLine2)get_store().find_attribute_user(CODINGLINE2$16);
			return target;
		}
	}

	/**
	 * Sets the "coding_line2" attribute
	 */
	@Override
	public void setCodingLine2(final String codingLine2)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2$16);
			if(target == null)
			{
				// Find-or-create, then its text is overwritten.
				target = (SimpleValue)get_store().add_attribute_user(CODINGLINE2$16);
			}
			target.setStringValue(codingLine2);
		}
	}

	/**
	 * Sets (as xml) the "coding_line2" attribute
	 */
	@Override
	public void xsetCodingLine2(final XmlEsrRedTypeBean.CodingLine2 codingLine2)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlEsrRedTypeBean.CodingLine2 target = null;
			target = (XmlEsrRedTypeBean.CodingLine2)get_store().find_attribute_user(CODINGLINE2$16);
			if(target == null)
			{
				// The value is copied from a CodingLine2 holder into the attribute, which is
				// created if needed.
				target = (XmlEsrRedTypeBean.CodingLine2)get_store().add_attribute_user(CODINGLINE2$16);
			}
			target.set(codingLine2);
		}
	}
	/**
	 * An XML payment_to(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrRedTypeBean$PaymentTo.
	 */
	public static class PaymentToImpl extends JavaStringEnumerationHolderEx implements XmlEsrRedTypeBean.PaymentTo
	{

		/**
		 * Holds the payment_to value as a string limited to the enumeration of the given schema
		 * type. The public constructor fixes the holder's second flag to false, and the protected
		 * one lets subclasses choose it.
		 */
		public PaymentToImpl(final SchemaType sType)
		{
			super(sType, false);
		}

		protected PaymentToImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML post_account(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrRedTypeBean$PostAccount.
	 */
	public static class PostAccountImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.PostAccount
	{

		/**
		 * String holder for post_account, built for the given schema type; the constructor pair
		 * passes the flag the same way as PaymentToImpl.
		 */
		public PostAccountImpl(final SchemaType sType)
		{
			super(sType, false);
		}

		protected PostAccountImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML iban(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrRedTypeBean$Iban.
	 */
	public static class IbanImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.Iban
	{

		/**
		 * String holder for iban, built for the given schema type, with the same constructor pair.
		 */
		public IbanImpl(final SchemaType sType)
		{
			super(sType, false);
		}

		protected IbanImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML reference_number(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrRedTypeBean$ReferenceNumber.
	 */
	public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.ReferenceNumber
	{

		/**
		 * String holder for reference_number, built for the given schema type, with the same
		 * constructor pair.
		 */
		public ReferenceNumberImpl(final SchemaType sType)
		{
			super(sType, false);
		}

		protected ReferenceNumberImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML coding_line1(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrRedTypeBean$CodingLine1.
	 */
	public static class CodingLine1Impl extends JavaStringHolderEx implements XmlEsrRedTypeBean.CodingLine1
	{

		/**
		 * String holder for coding_line1, built for the given schema type, with the same
		 * constructor pair.
		 */
		public CodingLine1Impl(final SchemaType sType)
		{
			super(sType, false);
		}

		protected CodingLine1Impl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML coding_line2(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrRedTypeBean$CodingLine2.
	 */
	public static class CodingLine2Impl extends JavaStringHolderEx implements XmlEsrRedTypeBean.CodingLine2
	{

		/**
		 * String holder for coding_line2, built for the given schema type, with the same
		 * constructor pair.
		 */
		public CodingLine2Impl(final SchemaType sType)
		{
			super(sType, false);
		}

		protected CodingLine2Impl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
}
