package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReminderTypeBean;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML PayloadType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements
		XmlPayloadTypeBean {
	private static final javax.xml.namespace.QName CREDIT_QNAME = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "credit");
	private static final javax.xml.namespace.QName INVOICE_QNAME = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "invoice");
	private static final javax.xml.namespace.QName REMINDER_QNAME = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "reminder");
	private static final javax.xml.namespace.QName BODY_QNAME = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "body");
	private static final javax.xml.namespace.QName ENCRYPTEDDATA_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
	private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName(
			"", "type");
	private static final javax.xml.namespace.QName STORNO_QNAME = new javax.xml.namespace.QName(
			"", "storno");
	private static final javax.xml.namespace.QName COPY_QNAME = new javax.xml.namespace.QName(
			"", "copy");
	private static final javax.xml.namespace.QName CREDITADVICE_QNAME = new javax.xml.namespace.QName(
			"", "credit_advice");

	/**
	 * Constructor
	 *
	 * @param sType
	 * @generated
	 */
	public XmlPayloadTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the credit XmlBeans.
	 *
	 * @return
	 * @generated
	 */
	@SuppressWarnings("null")
	@Override
	public XmlCreditTypeBean getCredit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCreditTypeBean target = null;
			target = (XmlCreditTypeBean) get_store().find_element_user(
					CREDIT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True, if at least one Element instance exists in the list of
	 * {@link ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean#getCredit XmlPayloadTypeBean.getCredit()}
	 * list.
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetCredit
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setCredit
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetCredit
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#addNewCredit
	 * @generated
	 */
	@Override
	public boolean isSetCredit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDIT_QNAME) != 0;
		}
	}

	/**
	 * Sets the existing XmlBeans to the given XmlBean
	 *
	 * @param credit
	 * @generated
	 */
	@Override
	public void setCredit(final XmlCreditTypeBean credit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCreditTypeBean target = null;
			target = (XmlCreditTypeBean) get_store().find_element_user(
					CREDIT_QNAME, 0);
			if (target == null) {
				target = (XmlCreditTypeBean) get_store().add_element_user(
						CREDIT_QNAME);
			}
			target.set(credit);
		}
	}

	/**
	 * Appends and returns a new empty Bean XmlBeans.
	 *
	 * @return
	 * @generated
	 */
	@Override
	public XmlCreditTypeBean addNewCredit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCreditTypeBean target = null;
			target = (XmlCreditTypeBean) get_store().add_element_user(
					CREDIT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the extraneous Credit
	 *
	 * @generated
	 */
	@Override
	public void unsetCredit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDIT_QNAME, 0);
		}
	}

	/**
	 * Gets the invoice XmlBeans.
	 *
	 * @return
	 * @generated
	 */
	@SuppressWarnings("null")
	@Override
	public XmlInvoiceTypeBean getInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			target = (XmlInvoiceTypeBean) get_store().find_element_user(
					INVOICE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the existing XmlBeans to the given XmlBean
	 *
	 * @param invoice
	 * @generated
	 */
	@Override
	public void setInvoice(final XmlInvoiceTypeBean invoice) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			target = (XmlInvoiceTypeBean) get_store().find_element_user(
					INVOICE_QNAME, 0);
			if (target == null) {
				target = (XmlInvoiceTypeBean) get_store().add_element_user(
						INVOICE_QNAME);
			}
			target.set(invoice);
		}
	}

	/**
	 * Appends and returns a new empty Bean XmlBeans.
	 *
	 * @return
	 * @generated
	 */
	@Override
	public XmlInvoiceTypeBean addNewInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			target = (XmlInvoiceTypeBean) get_store().add_element_user(
					INVOICE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the reminder XmlBeans.
	 *
	 * @return
	 * @generated
	 */
	@SuppressWarnings("null")
	@Override
	public XmlReminderTypeBean getReminder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReminderTypeBean target = null;
			target = (XmlReminderTypeBean) get_store().find_element_user(
					REMINDER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True, if at least one Element instance exists in the list of
	 * {@link ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean#getReminder XmlPayloadTypeBean.getReminder()}
	 * list.
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetReminder
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setReminder
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetReminder
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#addNewReminder
	 * @generated
	 */
	@Override
	public boolean isSetReminder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMINDER_QNAME) != 0;
		}
	}

	/**
	 * Sets the existing XmlBeans to the given XmlBean
	 *
	 * @param reminder
	 * @generated
	 */
	@Override
	public void setReminder(final XmlReminderTypeBean reminder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlReminderTypeBean target = null;
			target = (XmlReminderTypeBean) get_store().find_element_user(
					REMINDER_QNAME, 0);
			if (target == null) {
				target = (XmlReminderTypeBean) get_store().add_element_user(
						REMINDER_QNAME);
			}
			target.set(reminder);
		}
	}

	/**
	 * Appends and returns a new empty Bean XmlBeans.
	 *
	 * @return
	 * @generated
	 */
	@Override
	public XmlReminderTypeBean addNewReminder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReminderTypeBean target = null;
			target = (XmlReminderTypeBean) get_store().add_element_user(
					REMINDER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the extraneous Reminder
	 *
	 * @generated
	 */
	@Override
	public void unsetReminder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMINDER_QNAME, 0);
		}
	}

	/**
	 * Gets the body XmlBeans.
	 *
	 * @return
	 * @generated
	 */
	@SuppressWarnings("null")
	@Override
	public XmlBodyTypeBean getBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBodyTypeBean target = null;
			target = (XmlBodyTypeBean) get_store().find_element_user(
					BODY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True, if at least one Element instance exists in the list of
	 * {@link ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean#getBody XmlPayloadTypeBean.getBody()}
	 * list.
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetBody
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setBody
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetBody
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#addNewBody
	 * @generated
	 */
	@Override
	public boolean isSetBody() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BODY_QNAME) != 0;
		}
	}

	/**
	 * Sets the existing XmlBeans to the given XmlBean
	 *
	 * @param body
	 * @generated
	 */
	@Override
	public void setBody(final XmlBodyTypeBean body) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBodyTypeBean target = null;
			target = (XmlBodyTypeBean) get_store().find_element_user(BODY_QNAME,
					0);
			if (target == null) {
				target = (XmlBodyTypeBean) get_store().add_element_user(
						BODY_QNAME);
			}
			target.set(body);
		}
	}

	/**
	 * Appends and returns a new empty Bean XmlBeans.
	 *
	 * @return
	 * @generated
	 */
	@Override
	public XmlBodyTypeBean addNewBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBodyTypeBean target = null;
			target = (XmlBodyTypeBean) get_store().add_element_user(BODY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the extraneous Body
	 *
	 * @generated
	 */
	@Override
	public void unsetBody() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BODY_QNAME, 0);
		}
	}

	/**
	 * Gets the encryptedData XmlBeans.
	 *
	 * @return
	 * @generated
	 */
	@SuppressWarnings("null")
	@Override
	public XmlEncryptedDataTypeBean getEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEncryptedDataTypeBean target = null;
			target = (XmlEncryptedDataTypeBean) get_store().find_element_user(
					ENCRYPTEDDATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True, if at least one Element instance exists in the list of
	 * {@link ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean#getEncryptedData XmlPayloadTypeBean.getEncryptedData()}
	 * list.
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetEncryptedData
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setEncryptedData
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetEncryptedData
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#addNewEncryptedData
	 * @generated
	 */
	@Override
	public boolean isSetEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTEDDATA_QNAME) != 0;
		}
	}

	/**
	 * Sets the existing XmlBeans to the given XmlBean
	 *
	 * @param encryptedData
	 * @generated
	 */
	@Override
	public void setEncryptedData(final XmlEncryptedDataTypeBean encryptedData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEncryptedDataTypeBean target = null;
			target = (XmlEncryptedDataTypeBean) get_store().find_element_user(
					ENCRYPTEDDATA_QNAME, 0);
			if (target == null) {
				target = (XmlEncryptedDataTypeBean) get_store()
						.add_element_user(ENCRYPTEDDATA_QNAME);
			}
			target.set(encryptedData);
		}
	}

	/**
	 * Appends and returns a new empty Bean XmlBeans.
	 *
	 * @return
	 * @generated
	 */
	@Override
	public XmlEncryptedDataTypeBean addNewEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEncryptedDataTypeBean target = null;
			target = (XmlEncryptedDataTypeBean) get_store().add_element_user(
					ENCRYPTEDDATA_QNAME);
			return target;
		}
	}

	/**
	 * Removes the extraneous EncryptedData
	 *
	 * @generated
	 */
	@Override
	public void unsetEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCRYPTEDDATA_QNAME, 0);
		}
	}

	/**
	 * Gets the Type Enum value.
	 *
	 * @return
	 * @generated
	 */
	@SuppressWarnings("null")
	@Override
	public XmlPayloadTypeBean.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return (XmlPayloadTypeBean.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the Type Enum value.
	 *
	 * @return
	 * @generated
	 */
	@Override
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlObject) get_default_attribute_value(TYPE_QNAME);
			}
			return (XmlPayloadTypeBean.Type) target;
		}
	}

	/**
	 * True, if at least one Attribute instance exists in the list of
	 * {@link ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean#getType XmlPayloadTypeBean.getType()}
	 * list.
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetType
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setType
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetType
	 * @generated
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the Type Enum value.
	 *
	 * @param type
	 * @generated
	 */
	@Override
	public void setType(final XmlPayloadTypeBean.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the Type Enum value.
	 *
	 * @param type
	 * @generated
	 */
	@Override
	public void xsetType(final XmlPayloadTypeBean.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlObject) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			target.set((org.apache.xmlbeans.XmlObject) type);
		}
	}

	/**
	 * Removes the extraneous Type
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetType
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setType
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#xsetType
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetType
	 * @generated
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the Storno boolean value.
	 *
	 * @return
	 * @generated
	 */
	@SuppressWarnings("null")
	@Override
	public boolean getStorno() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STORNO_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STORNO_QNAME);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the Storno boolean value.
	 *
	 * @return
	 * @generated
	 */
	@Override
	public XmlBoolean xgetStorno() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(STORNO_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(STORNO_QNAME);
			}
			return target;
		}
	}

	/**
	 * True, if at least one Attribute instance exists in the list of
	 * {@link ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean#getStorno XmlPayloadTypeBean.getStorno()}
	 * list.
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetStorno
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setStorno
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetStorno
	 * @generated
	 */
	@Override
	public boolean isSetStorno() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STORNO_QNAME) != null;
		}
	}

	/**
	 * Sets the Storno boolean value.
	 *
	 * @param x0
	 * @generated
	 */
	@Override
	public void setStorno(final boolean x0) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STORNO_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STORNO_QNAME);
			}
			target.setBooleanValue(x0);
		}
	}

	/**
	 * Sets (as xml) the Storno boolean value.
	 *
	 * @param x0
	 * @generated
	 */
	@Override
	public void xsetStorno(final XmlBoolean x0) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(STORNO_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(STORNO_QNAME);
			}
			target.set(x0);
		}
	}

	/**
	 * Removes the extraneous Storno
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetStorno
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setStorno
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#xsetStorno
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetStorno
	 * @generated
	 */
	@Override
	public void unsetStorno() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STORNO_QNAME);
		}
	}

	/**
	 * Gets the Copy boolean value.
	 *
	 * @return
	 * @generated
	 */
	@SuppressWarnings("null")
	@Override
	public boolean getCopy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COPY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(COPY_QNAME);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the Copy boolean value.
	 *
	 * @return
	 * @generated
	 */
	@Override
	public XmlBoolean xgetCopy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(COPY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(COPY_QNAME);
			}
			return target;
		}
	}

	/**
	 * True, if at least one Attribute instance exists in the list of
	 * {@link ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean#getCopy XmlPayloadTypeBean.getCopy()}
	 * list.
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetCopy
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setCopy
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetCopy
	 * @generated
	 */
	@Override
	public boolean isSetCopy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COPY_QNAME) != null;
		}
	}

	/**
	 * Sets the Copy boolean value.
	 *
	 * @param x0
	 * @generated
	 */
	@Override
	public void setCopy(final boolean x0) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COPY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COPY_QNAME);
			}
			target.setBooleanValue(x0);
		}
	}

	/**
	 * Sets (as xml) the Copy boolean value.
	 *
	 * @param x0
	 * @generated
	 */
	@Override
	public void xsetCopy(final XmlBoolean x0) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(COPY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(COPY_QNAME);
			}
			target.set(x0);
		}
	}

	/**
	 * Removes the extraneous Copy
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetCopy
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setCopy
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#xsetCopy
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetCopy
	 * @generated
	 */
	@Override
	public void unsetCopy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COPY_QNAME);
		}
	}

	/**
	 * Gets the CreditAdvice boolean value.
	 *
	 * @return
	 * @generated
	 */
	@SuppressWarnings("null")
	@Override
	public boolean getCreditAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CREDITADVICE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CREDITADVICE_QNAME);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the CreditAdvice boolean value.
	 *
	 * @return
	 * @generated
	 */
	@Override
	public XmlBoolean xgetCreditAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(CREDITADVICE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(CREDITADVICE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True, if at least one Attribute instance exists in the list of
	 * {@link ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean#getCreditAdvice XmlPayloadTypeBean.getCreditAdvice()}
	 * list.
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetCreditAdvice
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setCreditAdvice
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetCreditAdvice
	 * @generated
	 */
	@Override
	public boolean isSetCreditAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREDITADVICE_QNAME) != null;
		}
	}

	/**
	 * Sets the CreditAdvice boolean value.
	 *
	 * @param x0
	 * @generated
	 */
	@Override
	public void setCreditAdvice(final boolean x0) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CREDITADVICE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CREDITADVICE_QNAME);
			}
			target.setBooleanValue(x0);
		}
	}

	/**
	 * Sets (as xml) the CreditAdvice boolean value.
	 *
	 * @param x0
	 * @generated
	 */
	@Override
	public void xsetCreditAdvice(final XmlBoolean x0) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(CREDITADVICE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(CREDITADVICE_QNAME);
			}
			target.set(x0);
		}
	}

	/**
	 * Removes the extraneous CreditAdvice
	 *
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#isSetCreditAdvice
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#setCreditAdvice
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#xsetCreditAdvice
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl.XmlPayloadTypeBeanImpl#unsetCreditAdvice
	 * @generated
	 */
	@Override
	public void unsetCreditAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREDITADVICE_QNAME);
		}
	}
	/**
	 * An XML type(@http://www.forum-datenaustausch.ch/invoice).
	 *
	 * This is a string enumeration type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx
			implements Type {
		/**
		 * Constructor
		 * @param sType
		 * @generated
		 */
		public TypeImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Constructor
		 * @param sType
		 * @param b
		 */
		protected TypeImpl(final org.apache.xmlbeans.SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
}
