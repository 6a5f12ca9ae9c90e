/*
 * Exposes four attributes of an invoice element as Java values that are read from and written to
 * the underlying XML store: a timestamp, a date, an identifier and a patient identifier. Every
 * accessor first takes the store's shared monitor and calls check_orphaned, then looks up the
 * attribute by its QName. Plain getters convert the attribute text to BigInteger, Calendar or
 * String, and x-prefixed getters return the typed node itself. Setters reuse an existing attribute
 * or create it on the first write, so repeated writes never add a second copy. Only the patient
 * identifier has isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the XML store reached through get_store; this class has no instance fields,
 * only the static attribute names below.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {
	/**
	 * Each name has an empty namespace URI, so it matches only an unqualified attribute with
	 * exactly this local name on the invoice element.
	 */
	private static final QName REQUEST_TIMESTAMP$0 = new QName("", "request_timestamp");
	private static final QName REQUEST_DATE$2 = new QName("", "request_date");
	private static final QName REQUEST_ID$4 = new QName("", "request_id");
	private static final QName REQUEST_PATIENT_ID$6 = new QName("", "request_patient_id");

	/**
	 * The schema type is passed unchanged to the base class, which ties this object to its place
	 * in the store.
	 */
	public XmlInvoiceTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#getRequestTimestamp()
	 */
	public java.math.BigInteger getRequestTimestamp() {
		// Holding the monitor keeps the lookup and the read together against other accessors on
		// the same document. check_orphaned runs first so that a node already detached from its
		// document is rejected before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_TIMESTAMP$0);
			// A missing attribute yields null rather than an exception, so callers must check for
			// null. The conversion below is reached only when the attribute exists.
			if (target == null) {
				return null;
			}
			// The attribute text is parsed as an integer, so the text 42 comes back as BigInteger
			// 42.
			return target.getBigIntegerValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#xgetRequestTimestamp()
	 */
	public org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			// Returns the node found in the store, typed as an unsigned long, or null when the
			// attribute is absent; no conversion to a Java number takes place.
			target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(REQUEST_TIMESTAMP$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#setRequestTimestamp(java.math.BigInteger)
	 */
	public void setRequestTimestamp(final java.math.BigInteger requestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_TIMESTAMP$0);
			// Find-then-add keeps at most one request_timestamp attribute: the first write creates
			// it and later writes overwrite the same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUEST_TIMESTAMP$0);
			}
			// The BigInteger is written as the attribute's text, and this method adds no check of
			// its own on the argument.
			target.setBigIntegerValue(requestTimestamp);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#xsetRequestTimestamp(org.apache.xmlbeans.XmlUnsignedLong)
	 */
	public void xsetRequestTimestamp(final org.apache.xmlbeans.XmlUnsignedLong requestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(REQUEST_TIMESTAMP$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().add_attribute_user(REQUEST_TIMESTAMP$0);
			}
			// set copies the value of the given XML object into the attribute node that lives in
			// this document, so the argument itself is not attached to the document.
			target.set(requestTimestamp);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#getRequestDate()
	 */
	public java.util.Calendar getRequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_DATE$2);
			// As with the timestamp, an absent date gives null, and no Calendar is built in that
			// case.
			if (target == null) {
				return null;
			}
			// Converts the attribute's date-time text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#xgetRequestDate()
	 */
	public org.apache.xmlbeans.XmlDateTime xgetRequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed date-time node for the same attribute that getRequestDate converts; the result
			// is null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(REQUEST_DATE$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#setRequestDate(java.util.Calendar)
	 */
	public void setRequestDate(final java.util.Calendar requestDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_DATE$2);
			// Creates the attribute only when it is missing, so a second setRequestDate call
			// replaces the first value rather than adding another attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUEST_DATE$2);
			}
			target.setCalendarValue(requestDate);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#xsetRequestDate(org.apache.xmlbeans.XmlDateTime)
	 */
	public void xsetRequestDate(final org.apache.xmlbeans.XmlDateTime requestDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(REQUEST_DATE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(REQUEST_DATE$2);
			}
			// Copies the value of the supplied date-time object into this document's attribute
			// node.
			target.set(requestDate);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#getRequestId()
	 */
	public java.lang.String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_ID$4);
			if (target == null) {
				return null;
			}
			// Returns the attribute text as it is stored, with no trimming or conversion.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#xgetRequestId()
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
			// Cast to the generated string type used for this attribute; the result is null, not
			// an empty node, when the attribute has not been written.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)
			get_store().find_attribute_user(REQUEST_ID$4);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#setRequestId(java.lang.String)
	 */
	public void setRequestId(final java.lang.String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_ID$4);
			// Same create-on-first-write rule as the other setters; the string is then stored as
			// the attribute text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUEST_ID$4);
			}
			target.setStringValue(requestId);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#xsetRequestId(ch.md.mpx.xmllib.gen.
	 * datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)
	 */
	public void xsetRequestId(
			final ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean requestId) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)
			get_store().find_attribute_user(REQUEST_ID$4);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)
				get_store().add_attribute_user(REQUEST_ID$4);
			}
			// Copies the value of the typed string node into the attribute.
			target.set(requestId);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#getRequestPatientId()
	 */
	public java.lang.String getRequestPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_PATIENT_ID$6);
			if (target == null) {
				// Null here means the optional patient identifier is absent, which is the same
				// case in which isSetRequestPatientId returns false.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#xgetRequestPatientId()
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean xgetRequestPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
			// Typed node of the patient identifier attribute, or null when it is not set.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)
			get_store().find_attribute_user(REQUEST_PATIENT_ID$6);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#isSetRequestPatientId()
	 */
	public boolean isSetRequestPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for presence only: an attribute that exists with empty text still counts as
			// set.
			return get_store().find_attribute_user(REQUEST_PATIENT_ID$6) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#setRequestPatientId(java.lang.String)
	 */
	public void setRequestPatientId(final java.lang.String requestPatientId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_PATIENT_ID$6);
			// Writing any value, including an empty string, makes isSetRequestPatientId return
			// true afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUEST_PATIENT_ID$6);
			}
			target.setStringValue(requestPatientId);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#xsetRequestPatientId(ch.md.mpx.xmllib.gen.
	 * datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)
	 */
	public void xsetRequestPatientId(
			final ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean requestPatientId) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)
			get_store().find_attribute_user(REQUEST_PATIENT_ID$6);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)
				get_store().add_attribute_user(REQUEST_PATIENT_ID$6);
			}
			// Copies the given node's value into the existing or newly added attribute.
			target.set(requestPatientId);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean#unsetRequestPatientId()
	 */
	public void unsetRequestPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the element; after this, getRequestPatientId returns null
			// and isSetRequestPatientId returns false.
			get_store().remove_attribute(REQUEST_PATIENT_ID$6);
		}
	}
}
