/*
 * Exposes a notification XML element as a typed bean over an XmlBeans store, covering the
 * processing and payload child elements, an XML-DSig Signature child, and the language, modus and
 * is_confidential attributes. Every accessor takes the monitor() lock, checks with
 * check_orphaned() that the bean is still attached, and then reads or writes the shared store
 * returned by get_store(). Getters fetch the first matching child or the attribute and return null
 * or false when it is absent. Setters find or create the node before writing into it, while the
 * addNew methods always append. The two nested classes are the value holders for the language and
 * modus enumeration attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlProcessingTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

/**
 * An XML <b>notification</b>(@http://www.forum-datenaustausch.ch/notification).
 *
 * This is a complex type.
 */
public class XmlNotificationTypeBeanImpl extends XmlComplexContentImpl implements XmlNotificationTypeBean {

	/**
	 * Child element names carry the notification namespace, so a child only matches if it uses
	 * that namespace in the document.
	 */
	private static final QName PROCESSING = new QName(
			"http://www.forum-datenaustausch.ch/notification", "processing");

	private static final QName PAYLOAD = new QName(
			"http://www.forum-datenaustausch.ch/notification", "payload");

	/**
	 * The Signature child is looked up in the W3C XML Signature namespace, not the notification
	 * namespace.
	 */
	private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

	/**
	 * The empty namespace URI means language, modus and is_confidential are matched as attributes
	 * with no namespace.
	 */
	private static final QName LANGUAGE = new QName("", "language");

	private static final QName MODUS = new QName("", "modus");

	private static final QName ISCONFIDENTIAL = new QName("", "is_confidential");

