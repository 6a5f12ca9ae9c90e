/*
 * Gives typed access to an XMLBeans complex element holding one optional bank child element and
 * four attributes: type, participant_number, reference_number and coding_line. Each accessor locks
 * monitor(), calls check_orphaned, and then reads or changes the store by QName. Elements and
 * attributes are handled through separate store calls. Reading the type attribute falls back to
 * the schema's default value when the attribute is not present, while the three string attributes
 * return null when absent. The nested Impl classes are the value holders behind the typed
 * x-prefixed attribute methods.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr5TypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{
	/**
	 * The bank element is qualified by the invoice namespace.
	 */
	private static final javax.xml.namespace.QName BANK$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
	/**
	 * The attributes use an empty namespace URI, so they are matched unqualified; giving them the
	 * element namespace would stop existing attributes from being found.
	 */
	private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName PARTICIPANTNUMBER$4 = new javax.xml.namespace.QName("", "participant_number");
	private static final javax.xml.namespace.QName REFERENCENUMBER$6 = new javax.xml.namespace.QName("", "reference_number");
	private static final javax.xml.namespace.QName CODINGLINE$8 = new javax.xml.namespace.QName("", "coding_line");
	
	/**
	 * The schema type is passed to XmlComplexContentImpl, which owns the store used by every
	 * accessor.
	 */
	public XmlEsr5TypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "bank" element
	 */
	public XmlBankAddressTypeBean getBank()
	{
		// Holding the lock makes the lookup and the null check one step with respect to other
		// threads on the same document.
		synchronized (monitor())
		{
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Index 0 selects the first bank child; null is returned when there is none.
			target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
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
			// This counts bank elements, so it is true for any number above zero.
			return get_store().count_elements(BANK$0) != 0;
		}
	}
	
	/**
	 * Sets the "bank" element
	 */
	public void setBank(XmlBankAddressTypeBean bank)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
			if (target == null)
			{
				// A bank element is appended only when none exists, so setBank replaces contents
				// instead of adding siblings.
				target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
			}
			target.set(bank);
		}
	}
	
	/**
	 * Appends and returns a new empty "bank" element
	 */
	public XmlBankAddressTypeBean addNewBank()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Appends a new empty bank without checking for an existing one; the other bank
			// methods use index 0.
			target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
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
			// Only the bank child at index 0 is removed.
			get_store().remove_element(BANK$0, 0);
		}
	}
	
	/**
	 * Gets the "type" attribute
	 */
	public XmlEsr5TypeBean.Type.Enum getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element holds at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				// When the document has no type attribute, the default declared for it in the
				// schema is used, so getType can return a value while isSetType() is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$2);
			}
			if (target == null)
			{
				// Null results only when there is neither an attribute nor a schema default.
				return null;
			}
			// The stored enumeration value is cast to the generated Type.Enum constant type.
			return (XmlEsr5TypeBean.Type.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlEsr5TypeBean.Type xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean.Type target = null;
			target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				// This uses the same default fallback as getType, but returns the typed holder
				// object.
				target = (XmlEsr5TypeBean.Type) get_default_attribute_value(TYPE$2);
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
			// The default is ignored here: only an attribute actually present in the document
			// counts.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}
	
	/**
	 * Sets the "type" attribute
	 */
	public void setType(XmlEsr5TypeBean.Type.Enum type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				// The attribute is created only when missing, and setEnumValue then writes the
				// chosen constant into it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setEnumValue(type);
		}
	}
	
	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlEsr5TypeBean.Type type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean.Type target = null;
			target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (XmlEsr5TypeBean.Type) get_store().add_attribute_user(TYPE$2);
			}
			// set() copies the given holder's value into the stored attribute.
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
			// After removal, getType reports the schema default again, if one exists.
			get_store().remove_attribute(TYPE$2);
		}
	}
	
	/**
	 * Gets the "participant_number" attribute
	 */
	public java.lang.String getParticipantNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike type, there is no default fallback, so an absent participant_number gives
			// null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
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
	public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean.ParticipantNumber target = null;
			target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			// This returns null when the attribute is absent; it is never created here.
			return target;
		}
	}
	
	/**
	 * Sets the "participant_number" attribute
	 */
	public void setParticipantNumber(java.lang.String participantNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null)
			{
				// Find-or-add keeps a single participant_number attribute, and the string is then
				// written into it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$4);
			}
			target.setStringValue(participantNumber);
		}
	}
	
	/**
	 * Sets (as xml) the "participant_number" attribute
	 */
	public void xsetParticipantNumber(XmlEsr5TypeBean.ParticipantNumber participantNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean.ParticipantNumber target = null;
			target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null)
			{
				target = (XmlEsr5TypeBean.ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER$4);
			}
			// The typed holder's value is copied into the existing or newly added attribute.
			target.set(participantNumber);
		}
	}
	
	/**
	 * Gets the "reference_number" attribute
	 */
	public java.lang.String getReferenceNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent reference_number gives null; no default is consulted.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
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
	public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean.ReferenceNumber target = null;
			// This can return null, because only the setters create the attribute.
			target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
			return target;
		}
	}
	
	/**
	 * Sets the "reference_number" attribute
	 */
	public void setReferenceNumber(java.lang.String referenceNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null)
			{
				// The attribute is created on first use and overwritten on later calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$6);
			}
			target.setStringValue(referenceNumber);
		}
	}
	
	/**
	 * Sets (as xml) the "reference_number" attribute
	 */
	public void xsetReferenceNumber(XmlEsr5TypeBean.ReferenceNumber referenceNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean.ReferenceNumber target = null;
			target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null)
			{
				target = (XmlEsr5TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$6);
			}
			// The value is copied from the given holder, which is not attached itself.
			target.set(referenceNumber);
		}
	}
	
	/**
	 * Gets the "coding_line" attribute
	 */
	public java.lang.String getCodingLine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent coding_line returns null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "coding_line" attribute
	 */
	public XmlEsr5TypeBean.CodingLine xgetCodingLine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean.CodingLine target = null;
			// The getter does not create the attribute, so null means it is absent.
			target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			return target;
		}
	}
	
	/**
	 * Sets the "coding_line" attribute
	 */
	public void setCodingLine(java.lang.String codingLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null)
			{
				// Find-or-add, then store the plain string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODINGLINE$8);
			}
			target.setStringValue(codingLine);
		}
	}
	
	/**
	 * Sets (as xml) the "coding_line" attribute
	 */
	public void xsetCodingLine(XmlEsr5TypeBean.CodingLine codingLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEsr5TypeBean.CodingLine target = null;
			target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null)
			{
				target = (XmlEsr5TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$8);
			}
			// The holder's value is copied into the stored coding_line attribute.
			target.set(codingLine);
		}
	}
	
	/**
	 * An XML type(@).
	 *
	 * This is an atomic string enumeration type implementing ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr5TypeBean$Type.
	 */
	public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type
	{
		
		/**
		 * The enumeration holder behind xgetType and xsetType; the public constructor passes false
		 * as the base-class flag.
		 */
		public TypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		/**
		 * Lets subclasses choose the base-class flag themselves.
		 */
		protected TypeImpl(
				org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML participant_number(@).
	 *
	 * This is an atomic string type implementing ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr5TypeBean$ParticipantNumber.
	 */
	public static class ParticipantNumberImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements XmlEsr5TypeBean.ParticipantNumber
	{
		
		/**
		 * The string holder behind xgetParticipantNumber and xsetParticipantNumber, built for the
		 * given schema type with the flag false.
		 */
		public ParticipantNumberImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		protected ParticipantNumberImpl(
				org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML reference_number(@).
	 *
	 * This is an atomic string type implementing ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr5TypeBean$ReferenceNumber.
	 */
	public static class ReferenceNumberImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements XmlEsr5TypeBean.ReferenceNumber
	{
		
		/**
		 * The string holder behind the typed reference_number accessors; its public constructor
		 * fixes the flag to false.
		 */
		public ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		protected ReferenceNumberImpl(
				org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML coding_line(@).
	 *
	 * This is an atomic string type implementing ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr5TypeBean$CodingLine.
	 */
	public static class CodingLineImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements XmlEsr5TypeBean.CodingLine
	{
		
		/**
		 * The string holder behind xgetCodingLine and xsetCodingLine; subclasses can use the
		 * protected constructor to choose the flag.
		 */
		public CodingLineImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		protected CodingLineImpl(
				org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}
}
