/*
 * Maps one invoice XML element onto typed Java accessors backed by an XmlBeans store, using the
 * QName constants as lookup keys. Seven child elements live in the invoice namespace, and six
 * attributes use an empty namespace. Every accessor locks the shared monitor and checks that this
 * object is still attached before touching the store. Reads return null, or false for resend, when
 * the item is absent. For the type and resend attributes, reads first fall back to the schema
 * default. Setters reuse the first existing node or create one, then copy the value in, while the
 * addNew methods always append a fresh child element; TypeImpl holds the enumerated value of the
 * type attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{
	/**
	 * Element keys carry the invoice namespace URI, so a child element with the same local name
	 * but another namespace is not found by these lookups.
	 */
	private static final QName REMARK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
	private static final QName BALANCE$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
	private static final QName ESR5$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
	private static final QName ESR9$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
	private static final QName TIERSGARANT$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");
	private static final QName TIERSPAYANT$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");
	private static final QName DETAIL$12 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "detail");
	/**
	 * Attribute keys use an empty namespace URI, so they match only unqualified attributes; a
	 * qualified attribute named invoice_timestamp would not be found through this key.
	 */
	private static final QName INVOICETIMESTAMP$14 = new QName("", "invoice_timestamp");
	private static final QName INVOICEID$16 = new QName("", "invoice_id");
	private static final QName INVOICEDATE$18 = new QName("", "invoice_date");
	private static final QName TYPE$20 = new QName("", "type");
	private static final QName RESEND$22 = new QName("", "resend");
	private static final QName CASEID$24 = new QName("", "case_id");
	
	/**
	 * All values live in the store rather than in fields, so the superclass needs only the schema
	 * type to resolve child and attribute types.
	 */
	public XmlInvoiceTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "remark" element
	 */
	public String getRemark()
	{
		// The monitor is shared with the rest of the document, so this read cannot interleave with
		// a write from another thread; check_orphaned fails if this object has been detached from
		// its store.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first remark element; any further remark elements in the
			// store are ignored here.
			target = (SimpleValue) get_store().find_element_user(REMARK$0, 0);
			// Null here means the element is absent, which callers can tell apart from a present
			// but empty remark, returned as an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "remark" element
	 */
	public XmlStringType1350Bean xgetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			// Unlike setRemark, this never creates the element, so it returns null when no remark
			// exists.
			target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "remark" element
	 */
	public boolean isSetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count rather than a find is used, so this is true whenever one or more remark
			// elements exist.
			return get_store().count_elements(REMARK$0) != 0;
		}
	}
	
	/**
	 * Sets the "remark" element
	 */
	public void setRemark(String remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add makes repeated calls overwrite the first remark instead of appending a
			// second one; only when none exists is a new element added.
			target = (SimpleValue) get_store().find_element_user(REMARK$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(REMARK$0);
			}
			target.setStringValue(remark);
		}
	}
	
	/**
	 * Sets (as xml) the "remark" element
	 */
	public void xsetRemark(XmlStringType1350Bean remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
			if (target == null)
			{
				target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$0);
			}
			// The argument's value is copied into the node that belongs to this document; the
			// argument itself is not attached.
			target.set(remark);
		}
	}
	
	/**
	 * Unsets the "remark" element
	 */
	public void unsetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first remark, at index 0, is removed; if the store held two, the second
			// would remain and isSetRemark would still be true.
			get_store().remove_element(REMARK$0, 0);
		}
	}
	
	/**
	 * Gets the "balance" element
	 */
	public XmlBalanceTypeBean getBalance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBalanceTypeBean target = null;
			// Returns the first balance element or null; the null branch gives the same result as
			// returning target directly.
			target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "balance" element
	 */
	public void setBalance(XmlBalanceTypeBean balance)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBalanceTypeBean target = null;
			// No isSet or unset method exists for balance in this class, so setBalance and
			// addNewBalance are the only ways to change it here.
			target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$2, 0);
			if (target == null)
			{
				target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$2);
			}
			target.set(balance);
		}
	}
	
	/**
	 * Appends and returns a new empty "balance" element
	 */
	public XmlBalanceTypeBean addNewBalance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBalanceTypeBean target = null;
			// This always appends and does no find first: calling addNewBalance after setBalance
			// leaves two balance elements, and getBalance still returns the first one.
			target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$2);
			return target;
		}
	}
	
	/**
	 * Gets the "esr5" element
	 */
	public XmlEsr5TypeBean getEsr5()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean target = null;
			// Returns the first esr5 element or null; reading does not check whether esr9 is also
			// present.
			target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "esr5" element
	 */
	public boolean isSetEsr5()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is counted independently of esr9, so both isSetEsr5 and isSetEsr9 can be
			// true at once.
			return get_store().count_elements(ESR5$4) != 0;
		}
	}
	
	/**
	 * Sets the "esr5" element
	 */
	public void setEsr5(XmlEsr5TypeBean esr5)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean target = null;
			target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$4, 0);
			if (target == null)
			{
				// A new esr5 element is created only when none exists, so a second call replaces
				// the content of the same element.
				target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$4);
			}
			target.set(esr5);
		}
	}
	
	/**
	 * Appends and returns a new empty "esr5" element
	 */
	public XmlEsr5TypeBean addNewEsr5()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean target = null;
			// Like addNewBalance, this appends without checking, so calling it twice yields two
			// esr5 elements and getEsr5 returns the first.
			target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "esr5" element
	 */
	public void unsetEsr5()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first esr5 only; an unset on a store with no esr5 element is passed
			// straight to the store.
			get_store().remove_element(ESR5$4, 0);
		}
	}
	
	/**
	 * Gets the "esr9" element
	 */
	public XmlEsr9TypeBean getEsr9()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr9TypeBean target = null;
			// Same first-match lookup as getEsr5, keyed by the esr9 QName.
			target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "esr9" element
	 */
	public boolean isSetEsr9()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ESR9$6) != 0;
		}
	}
	
	/**
	 * Sets the "esr9" element
	 */
	public void setEsr9(XmlEsr9TypeBean esr9)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr9TypeBean target = null;
			target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$6, 0);
			if (target == null)
			{
				// Creates the esr9 element only on first use; later calls overwrite its content by
				// copying the argument into it.
				target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$6);
			}
			target.set(esr9);
		}
	}
	
	/**
	 * Appends and returns a new empty "esr9" element
	 */
	public XmlEsr9TypeBean addNewEsr9()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr9TypeBean target = null;
			// Appends unconditionally; callers that want a single esr9 should check isSetEsr9 or
			// use setEsr9 instead.
			target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "esr9" element
	 */
	public void unsetEsr9()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ESR9$6, 0);
		}
	}
	
	/**
	 * Gets the "tiers_garant" element
	 */
	public XmlGarantTypeBean getTiersGarant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlGarantTypeBean target = null;
			// Returns the first tiers_garant element, or null when there is none; nothing here
			// relates it to tiers_payant.
			target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "tiers_garant" element
	 */
	public boolean isSetTiersGarant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIERSGARANT$8) != 0;
		}
	}
	
	/**
	 * Sets the "tiers_garant" element
	 */
	public void setTiersGarant(XmlGarantTypeBean tiersGarant)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlGarantTypeBean target = null;
			target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$8, 0);
			if (target == null)
			{
				// Find-or-add keeps a single tiers_garant across repeated calls to this setter.
				target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$8);
			}
			target.set(tiersGarant);
		}
	}
	
	/**
	 * Appends and returns a new empty "tiers_garant" element
	 */
	public XmlGarantTypeBean addNewTiersGarant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlGarantTypeBean target = null;
			// Always appends a new empty tiers_garant element, even when one already exists.
			target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "tiers_garant" element
	 */
	public void unsetTiersGarant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first tiers_garant element at index 0.
			get_store().remove_element(TIERSGARANT$8, 0);
		}
	}
	
	/**
	 * Gets the "tiers_payant" element
	 */
	public XmlPayantTypeBean getTiersPayant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPayantTypeBean target = null;
			// Same first-match pattern as getTiersGarant, keyed by the tiers_payant QName.
			target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "tiers_payant" element
	 */
	public boolean isSetTiersPayant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more tiers_payant elements exist, independent of tiers_garant.
			return get_store().count_elements(TIERSPAYANT$10) != 0;
		}
	}
	
	/**
	 * Sets the "tiers_payant" element
	 */
	public void setTiersPayant(XmlPayantTypeBean tiersPayant)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPayantTypeBean target = null;
			target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$10, 0);
			if (target == null)
			{
				target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$10);
			}
			// Copies the given payant content into the existing or newly added element.
			target.set(tiersPayant);
		}
	}
	
	/**
	 * Appends and returns a new empty "tiers_payant" element
	 */
	public XmlPayantTypeBean addNewTiersPayant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPayantTypeBean target = null;
			// Appends unconditionally, so a second call produces a second tiers_payant element.
			target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$10);
			return target;
		}
	}
	
	/**
	 * Unsets the "tiers_payant" element
	 */
	public void unsetTiersPayant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TIERSPAYANT$10, 0);
		}
	}
	
	/**
	 * Gets the "detail" element
	 */
	public XmlDetailTypeBean getDetail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDetailTypeBean target = null;
			// Returns the first detail element or null; like balance, detail has no isSet or unset
			// in this class.
			target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "detail" element
	 */
	public void setDetail(XmlDetailTypeBean detail)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDetailTypeBean target = null;
			target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$12, 0);
			if (target == null)
			{
				target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$12);
			}
			target.set(detail);
		}
	}
	
	/**
	 * Appends and returns a new empty "detail" element
	 */
	public XmlDetailTypeBean addNewDetail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDetailTypeBean target = null;
			// Appends a new empty detail element, even if a detail is already present, and returns
			// it for the caller to fill.
			target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$12);
			return target;
		}
	}
	
	/**
	 * Gets the "invoice_timestamp" attribute
	 */
	public BigInteger getInvoiceTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone with no index, since an element holds at most one
			// attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$14);
			if (target == null)
			{
				return null;
			}
			// BigInteger is used because the value is typed XmlUnsignedLong, whose upper bound
			// 18446744073709551615 (2^64 − 1) exceeds Long.MAX_VALUE 9223372036854775807, so it
			// would not fit a Java long.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "invoice_timestamp" attribute
	 */
	public XmlUnsignedLong xgetInvoiceTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$14);
			return target;
		}
	}
	
	/**
	 * Sets the "invoice_timestamp" attribute
	 */
	public void setInvoiceTimestamp(BigInteger invoiceTimestamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$14);
			if (target == null)
			{
				// The attribute is added only on first set; later calls overwrite the same
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP$14);
			}
			target.setBigIntegerValue(invoiceTimestamp);
		}
	}
	
	/**
	 * Sets (as xml) the "invoice_timestamp" attribute
	 */
	public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$14);
			if (target == null)
			{
				// The typed setter follows the same find-or-add steps, then copies the
				// XmlUnsignedLong value into the attribute.
				target = (XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP$14);
			}
			target.set(invoiceTimestamp);
		}
	}
	
	/**
	 * Gets the "invoice_id" attribute
	 */
	public String getInvoiceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEID$16);
			if (target == null)
			{
				return null;
			}
			// Returns the attribute's text, or null when the attribute is missing; invoice_id has
			// no default lookup, unlike type.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "invoice_id" attribute
	 */
	public XmlStringType135Bean xgetInvoiceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$16);
			return target;
		}
	}
	
	/**
	 * Sets the "invoice_id" attribute
	 */
	public void setInvoiceId(String invoiceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEID$16);
			if (target == null)
			{
				// Adds the invoice_id attribute when it is missing, then stores the string.
				target = (SimpleValue) get_store().add_attribute_user(INVOICEID$16);
			}
			target.setStringValue(invoiceId);
		}
	}
	
	/**
	 * Sets (as xml) the "invoice_id" attribute
	 */
	public void xsetInvoiceId(XmlStringType135Bean invoiceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$16);
			if (target == null)
			{
				target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID$16);
			}
			target.set(invoiceId);
		}
	}
	
	/**
	 * Gets the "invoice_date" attribute
	 */
	public Calendar getInvoiceDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$18);
			if (target == null)
			{
				return null;
			}
			// The attribute is typed XmlDateTime, so the Calendar is built from its xs:dateTime
			// text.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "invoice_date" attribute
	 */
	public XmlDateTime xgetInvoiceDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$18);
			return target;
		}
	}
	
	/**
	 * Sets the "invoice_date" attribute
	 */
	public void setInvoiceDate(Calendar invoiceDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$18);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(INVOICEDATE$18);
			}
			// Stores the Calendar into the same attribute, adding the attribute first if it does
			// not exist.
			target.setCalendarValue(invoiceDate);
		}
	}
	
	/**
	 * Sets (as xml) the "invoice_date" attribute
	 */
	public void xsetInvoiceDate(XmlDateTime invoiceDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$18);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(INVOICEDATE$18);
			}
			target.set(invoiceDate);
		}
	}
	
	/**
	 * Gets the "type" attribute
	 */
	public Type.Enum getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$20);
			if (target == null)
			{
				// When the attribute is absent, the schema default for type, if one is declared,
				// is used. The order matters: the stored attribute wins, then the default, and
				// only if both are missing is null returned.
				target = (SimpleValue) get_default_attribute_value(TYPE$20);
			}
			if (target == null)
			{
				return null;
			}
			// The cast relies on the attribute's schema type yielding Type.Enum values, which
			// TypeImpl holds.
			return (Type.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "type" attribute
	 */
	public Type xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$20);
			if (target == null)
			{
				// Returns the schema default holder when no type attribute is stored, so a
				// non-null result does not mean the attribute is present.
				target = (Type) get_default_attribute_value(TYPE$20);
			}
			return target;
		}
	}
	
	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the stored attribute is checked and defaults are ignored: with no type
			// attribute but a schema default, getType returns the default while isSetType returns
			// false.
			return get_store().find_attribute_user(TYPE$20) != null;
		}
	}
	
	/**
	 * Sets the "type" attribute
	 */
	public void setType(Type.Enum type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$20);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TYPE$20);
			}
			// setEnumValue writes the enum's value into the attribute, adding the attribute first
			// if needed.
			target.setEnumValue(type);
		}
	}
	
	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(Type type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$20);
			if (target == null)
			{
				target = (Type) get_store().add_attribute_user(TYPE$20);
			}
			target.set(type);
		}
	}
	
	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getType falls back to the schema default again, or to null if there
			// is none.
			get_store().remove_attribute(TYPE$20);
		}
	}
	
	/**
	 * Gets the "resend" attribute
	 */
	public boolean getResend()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESEND$22);
			if (target == null)
			{
				// Resend falls back to the schema default the same way type does.
				target = (SimpleValue) get_default_attribute_value(RESEND$22);
			}
			if (target == null)
			{
				// A primitive boolean cannot be null, so with neither an attribute nor a default
				// the result is false, which callers cannot tell apart from an explicit false; use
				// isSetResend to see whether it is stored.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "resend" attribute
	 */
	public XmlBoolean xgetResend()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
			if (target == null)
			{
				// This may return the default holder, or null when neither an attribute nor a
				// default exists.
				target = (XmlBoolean) get_default_attribute_value(RESEND$22);
			}
			return target;
		}
	}
	
	/**
	 * True if has "resend" attribute
	 */
	public boolean isSetResend()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports only a stored resend attribute, never the schema default.
			return get_store().find_attribute_user(RESEND$22) != null;
		}
	}
	
	/**
	 * Sets the "resend" attribute
	 */
	public void setResend(boolean resend)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESEND$22);
			if (target == null)
			{
				// The attribute is created on first set, so setResend(false) still writes an
				// explicit attribute and makes isSetResend true.
				target = (SimpleValue) get_store().add_attribute_user(RESEND$22);
			}
			target.setBooleanValue(resend);
		}
	}
	
	/**
	 * Sets (as xml) the "resend" attribute
	 */
	public void xsetResend(XmlBoolean resend)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(RESEND$22);
			}
			target.set(resend);
		}
	}
	
	/**
	 * Unsets the "resend" attribute
	 */
	public void unsetResend()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getResend reports the schema default, or false if none is declared.
			get_store().remove_attribute(RESEND$22);
		}
	}
	
	/**
	 * Gets the "case_id" attribute
	 */
	public String getCaseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// case_id has no default fallback, so an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(CASEID$24);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "case_id" attribute
	 */
	public XmlStringType135Bean xgetCaseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
			return target;
		}
	}
	
	/**
	 * True if has "case_id" attribute
	 */
	public boolean isSetCaseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested with a find rather than a count, since an attribute occurs at
			// most once.
			return get_store().find_attribute_user(CASEID$24) != null;
		}
	}
	
	/**
	 * Sets the "case_id" attribute
	 */
	public void setCaseId(String caseId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEID$24);
			if (target == null)
			{
				// Adds the case_id attribute when it is missing, then stores the string.
				target = (SimpleValue) get_store().add_attribute_user(CASEID$24);
			}
			target.setStringValue(caseId);
		}
	}
	
	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	public void xsetCaseId(XmlStringType135Bean caseId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
			if (target == null)
			{
				// The typed setter adds the attribute if needed, then copies the
				// XmlStringType135Bean value into it.
				target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$24);
			}
			target.set(caseId);
		}
	}
	
	/**
	 * Unsets the "case_id" attribute
	 */
	public void unsetCaseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the case_id attribute, after which getCaseId and xgetCaseId return null.
			get_store().remove_attribute(CASEID$24);
		}
	}
	
	/**
	 * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
	 *
	 * This is an atomic type that is a restriction of XmlInvoiceTypeBean$Type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
	{
		
		/**
		 * The public constructor always passes false as the superclass flag; the protected one
		 * lets a subclass choose the flag itself.
		 */
		public TypeImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected TypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