	/**
	 * Called by the XmlBeans type system with this bean's schema type, which the superclass keeps.
	 */
	public XmlNotificationTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "processing" element
	 */
	@Override
	public XmlProcessingTypeBean getProcessing() {
		// All store access happens under the document's monitor, so this read does not interleave
		// with a write from another accessor on the same document.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, instead of reading a store
			// that no longer holds it.
			this.check_orphaned();
			XmlProcessingTypeBean target = null;
			// Index 0 selects the first processing child. If several were appended with
			// addNewProcessing, the later ones are never returned here.
			target = (XmlProcessingTypeBean) this.get_store()
					.find_element_user(XmlNotificationTypeBeanImpl.PROCESSING, 0);
			// A missing processing child yields null, which callers must handle.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "processing" element
	 * 
	 * @see XmlNotificationTypeBean#getProcessing()
	 */
	@Override
	public void setProcessing(final XmlProcessingTypeBean processing) {
		// Holding the lock across both the find and the add keeps two setters from both missing
		// the child and each appending one.
		synchronized (monitor()) {
			this.check_orphaned();
			XmlProcessingTypeBean target = null;
			target = (XmlProcessingTypeBean) this.get_store()
					.find_element_user(XmlNotificationTypeBeanImpl.PROCESSING, 0);
			// A child is appended only when none exists. An existing first child is overwritten in
			// place, never duplicated.
			if (target == null) {
				target = (XmlProcessingTypeBean) this.get_store()
						.add_element_user(XmlNotificationTypeBeanImpl.PROCESSING);
			}
			// XmlObject.set copies the contents of the argument into the stored node, so later
			// changes to the argument do not reach this document.
			target.set(processing);
		}
	}

	/**
	 * Appends and returns a new empty "processing" element
	 * 
	 * @see XmlNotificationTypeBean#getProcessing()
	 */
	@Override
	public XmlProcessingTypeBean addNewProcessing() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlProcessingTypeBean target = null;
			// This method does not look for an existing child. Calling it when one exists adds a
			// second processing element, and getProcessing still returns the first. The returned
			// bean is live, so filling it writes straight into the document.
			target = (XmlProcessingTypeBean) this.get_store()
					.add_element_user(XmlNotificationTypeBeanImpl.PROCESSING);
			return target;
		}
	}

	/**
	 * Gets the "payload" element
	 */
	@Override
	public XmlPayloadTypeBean getPayload() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlPayloadTypeBean target = null;
			target = (XmlPayloadTypeBean) this.get_store()
					.find_element_user(XmlNotificationTypeBeanImpl.PAYLOAD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "payload" element
	 * 
	 * @see XmlNotificationTypeBean#getPayload()
	 */
	@Override
	public void setPayload(final XmlPayloadTypeBean payload) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlPayloadTypeBean target = null;
			target = (XmlPayloadTypeBean) this.get_store()
					.find_element_user(XmlNotificationTypeBeanImpl.PAYLOAD, 0);
			// This is the same find-or-append as setProcessing: only the first payload child is
			// replaced.
			if (target == null) {
				target = (XmlPayloadTypeBean) this.get_store()
						.add_element_user(XmlNotificationTypeBeanImpl.PAYLOAD);
			}
			target.set(payload);
		}
	}

	/**
	 * Appends and returns a new empty "payload" element
	 * 
	 * @see XmlNotificationTypeBean#getPayload()
	 */
	@Override
	public XmlPayloadTypeBean addNewPayload() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlPayloadTypeBean target = null;
			// This appends even if a payload already exists, and the new node stays empty until
			// the caller fills it.
			target = (XmlPayloadTypeBean) this.get_store()
					.add_element_user(XmlNotificationTypeBeanImpl.PAYLOAD);
			return target;
		}
	}

	/**
	 * Gets the "Signature" element
	 */
	@Override
	public XmlSignatureTypeBean getSignature() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlSignatureTypeBean target = null;
			target = (XmlSignatureTypeBean) this.get_store()
					.find_element_user(XmlNotificationTypeBeanImpl.SIGNATURE, 0);
			// No Signature child gives null. isSetSignature tests for presence without fetching
			// the node.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	@Override
	public boolean isSetSignature() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts every Signature child, so true means at least one exists, not exactly one.
			return this.get_store().count_elements(XmlNotificationTypeBeanImpl.SIGNATURE) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 * 
	 * @see XmlNotificationTypeBean#getSignature()
	 */
	@Override
	public void setSignature(final XmlSignatureTypeBean signature) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlSignatureTypeBean target = null;
			target = (XmlSignatureTypeBean) this.get_store()
					.find_element_user(XmlNotificationTypeBeanImpl.SIGNATURE, 0);
			if (target == null) {
				target = (XmlSignatureTypeBean) this.get_store()
						.add_element_user(XmlNotificationTypeBeanImpl.SIGNATURE);
			}
			// The given signature is copied into the first Signature child, which is created first
			// if absent.
			target.set(signature);
		}
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 * 
	 * @see XmlNotificationTypeBean#getSignature()
	 */
	@Override
	public XmlSignatureTypeBean addNewSignature() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlSignatureTypeBean target = null;
			target = (XmlSignatureTypeBean) this.get_store()
					.add_element_user(XmlNotificationTypeBeanImpl.SIGNATURE);
			return target;
		}
	}

	/**
	 * Removes the "Signature" element
	 * 
	 * @see XmlNotificationTypeBean#getSignature()
	 */
	@Override
	public void unsetSignature() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first Signature child. After two addNewSignature calls, one
			// Signature remains and isSetSignature stays true.
			this.get_store().remove_element(XmlNotificationTypeBeanImpl.SIGNATURE, 0);
		}
	}

	/**
	 * Gets the "language" attribute
	 */
	@Override
	public Language.Enum getLanguage() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the attribute's value node, or null when the attribute
			// is not written in the document.
			target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGE);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored string to the matching Language.Enum constant.
			return (Language.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "language" attribute
	 */
	@Override
	public XmlNotificationTypeBean.Language xgetLanguage() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlNotificationTypeBean.Language target = null;
			// Returns the live typed node, or null when it is absent. Unlike xgetModus, there is
			// no default lookup for language.
			target = (XmlNotificationTypeBean.Language) this.get_store()
					.find_attribute_user(LANGUAGE);
			return target;
		}
	}

	/**
	 * Sets the "language" attribute
	 * 
	 * @see XmlNotificationTypeBean#getLanguage()
	 */
	@Override
	public void setLanguage(final Language.Enum language) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(XmlNotificationTypeBeanImpl.LANGUAGE);
			if (target == null) {
				// The attribute is created only when absent, so repeated calls rewrite one
				// attribute instead of adding another.
				target = (SimpleValue) this.get_store().add_attribute_user(XmlNotificationTypeBeanImpl.LANGUAGE);
			}
			// setEnumValue writes the enum constant's string form as the attribute text.
			target.setEnumValue(language);
		}
	}

	/**
	 * Sets (as xml) the "language" attribute
	 * 
	 * @see XmlNotificationTypeBean#getLanguage()
	 */
	@Override
	public void xsetLanguage(final XmlNotificationTypeBean.Language language) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlNotificationTypeBean.Language target = null;
			target = (XmlNotificationTypeBean.Language) this.get_store()
					.find_attribute_user(XmlNotificationTypeBeanImpl.LANGUAGE);
			if (target == null) {
				target = (XmlNotificationTypeBean.Language) this.get_store()
						.add_attribute_user(XmlNotificationTypeBeanImpl.LANGUAGE);
			}
			target.set(language);
		}
	}

	/**
	 * Gets the "modus" attribute
	 */
	@Override
	public Modus.Enum getModus() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(MODUS);
			if (target == null) {
				// When modus is not written in the document, the schema default for the attribute
				// is used instead. So getModus can return a value while isSetModus is false, and
				// it returns null only if no default is declared.
				target = (SimpleValue) this.get_default_attribute_value(MODUS);
			}
			if (target == null) {
				return null;
			}
			return (Modus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "modus" attribute
	 */
	@Override
	public XmlNotificationTypeBean.Modus xgetModus() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlNotificationTypeBean.Modus target = null;
			target = (XmlNotificationTypeBean.Modus) this.get_store()
					.find_attribute_user(MODUS);
			if (target == null) {
				// The same default fallback as getModus applies here, so a node can come back even
				// when modus is not in the document.
				target = (XmlNotificationTypeBean.Modus) this
						.get_default_attribute_value(MODUS);
			}
			return target;
		}
	}

	/**
	 * True if has "modus" attribute
	 */
	@Override
	public boolean isSetModus() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Reports only an attribute actually present in the document and ignores the schema
			// default that getModus falls back to.
			return this.get_store().find_attribute_user(MODUS) != null;
		}
	}

	/**
	 * Sets the "modus" attribute
	 * 
	 * @see XmlNotificationTypeBean#getModus()
	 */
	@Override
	public void setModus(final Modus.Enum modus) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(XmlNotificationTypeBeanImpl.MODUS);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(XmlNotificationTypeBeanImpl.MODUS);
			}
			target.setEnumValue(modus);
		}
	}

	/**
	 * Sets (as xml) the "modus" attribute
	 * 
	 * @see XmlNotificationTypeBean#getModus()
	 */
	@Override
	public void xsetModus(final XmlNotificationTypeBean.Modus modus) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlNotificationTypeBean.Modus target = null;
			target = (XmlNotificationTypeBean.Modus) this.get_store()
					.find_attribute_user(XmlNotificationTypeBeanImpl.MODUS);
			if (target == null) {
				target = (XmlNotificationTypeBean.Modus) this.get_store()
						.add_attribute_user(XmlNotificationTypeBeanImpl.MODUS);
			}
			target.set(modus);
		}
	}

	/**
	 * Unsets the "modus" attribute
	 * 
	 * @see XmlNotificationTypeBean#getModus()
	 */
	@Override
	public void unsetModus() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After removal, getModus and xgetModus return the schema default again if one is
			// declared.
			this.get_store().remove_attribute(MODUS);
		}
	}

	/**
	 * Gets the "is_confidential" attribute
	 */
	@Override
	public boolean getIsConfidential() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ISCONFIDENTIAL);
			if (target == null) {
				// An absent is_confidential reads as false with no default lookup. Use
				// isSetIsConfidential to tell an absent attribute from an explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "is_confidential" attribute
	 */
	@Override
	public XmlBoolean xgetIsConfidential() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			// Returns null when the attribute is absent, unlike getIsConfidential, which maps that
			// case to false.
			target = (XmlBoolean) this.get_store().find_attribute_user(ISCONFIDENTIAL);
			return target;
		}
	}

	/**
	 * True if has "is_confidential" attribute
	 */
	@Override
	public boolean isSetIsConfidential() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(ISCONFIDENTIAL) != null;
		}
	}

	/**
	 * Sets the "is_confidential" attribute
	 * 
	 * @see XmlNotificationTypeBean#getIsConfidential()
	 */
	@Override
	public void setIsConfidential(final boolean isConfidential) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(XmlNotificationTypeBeanImpl.ISCONFIDENTIAL);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(XmlNotificationTypeBeanImpl.ISCONFIDENTIAL);
			}
			// setBooleanValue writes the XML boolean text form into the attribute.
			target.setBooleanValue(isConfidential);
		}
	}

	/**
	 * Sets (as xml) the "is_confidential" attribute
	 * 
	 * @see XmlNotificationTypeBean#getIsConfidential()
	 */
	@Override
	public void xsetIsConfidential(final XmlBoolean isConfidential) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(XmlNotificationTypeBeanImpl.ISCONFIDENTIAL);
			if (target == null) {
				target = (XmlBoolean) this.get_store().add_attribute_user(XmlNotificationTypeBeanImpl.ISCONFIDENTIAL);
			}
			target.set(isConfidential);
		}
	}

	/**
	 * Unsets the "is_confidential" attribute
	 * 
	 * @see XmlNotificationTypeBean#getIsConfidential()
	 */
	@Override
	public void unsetIsConfidential() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Once the attribute is removed, getIsConfidential returns false, the same as an
			// explicit false.
			this.get_store().remove_attribute(ISCONFIDENTIAL);
		}
	}

	/**
	 * An XML language (a string enumeration).
	 *
	 * This is an atomic type.
	 */
	public static class LanguageImpl extends JavaStringEnumerationHolderEx
			implements XmlNotificationTypeBean.Language {

		/**
		 * Holds one language attribute value as a string enumeration of its schema type. This
		 * public constructor passes false for the superclass flag, while the protected one lets a
		 * subclass choose it.
		 */
		public LanguageImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected LanguageImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML modus (a string enumeration).
	 *
	 * This is an atomic type.
	 */
	public static class ModusImpl extends JavaStringEnumerationHolderEx implements XmlNotificationTypeBean.Modus {

		/**
		 * Holds one modus attribute value as a string enumeration. This constructor pair works the
		 * same way as LanguageImpl's.
		 */
		public ModusImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ModusImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
