/*
 * Implements an XMLBeans payload element that holds up to five kinds of child element (credit,
 * invoice, reminder, body and an XML Encryption EncryptedData) plus four unqualified attributes:
 * an enumerated type and the boolean flags storno, copy and credit_advice. Each accessor first
 * locks the shared monitor and calls check_orphaned, then reads or changes the underlying store,
 * using the QName constants below as keys. Element getters and setters work on the first matching
 * child. The addNew methods always append another child. Attribute getters fall back to the schema
 * default when the attribute is absent, but isSet reports only an attribute written explicitly.
 * TypeImpl is the holder class for the enumerated type attribute's value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML XmlPayloadType.
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean {

	/**
	 * @param sType the schema type
	 */
	public XmlPayloadTypeBeanImpl(SchemaType sType) {
		// Binds this object to its schema type; the store and the monitor used by every accessor
		// are reached through the inherited base-class methods.
		super(sType);
	}

	/**
	 * Child element names in the invoice namespace; the store matches namespace and local name
	 * exactly, so a mismatch here makes every lookup find nothing.
	 */
	private static final QName CREDIT = new QName("http://www.syderio.ch/QO/invoice/XSD", "credit");
	private static final QName INVOICE = new QName("http://www.syderio.ch/QO/invoice/XSD", "invoice");
	private static final QName REMINDER = new QName("http://www.syderio.ch/QO/invoice/XSD", "reminder");
	private static final QName BODY = new QName("http://www.syderio.ch/QO/invoice/XSD", "body");
	/**
	 * EncryptedData is looked up in the XML Encryption namespace, not in the invoice namespace
	 * used by the other four elements.
	 */
	private static final QName ENCRYPTEDDATA = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
	/**
	 * Attribute names use the empty namespace, so these are matched as unqualified attributes on
	 * the payload element.
	 */
	private static final QName TYPE = new QName("", "type");
	private static final QName STORNO = new QName("", "storno");
	private static final QName COPY = new QName("", "copy");
	/**
	 * The XML local name is credit_advice with an underscore, while the accessors below use the
	 * CreditAdvice spelling.
	 */
	private static final QName CREDITADVICE = new QName("", "credit_advice");

	/**
	 * See also {@link XmlPayloadTypeBean#getCredit()}
	 */
	@Override
	public XmlCreditTypeBean getCredit() {
		// The lock keeps reads and writes on the same document from interleaving; check_orphaned
		// makes XMLBeans throw if this object has already been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			XmlCreditTypeBean target = null;
			// Index 0 selects the first credit child; the store returns null when there is none.
			target = (XmlCreditTypeBean) get_store().find_element_user(CREDIT, 0);
			// An absent credit element reaches the caller as null, so callers must check before
			// using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#isSetCredit()}
	 */
	@Override
	public boolean isSetCredit() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more credit children, since the count is compared with zero rather
			// than one.
			return get_store().count_elements(CREDIT) != 0;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#setCredit(XmlCreditTypeBean)}
	 */
	@Override
	public void setCredit(XmlCreditTypeBean credit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCreditTypeBean target = null;
			// Reuses the first existing credit element so that repeated calls replace its content
			// instead of adding siblings.
			target = (XmlCreditTypeBean) get_store().find_element_user(CREDIT, 0);
			if (target == null) {
				// The new child starts empty; the set call below fills it in.
				target = (XmlCreditTypeBean) get_store().add_element_user(CREDIT);
			}
			// XMLBeans set copies the argument's content into the stored element, so later changes
			// to the argument do not reach this document.
			target.set(credit);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#addNewCredit()}
	 */
	@Override
	public XmlCreditTypeBean addNewCredit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCreditTypeBean target = null;
			// Appends unconditionally: calling this twice leaves two credit children, and
			// getCredit keeps returning the first one.
			target = (XmlCreditTypeBean) get_store().add_element_user(CREDIT);
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#unsetCredit()}
	 */
	@Override
	public void unsetCredit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first credit child; any later duplicates made by addNewCredit stay.
			get_store().remove_element(CREDIT, 0);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#getInvoice()}
	 */
	@Override
	public XmlInvoiceTypeBean getInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			// Same first-child lookup as for credit, keyed by the invoice QName.
			target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#setInvoice(XmlInvoiceTypeBean)}
	 */
	@Override
	public void setInvoice(XmlInvoiceTypeBean invoice) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			// Find-or-append keeps a single invoice child on repeated setInvoice calls.
			target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE, 0);
			if (target == null) {
				target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE);
			}
			target.set(invoice);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#addNewInvoice()}
	 */
	@Override
	public XmlInvoiceTypeBean addNewInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			// Like addNewCredit, this appends a further invoice child even when one exists.
			target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE);
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#getReminder()}
	 */
	@Override
	public XmlReminderTypeBean getReminder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReminderTypeBean target = null;
			// Returns the first reminder child, or null when none is present.
			target = (XmlReminderTypeBean) get_store().find_element_user(REMINDER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#isSetReminder()}
	 */
	@Override
	public boolean isSetReminder() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting children rather than reading one avoids creating anything as a side effect.
			return get_store().count_elements(REMINDER) != 0;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#setReminder(XmlReminderTypeBean)}
	 */
	@Override
	public void setReminder(XmlReminderTypeBean reminder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlReminderTypeBean target = null;
			// Reuses an existing reminder element before appending, as the other element setters
			// do.
			target = (XmlReminderTypeBean) get_store().find_element_user(REMINDER, 0);
			if (target == null) {
				target = (XmlReminderTypeBean) get_store().add_element_user(REMINDER);
			}
			target.set(reminder);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#addNewReminder()}
	 */
	@Override
	public XmlReminderTypeBean addNewReminder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReminderTypeBean target = null;
			// Each call adds another reminder element; the caller fills in the returned empty
			// instance.
			target = (XmlReminderTypeBean) get_store().add_element_user(REMINDER);
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#unsetReminder()}
	 */
	@Override
	public void unsetReminder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first reminder element only.
			get_store().remove_element(REMINDER, 0);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#getBody()}
	 */
	@Override
	public XmlBodyTypeBean getBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBodyTypeBean target = null;
			// First body child, or null when absent.
			target = (XmlBodyTypeBean) get_store().find_element_user(BODY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#isSetBody()}
	 */
	@Override
	public boolean isSetBody() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BODY) != 0;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#setBody(XmlBodyTypeBean)}
	 */
	@Override
	public void setBody(XmlBodyTypeBean body) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBodyTypeBean target = null;
			// After this step target is never null, because the store appends a body element when
			// none was found.
			target = (XmlBodyTypeBean) get_store().find_element_user(BODY, 0);
			if (target == null) {
				target = (XmlBodyTypeBean) get_store().add_element_user(BODY);
			}
			target.set(body);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#addNewBody()}
	 */
	@Override
	public XmlBodyTypeBean addNewBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBodyTypeBean target = null;
			// Appends a fresh body element even if one already exists.
			target = (XmlBodyTypeBean) get_store().add_element_user(BODY);
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#unsetBody()}
	 */
	@Override
	public void unsetBody() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BODY, 0);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#getEncryptedData()}
	 */
	@Override
	public XmlEncryptedDataTypeBean getEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEncryptedDataTypeBean target = null;
			// Looked up under the XML Encryption namespace QName, so an EncryptedData child in
			// another namespace is not found.
			target = (XmlEncryptedDataTypeBean) get_store().find_element_user(ENCRYPTEDDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#isSetEncryptedData()}
	 */
	@Override
	public boolean isSetEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTEDDATA) != 0;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#setEncryptedData(XmlEncryptedDataTypeBean)}
	 */
	@Override
	public void setEncryptedData(XmlEncryptedDataTypeBean encryptedData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEncryptedDataTypeBean target = null;
			// Find-or-append, then the content of encryptedData is copied in below.
			target = (XmlEncryptedDataTypeBean) get_store().find_element_user(ENCRYPTEDDATA, 0);
			if (target == null) {
				target = (XmlEncryptedDataTypeBean) get_store().add_element_user(ENCRYPTEDDATA);
			}
			target.set(encryptedData);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#addNewEncryptedData()}
	 */
	@Override
	public XmlEncryptedDataTypeBean addNewEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEncryptedDataTypeBean target = null;
			// Appends an empty EncryptedData child for the caller to fill in.
			target = (XmlEncryptedDataTypeBean) get_store().add_element_user(ENCRYPTEDDATA);
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#unsetEncryptedData()}
	 */
	@Override
	public void unsetEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCRYPTEDDATA, 0);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#getType()}
	 */
	@Override
	public XmlPayloadTypeBean.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Explicit attribute first; get_default_attribute_value supplies the schema default,
			// if one is declared, when the attribute is missing.
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE);
			}
			// Null only when the attribute is absent and the schema gives no default.
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration constant held by the attribute, cast to this
			// type's generated Enum.
			return (XmlPayloadTypeBean.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#xgetType()}
	 */
	@Override
	public XmlPayloadTypeBean.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPayloadTypeBean.Type target = null;
			// Returns the typed holder rather than its enum constant, falling back to the default
			// value the same way getType does.
			target = (XmlPayloadTypeBean.Type) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlPayloadTypeBean.Type) get_default_attribute_value(TYPE);
			}
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#isSetType()}
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicitly written attribute counts, so isSetType can be false while getType
			// still returns a default.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#setType(XmlPayloadTypeBean.Type.Enum)}
	 */
	@Override
	public void setType(XmlPayloadTypeBean.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// Creates the attribute on first write; later writes change the existing one.
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#xsetType(XmlPayloadTypeBean.Type)}
	 */
	@Override
	public void xsetType(XmlPayloadTypeBean.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPayloadTypeBean.Type target = null;
			target = (XmlPayloadTypeBean.Type) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlPayloadTypeBean.Type) get_store().add_attribute_user(TYPE);
			}
			// Copies the value of another Type holder into this attribute.
			target.set(type);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#unsetType()}
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType report the schema default again, if there is
			// one.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#getStorno()}
	 */
	@Override
	public boolean getStorno() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STORNO);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(STORNO);
			}
			if (target == null) {
				// With no attribute and no default this returns false, which looks the same as an
				// explicit false; isSetStorno tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#xgetStorno()}
	 */
	@Override
	public XmlBoolean xgetStorno() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getStorno, this returns null instead of false when neither the attribute nor
			// a default exists.
			target = (XmlBoolean) get_store().find_attribute_user(STORNO);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(STORNO);
			}
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#isSetStorno()}
	 */
	@Override
	public boolean isSetStorno() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only: an explicitly written false still counts as set.
			return get_store().find_attribute_user(STORNO) != null;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#setStorno(boolean)}
	 */
	@Override
	public void setStorno(boolean storno) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STORNO);
			if (target == null) {
				// First write adds the attribute; setBooleanValue then stores the flag.
				target = (SimpleValue) get_store().add_attribute_user(STORNO);
			}
			target.setBooleanValue(storno);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#xsetStorno(XmlBoolean)}
	 */
	@Override
	public void xsetStorno(XmlBoolean storno) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(STORNO);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(STORNO);
			}
			// Copies the value of the given XmlBoolean into the attribute.
			target.set(storno);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#unsetStorno()}
	 */
	@Override
	public void unsetStorno() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getStorno fall back to the default, or to false.
			get_store().remove_attribute(STORNO);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#getCopy()}
	 */
	@Override
	public boolean getCopy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup order as storno: explicit attribute, then schema default, then false.
			target = (SimpleValue) get_store().find_attribute_user(COPY);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(COPY);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#xgetCopy()}
	 */
	@Override
	public XmlBoolean xgetCopy() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(COPY);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(COPY);
			}
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#isSetCopy()}
	 */
	@Override
	public boolean isSetCopy() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when copy is written explicitly, whatever its value.
			return get_store().find_attribute_user(COPY) != null;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#setCopy(boolean)}
	 */
	@Override
	public void setCopy(boolean copy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COPY);
			if (target == null) {
				// Adds the attribute on first write so that setBooleanValue has something to write
				// to.
				target = (SimpleValue) get_store().add_attribute_user(COPY);
			}
			target.setBooleanValue(copy);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#xsetCopy(XmlBoolean)}
	 */
	@Override
	public void xsetCopy(XmlBoolean copy) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(COPY);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(COPY);
			}
			// Copies the value of the given XmlBoolean into the copy attribute.
			target.set(copy);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#unsetCopy()}
	 */
	@Override
	public void unsetCopy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COPY);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#getCreditAdvice()}
	 */
	@Override
	public boolean getCreditAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREDITADVICE);
			if (target == null) {
				// Falls back to the schema default for credit_advice when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(CREDITADVICE);
			}
			if (target == null) {
				// Absent with no default gives false; use isSetCreditAdvice to see whether it was
				// written.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#xgetCreditAdvice()}
	 */
	@Override
	public XmlBoolean xgetCreditAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CREDITADVICE);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(CREDITADVICE);
			}
			return target;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#isSetCreditAdvice()}
	 */
	@Override
	public boolean isSetCreditAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			// Only explicit presence counts here, not the default.
			return get_store().find_attribute_user(CREDITADVICE) != null;
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#setCreditAdvice(boolean)}
	 */
	@Override
	public void setCreditAdvice(boolean creditAdvice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREDITADVICE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREDITADVICE);
			}
			// Find-or-add, then store the flag, so at most one credit_advice attribute exists.
			target.setBooleanValue(creditAdvice);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#xsetCreditAdvice(XmlBoolean)}
	 */
	@Override
	public void xsetCreditAdvice(XmlBoolean creditAdvice) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CREDITADVICE);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(CREDITADVICE);
			}
			// Copies the value of the given XmlBoolean into the credit_advice attribute.
			target.set(creditAdvice);
		}
	}

	/**
	 * See also {@link XmlPayloadTypeBean#unsetCreditAdvice()}
	 */
	@Override
	public void unsetCreditAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getCreditAdvice reports the default, or false.
			get_store().remove_attribute(CREDITADVICE);
		}
	}
	/**
	 * An XML type(@).
	 *
	 * This an atomic type that is a restriction of XmlPayloadType$type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlPayloadTypeBean.Type {

		/**
		 * @param sType the schema type
		 */
		public TypeImpl(SchemaType sType) {
			// Passes false as the second argument of the two-argument base constructor.
			super(sType, false);
		}

		/**
		 * @param sType the schema type
		 * @param b the boolean
		 */
		protected TypeImpl(SchemaType sType, boolean b) {
			// Lets subclasses pass their own value for that second argument, which goes unchanged
			// to the base class.
			super(sType, b);
		}

	}
}
