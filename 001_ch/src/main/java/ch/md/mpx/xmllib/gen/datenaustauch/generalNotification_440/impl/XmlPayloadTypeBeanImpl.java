/*
 * Binds the payload complex type of the notification namespace to an XMLBeans store and exposes
 * one group of accessors per child element: five reference elements, notification, body, and an
 * EncryptedData element from the XML Encryption namespace. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the shared store from get_store(), finding children by
 * the static QName constants. Getters, setters and unset methods act on the first child of a given
 * name (index 0), while addNew methods always append. The order and number of addNew calls
 * therefore decides how many same-named children exist. Notification has no isSet or unset
 * accessor here, unlike the other seven elements.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlMainObjectTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlObjectTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPayloadTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML payloadType(@http://www.forum-datenaustausch.ch/notification).
 * <p>
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean {

	/**
	 * Element names are qualified with the notification namespace, and the store matches children
	 * by full QName, so a credit_ref in another namespace is not found.
	 */
	private static final QName CREDIT_REF$0 = new QName("http://www.forum-datenaustausch.ch/notification", "credit_ref");

	private static final QName INVOICE_REF$2 = new QName("http://www.forum-datenaustausch.ch/notification", "invoice_ref");

	private static final QName REMINDER_REF$4 = new QName("http://www.forum-datenaustausch.ch/notification", "reminder_ref");

	private static final QName MCD_REF$6 = new QName("http://www.forum-datenaustausch.ch/notification", "mcd_ref");

	private static final QName FORM_REF$8 = new QName("http://www.forum-datenaustausch.ch/notification", "form_ref");

	private static final QName NOTIFICATION$10 = new QName("http://www.forum-datenaustausch.ch/notification", "notification");

	private static final QName BODY$12 = new QName("http://www.forum-datenaustausch.ch/notification", "body");

	/**
	 * Only this constant uses the XML Encryption namespace; EncryptedData children in any other
	 * namespace are not matched by the accessors below.
	 */
	private static final QName ENCRYPTED_DATA$14 = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");

	/**
	 * Hands the schema type to the XMLBeans base class, which uses it to type this object's
	 * content.
	 */
	public XmlPayloadTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "credit_ref" element
	 */
	public XmlObjectTypeBean getCreditRef() {
		// The lookup runs under the store's monitor so a concurrent writer cannot add or remove
		// credit_ref children during the read.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, before any store access
			// happens.
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Index 0 picks the first credit_ref child; any later ones appended through
			// addNewCreditRef are not visible here.
			target = (XmlObjectTypeBean)get_store().find_element_user(CREDIT_REF$0, 0);
			// An absent element gives null rather than an exception, so callers must null-check or
			// ask isSetCreditRef first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "credit_ref" element
	 */
	public boolean isSetCreditRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of looking up, so this is true for one or more credit_ref children,
			// not just exactly one.
			return get_store().count_elements(CREDIT_REF$0) != 0;
		}
	}

	/**
	 * Sets the "credit_ref" element
	 */
	public void setCreditRef(final XmlObjectTypeBean creditRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Find-or-add keeps the child count stable: the first call creates one credit_ref, and
			// later calls overwrite that same element instead of appending another.
			target = (XmlObjectTypeBean)get_store().find_element_user(CREDIT_REF$0, 0);
			if (target == null) {
				target = (XmlObjectTypeBean)get_store().add_element_user(CREDIT_REF$0);
			}
			// XmlObject.set copies the argument's content into the stored element rather than
			// linking the caller's bean into the document.
			target.set(creditRef);
		}
	}

	/**
	 * Appends and returns a new empty "credit_ref" element
	 */
	public XmlObjectTypeBean addNewCreditRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Always appends, even when a credit_ref already exists; after two calls there are two
			// children, and getCreditRef returns the first of them.
			target = (XmlObjectTypeBean)get_store().add_element_user(CREDIT_REF$0);
			return target;
		}
	}

	/**
	 * Unsets the "credit_ref" element
	 */
	public void unsetCreditRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; with two credit_ref children, one call leaves the
			// second in place and isSetCreditRef still returns true.
			get_store().remove_element(CREDIT_REF$0, 0);
		}
	}

	/**
	 * Gets the "invoice_ref" element
	 */
	public XmlObjectTypeBean getInvoiceRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Same first-child lookup as the credit_ref getter, keyed by INVOICE_REF$2; null when
			// absent.
			target = (XmlObjectTypeBean)get_store().find_element_user(INVOICE_REF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "invoice_ref" element
	 */
	public boolean isSetInvoiceRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVOICE_REF$2) != 0;
		}
	}

	/**
	 * Sets the "invoice_ref" element
	 */
	public void setInvoiceRef(final XmlObjectTypeBean invoiceRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Reusing an existing invoice_ref means repeated set calls never grow the list of
			// invoice_ref children.
			target = (XmlObjectTypeBean)get_store().find_element_user(INVOICE_REF$2, 0);
			if (target == null) {
				target = (XmlObjectTypeBean)get_store().add_element_user(INVOICE_REF$2);
			}
			target.set(invoiceRef);
		}
	}

	/**
	 * Appends and returns a new empty "invoice_ref" element
	 */
	public XmlObjectTypeBean addNewInvoiceRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Appends unconditionally, so mixing this with setInvoiceRef can leave several
			// invoice_ref children, of which only the first is read or set.
			target = (XmlObjectTypeBean)get_store().add_element_user(INVOICE_REF$2);
			return target;
		}
	}

	/**
	 * Unsets the "invoice_ref" element
	 */
	public void unsetInvoiceRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first invoice_ref; further appended ones survive.
			get_store().remove_element(INVOICE_REF$2, 0);
		}
	}

	/**
	 * Gets the "reminder_ref" element
	 */
	public XmlObjectTypeBean getReminderRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			target = (XmlObjectTypeBean)get_store().find_element_user(REMINDER_REF$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "reminder_ref" element
	 */
	public boolean isSetReminderRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMINDER_REF$4) != 0;
		}
	}

	/**
	 * Sets the "reminder_ref" element
	 */
	public void setReminderRef(final XmlObjectTypeBean reminderRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Find-or-add as in the other setters, so at most one reminder_ref is created through
			// this path.
			target = (XmlObjectTypeBean)get_store().find_element_user(REMINDER_REF$4, 0);
			if (target == null) {
				target = (XmlObjectTypeBean)get_store().add_element_user(REMINDER_REF$4);
			}
			target.set(reminderRef);
		}
	}

	/**
	 * Appends and returns a new empty "reminder_ref" element
	 */
	public XmlObjectTypeBean addNewReminderRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Returns the freshly appended empty element for the caller to fill in place.
			target = (XmlObjectTypeBean)get_store().add_element_user(REMINDER_REF$4);
			return target;
		}
	}

	/**
	 * Unsets the "reminder_ref" element
	 */
	public void unsetReminderRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMINDER_REF$4, 0);
		}
	}

	/**
	 * Gets the "mcd_ref" element
	 */
	public XmlObjectTypeBean getMcdRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			target = (XmlObjectTypeBean)get_store().find_element_user(MCD_REF$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mcd_ref" element
	 */
	public boolean isSetMcdRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MCD_REF$6) != 0;
		}
	}

	/**
	 * Sets the "mcd_ref" element
	 */
	public void setMcdRef(final XmlObjectTypeBean mcdRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Overwrites the first mcd_ref if present, otherwise adds one, then copies the
			// argument in.
			target = (XmlObjectTypeBean)get_store().find_element_user(MCD_REF$6, 0);
			if (target == null) {
				target = (XmlObjectTypeBean)get_store().add_element_user(MCD_REF$6);
			}
			target.set(mcdRef);
		}
	}

	/**
	 * Appends and returns a new empty "mcd_ref" element
	 */
	public XmlObjectTypeBean addNewMcdRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			target = (XmlObjectTypeBean)get_store().add_element_user(MCD_REF$6);
			return target;
		}
	}

	/**
	 * Unsets the "mcd_ref" element
	 */
	public void unsetMcdRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, matching what getMcdRef reads.
			get_store().remove_element(MCD_REF$6, 0);
		}
	}

	/**
	 * Gets the "form_ref" element
	 */
	public XmlObjectTypeBean getFormRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			target = (XmlObjectTypeBean)get_store().find_element_user(FORM_REF$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "form_ref" element
	 */
	public boolean isSetFormRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORM_REF$8) != 0;
		}
	}

	/**
	 * Sets the "form_ref" element
	 */
	public void setFormRef(final XmlObjectTypeBean formRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Find-or-add for form_ref, keeping a single child when only setters are used.
			target = (XmlObjectTypeBean)get_store().find_element_user(FORM_REF$8, 0);
			if (target == null) {
				target = (XmlObjectTypeBean)get_store().add_element_user(FORM_REF$8);
			}
			target.set(formRef);
		}
	}

	/**
	 * Appends and returns a new empty "form_ref" element
	 */
	public XmlObjectTypeBean addNewFormRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObjectTypeBean target = null;
			// Each call adds another form_ref child regardless of existing ones.
			target = (XmlObjectTypeBean)get_store().add_element_user(FORM_REF$8);
			return target;
		}
	}

	/**
	 * Unsets the "form_ref" element
	 */
	public void unsetFormRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORM_REF$8, 0);
		}
	}

	/**
	 * Gets the "notification" element
	 */
	public XmlMainObjectTypeBean getNotification() {
		synchronized (monitor()) {
			check_orphaned();
			XmlMainObjectTypeBean target = null;
			// Returns null when no notification child exists; this class offers no way to remove
			// one once added, only to overwrite the first through setNotification.
			target = (XmlMainObjectTypeBean)get_store().find_element_user(NOTIFICATION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "notification" element
	 */
	public void setNotification(final XmlMainObjectTypeBean notification) {
		synchronized (monitor()) {
			check_orphaned();
			XmlMainObjectTypeBean target = null;
			target = (XmlMainObjectTypeBean)get_store().find_element_user(NOTIFICATION$10, 0);
			if (target == null) {
				// Created only when missing, so repeated setNotification calls keep one
				// notification child.
				target = (XmlMainObjectTypeBean)get_store().add_element_user(NOTIFICATION$10);
			}
			target.set(notification);
		}
	}

	/**
	 * Appends and returns a new empty "notification" element
	 */
	public XmlMainObjectTypeBean addNewNotification() {
		synchronized (monitor()) {
			check_orphaned();
			XmlMainObjectTypeBean target = null;
			// Appends a new notification child each time, which unlike the other elements cannot
			// then be unset through this class.
			target = (XmlMainObjectTypeBean)get_store().add_element_user(NOTIFICATION$10);
			return target;
		}
	}

	/**
	 * Gets the "body" element
	 */
	public XmlBodyTypeBean getBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBodyTypeBean target = null;
			target = (XmlBodyTypeBean)get_store().find_element_user(BODY$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "body" element
	 */
	public boolean isSetBody() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any positive count of body children.
			return get_store().count_elements(BODY$12) != 0;
		}
	}

	/**
	 * Sets the "body" element
	 */
	public void setBody(final XmlBodyTypeBean body) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBodyTypeBean target = null;
			target = (XmlBodyTypeBean)get_store().find_element_user(BODY$12, 0);
			if (target == null) {
				// Adds a body only when none exists; otherwise the existing first body is
				// overwritten.
				target = (XmlBodyTypeBean)get_store().add_element_user(BODY$12);
			}
			target.set(body);
		}
	}

	/**
	 * Appends and returns a new empty "body" element
	 */
	public XmlBodyTypeBean addNewBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBodyTypeBean target = null;
			// Always appends a body, even when one is already present.
			target = (XmlBodyTypeBean)get_store().add_element_user(BODY$12);
			return target;
		}
	}

	/**
	 * Unsets the "body" element
	 */
	public void unsetBody() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BODY$12, 0);
		}
	}

	/**
	 * Gets the "EncryptedData" element
	 */
	public XmlEncryptedDataTypeBean getEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEncryptedDataTypeBean target = null;
			// Matched in the XML Encryption namespace and cast to the XML Encryption data type;
			// null when the element is absent.
			target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTED_DATA$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EncryptedData" element
	 */
	public boolean isSetEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTED_DATA$14) != 0;
		}
	}

	/**
	 * Sets the "EncryptedData" element
	 */
	public void setEncryptedData(final XmlEncryptedDataTypeBean encryptedData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEncryptedDataTypeBean target = null;
			target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTED_DATA$14, 0);
			if (target == null) {
				// A missing EncryptedData is created in the XML Encryption namespace before the
				// argument's content is copied into it.
				target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTED_DATA$14);
			}
			target.set(encryptedData);
		}
	}

	/**
	 * Appends and returns a new empty "EncryptedData" element
	 */
	public XmlEncryptedDataTypeBean addNewEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEncryptedDataTypeBean target = null;
			target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTED_DATA$14);
			return target;
		}
	}

	/**
	 * Unsets the "EncryptedData" element
	 */
	public void unsetEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EncryptedData child only.
			get_store().remove_element(ENCRYPTED_DATA$14, 0);
		}
	}
}
