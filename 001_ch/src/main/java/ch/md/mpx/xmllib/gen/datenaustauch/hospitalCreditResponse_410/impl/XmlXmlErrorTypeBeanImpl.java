/*
 * Wraps one error element of the credit response: a repeated, namespace-qualified "error" child
 * and seven unqualified attributes. Every accessor method first takes the lock from monitor() and
 * calls check_orphaned(), which fails if this object is no longer attached to a document, and only
 * then reads or writes the backing store from get_store(), keyed by one of the QName constants.
 * Attribute setters look the attribute up and create it only when it is absent, so repeated calls
 * overwrite a single attribute. Plain getters convert the stored text to String, BigInteger,
 * Calendar or an enum constant, while x-prefixed methods exchange schema-typed values. The nested
 * TypeImpl holds the enumerated value of the "type" attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXmlErrorTypeBean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlErrorType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlXmlErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlXmlErrorTypeBean {
	/**
	 * The error child is qualified with the document namespace, so store lookups with this name
	 * match only error elements in that namespace.
	 */
	private static final QName ERROR$0 = new QName("http://www.forum-datenaustausch.ch/de", "error");
	/**
	 * Attribute names here and below use the empty namespace URI, so they match unqualified
	 * attributes only.
	 */
	private static final QName CASEID$2 = new QName("", "case_id");
	private static final QName CREDITTIMESTAMP$4 = new QName("", "credit_timestamp");
	private static final QName CREDITID$6 = new QName("", "credit_id");
	private static final QName CREDITDATE$8 = new QName("", "credit_date");
	private static final QName TYPE$10 = new QName("", "type");
	private static final QName RESPONSETIMESTAMP$12 = new QName("", "response_timestamp");
	private static final QName RESPONSEID$14 = new QName("", "response_id");

	public XmlXmlErrorTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "error" elements.
	 */
	public XmlErrorSchemaTypeBean[] getErrorArray() {
		// Synchronizing on the shared monitor keeps the store from being changed by another thread
		// while the element list is collected.
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlErrorSchemaTypeBean> targetList = new ArrayList<XmlErrorSchemaTypeBean>();
			// Collects every error child into targetList; with no error elements the method
			// returns an empty array, never null.
			get_store().find_all_element_users(ERROR$0, targetList);
			// The array is sized from the list, so it is a snapshot whose length does not change
			// with later adds or removals.
			final XmlErrorSchemaTypeBean[] result = new XmlErrorSchemaTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "error" element.
	 */
	public XmlErrorSchemaTypeBean getErrorArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorSchemaTypeBean target = null;
			// A null result means fewer than i+1 error elements exist; for example, with two
			// errors, i = 2 finds nothing and an IndexOutOfBoundsException is thrown instead of
			// returning null.
			target = (XmlErrorSchemaTypeBean) get_store().find_element_user(ERROR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "error" element
	 */
	public int sizeOfErrorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the error children directly in the store, without building the array that
			// getErrorArray() creates.
			return get_store().count_elements(ERROR$0);
		}
	}

	/**
	 * Sets array of all "error" element
	 */
	public void setErrorArray(final XmlErrorSchemaTypeBean[] errorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of error elements with the given array, so afterwards the
			// count equals errorArray.length.
			arraySetterHelper(errorArray, ERROR$0);
		}
	}

	/**
	 * Sets ith "error" element
	 */
	public void setErrorArray(final int i, final XmlErrorSchemaTypeBean error) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorSchemaTypeBean target = null;
			// Only an existing position can be overwritten; unlike insertNewError, this never
			// grows the list, so i equal to the current size throws IndexOutOfBoundsException.
			target = (XmlErrorSchemaTypeBean) get_store().find_element_user(ERROR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(error);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "error"
	 * element.
	 */
	public XmlErrorSchemaTypeBean insertNewError(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorSchemaTypeBean target = null;
			// Creates an empty error element at position i and moves the existing ones at i and
			// after one place later; inserting at 0 with two errors makes the old first error
			// index 1.
			target = (XmlErrorSchemaTypeBean) get_store().insert_element_user(ERROR$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "error"
	 * element.
	 */
	public XmlErrorSchemaTypeBean addNewError() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorSchemaTypeBean target = null;
			// Appends after the last existing error element; the caller fills in the returned
			// empty element.
			target = (XmlErrorSchemaTypeBean) get_store().add_element_user(ERROR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "error" element.
	 */
	public void removeError(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the element at position i, so every later error element's index drops by
			// one.
			get_store().remove_element(ERROR$0, i);
		}
	}

	/**
	 * Gets the "case_id" attribute.
	 */
	public String getCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null, while a present but empty one gives an empty string,
			// so callers can tell the two apart.
			target = (SimpleValue) get_store().find_attribute_user(CASEID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "case_id" attribute.
	 */
	public XmlStringType135Bean xgetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the schema-typed attribute object, or null when the attribute is absent; no
			// text conversion happens here.
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$2);
			return target;
		}
	}

	/**
	 * True if has "case_id" attribute.
	 */
	public boolean isSetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute with an empty value still counts as set.
			return get_store().find_attribute_user(CASEID$2) != null;
		}
	}

	/**
	 * Sets the "case_id" attribute.
	 */
	public void setCaseId(final String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target_ = null;
			// Looking the attribute up first and adding it only when missing means repeated calls
			// replace the one value instead of adding a second case_id attribute.
			target_ = (SimpleValue) get_store().find_attribute_user(CASEID$2);
			if (target_ == null) {
				target_ = (SimpleValue) get_store().add_attribute_user(CASEID$2);
			}
			target_.setStringValue(target);
		}
	}

	/**
	 * Sets (as xml) the "case_id" attribute.
	 */
	public void xsetCaseId(final XmlStringType135Bean target) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target_ = null;
			// Same find-or-create order as setCaseId, but the value comes from a typed object
			// rather than a string.
			target_ = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$2);
			if (target_ == null) {
				target_ = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$2);
			}
			target_.set(target);
		}
	}

	/**
	 * Unsets the "case_id" attribute.
	 */
	public void unsetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely; afterwards getCaseId and xgetCaseId return null and
			// isSetCaseId returns false.
			get_store().remove_attribute(CASEID$2);
		}
	}

	/**
	 * Gets the "credit_timestamp" attribute.
	 */
	public BigInteger getCreditTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREDITTIMESTAMP$4);
			if (target == null) {
				return null;
			}
			// Reads the text as an arbitrary-size integer; the typed form is XmlUnsignedLong,
			// whose range reaches 2^64 - 1, beyond the largest Java long (2^63 - 1).
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "credit_timestamp" attribute.
	 */
	public XmlUnsignedLong xgetCreditTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(CREDITTIMESTAMP$4);
			return target;
		}
	}

	/**
	 * True if has "credit_timestamp" attribute.
	 */
	public boolean isSetCreditTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREDITTIMESTAMP$4) != null;
		}
	}

	/**
	 * Sets the "credit_timestamp" attribute.
	 */
	public void setCreditTimestamp(final BigInteger target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target_ = null;
			// Find-or-create keeps a single credit_timestamp attribute however often this is
			// called.
			target_ = (SimpleValue) get_store().find_attribute_user(CREDITTIMESTAMP$4);
			if (target_ == null) {
				target_ = (SimpleValue) get_store().add_attribute_user(CREDITTIMESTAMP$4);
			}
			target_.setBigIntegerValue(target);
		}
	}

	/**
	 * Sets (as xml) the "credit_timestamp" attribute.
	 */
	public void xsetCreditTimestamp(final XmlUnsignedLong target) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target_ = null;
			target_ = (XmlUnsignedLong) get_store().find_attribute_user(CREDITTIMESTAMP$4);
			if (target_ == null) {
				target_ = (XmlUnsignedLong) get_store().add_attribute_user(CREDITTIMESTAMP$4);
			}
			target_.set(target);
		}
	}

	/**
	 * Unsets the "credit_timestamp" attribute.
	 */
	public void unsetCreditTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREDITTIMESTAMP$4);
		}
	}

	/**
	 * Gets the "credit_id" attribute.
	 */
	public String getCreditId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with case_id, null means the attribute is missing, not that it is empty.
			target = (SimpleValue) get_store().find_attribute_user(CREDITID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "credit_id" attribute.
	 */
	public XmlStringType135Bean xgetCreditId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CREDITID$6);
			return target;
		}
	}

	/**
	 * True if has "credit_id" attribute.
	 */
	public boolean isSetCreditId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREDITID$6) != null;
		}
	}

	/**
	 * Sets the "credit_id" attribute.
	 */
	public void setCreditId(final String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target_ = null;
			target_ = (SimpleValue) get_store().find_attribute_user(CREDITID$6);
			if (target_ == null) {
				target_ = (SimpleValue) get_store().add_attribute_user(CREDITID$6);
			}
			target_.setStringValue(target);
		}
	}

	/**
	 * Sets (as xml) the "credit_id" attribute.
	 */
	public void xsetCreditId(final XmlStringType135Bean target) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target_ = null;
			target_ = (XmlStringType135Bean) get_store().find_attribute_user(CREDITID$6);
			if (target_ == null) {
				target_ = (XmlStringType135Bean) get_store().add_attribute_user(CREDITID$6);
			}
			target_.set(target);
		}
	}

	/**
	 * Unsets the "credit_id" attribute.
	 */
	public void unsetCreditId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREDITID$6);
		}
	}

	/**
	 * Gets the "credit_date" attribute.
	 */
	public Calendar getCreditDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREDITDATE$8);
			if (target == null) {
				return null;
			}
			// The stored text is parsed into a Calendar; the typed counterpart is XmlDateTime.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "credit_date" attribute.
	 */
	public XmlDateTime xgetCreditDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREDITDATE$8);
			return target;
		}
	}

	/**
	 * True if has "credit_date" attribute.
	 */
	public boolean isSetCreditDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREDITDATE$8) != null;
		}
	}

	/**
	 * Sets the "credit_date" attribute.
	 */
	public void setCreditDate(final Calendar target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target_ = null;
			target_ = (SimpleValue) get_store().find_attribute_user(CREDITDATE$8);
			if (target_ == null) {
				target_ = (SimpleValue) get_store().add_attribute_user(CREDITDATE$8);
			}
			// Find-or-create as above, then the Calendar is written as the attribute text.
			target_.setCalendarValue(target);
		}
	}

	/**
	 * Sets (as xml) the "credit_date" attribute.
	 */
	public void xsetCreditDate(final XmlDateTime target) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target_ = null;
			target_ = (XmlDateTime) get_store().find_attribute_user(CREDITDATE$8);
			if (target_ == null) {
				target_ = (XmlDateTime) get_store().add_attribute_user(CREDITDATE$8);
			}
			target_.set(target);
		}
	}

	/**
	 * Unsets the "credit_date" attribute.
	 */
	public void unsetCreditDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREDITDATE$8);
		}
	}

	/**
	 * Gets the "type" attribute.
	 */
	public Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
			if (target == null) {
				return null;
			}
			// Maps the stored string to a constant of Type.Enum; the cast relies on the
			// attribute's value being that enumeration, as held by TypeImpl.
			return (Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute.
	 */
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$10);
			return target;
		}
	}

	/**
	 * True if has "type" attribute.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$10) != null;
		}
	}

	/**
	 * Sets the "type" attribute.
	 */
	public void setType(final Type.Enum target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target_ = null;
			target_ = (SimpleValue) get_store().find_attribute_user(TYPE$10);
			if (target_ == null) {
				target_ = (SimpleValue) get_store().add_attribute_user(TYPE$10);
			}
			// Writes the text of the given enumeration constant as the attribute value, creating
			// the attribute first if needed.
			target_.setEnumValue(target);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute.
	 */
	public void xsetType(final Type target) {
		synchronized (monitor()) {
			check_orphaned();
			Type target_ = null;
			target_ = (Type) get_store().find_attribute_user(TYPE$10);
			if (target_ == null) {
				target_ = (Type) get_store().add_attribute_user(TYPE$10);
			}
			// Takes the value from a typed Type object instead of an enum constant.
			target_.set(target);
		}
	}

	/**
	 * Unsets the "type" attribute.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$10);
		}
	}

	/**
	 * Gets the "response_timestamp" attribute.
	 */
	public BigInteger getResponseTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Handled like credit_timestamp: absent gives null, and present text is read as a
			// BigInteger.
			target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$12);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "response_timestamp" attribute.
	 */
	public XmlUnsignedLong xgetResponseTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$12);
			return target;
		}
	}

	/**
	 * Sets the "response_timestamp" attribute.
	 */
	public void setResponseTimestamp(final BigInteger target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target_ = null;
			// The attribute is created only if missing, so at most one response_timestamp
			// attribute results.
			target_ = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$12);
			if (target_ == null) {
				target_ = (SimpleValue) get_store().add_attribute_user(RESPONSETIMESTAMP$12);
			}
			target_.setBigIntegerValue(target);
		}
	}

	/**
	 * Sets (as xml) the "response_timestamp" attribute.
	 */
	public void xsetResponseTimestamp(final XmlUnsignedLong target) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target_ = null;
			target_ = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$12);
			if (target_ == null) {
				target_ = (XmlUnsignedLong) get_store().add_attribute_user(RESPONSETIMESTAMP$12);
			}
			target_.set(target);
		}
	}

	/**
	 * Gets the "response_id" attribute.
	 */
	public String getResponseId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Handled like case_id: null when absent, an empty string when present but empty.
			target = (SimpleValue) get_store().find_attribute_user(RESPONSEID$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "response_id" attribute.
	 */
	public XmlStringType135Bean xgetResponseId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID$14);
			return target;
		}
	}

	/**
	 * Sets the "response_id" attribute.
	 */
	public void setResponseId(final String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target_ = null;
			// Find-or-create order, then the string is stored as the attribute text.
			target_ = (SimpleValue) get_store().find_attribute_user(RESPONSEID$14);
			if (target_ == null) {
				target_ = (SimpleValue) get_store().add_attribute_user(RESPONSEID$14);
			}
			target_.setStringValue(target);
		}
	}

	/**
	 * Sets (as xml) the "response_id" attribute.
	 */
	public void xsetResponseId(final XmlStringType135Bean target) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target_ = null;
			target_ = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID$14);
			// Creates the response_id attribute only when missing before writing the typed value
			// into it.
			if (target_ == null) {
				target_ = (XmlStringType135Bean) get_store().add_attribute_user(RESPONSEID$14);
			}
			target_.set(target);
		}
	}

	/**
	 * String enumeration holder for the "type" attribute.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

		/**
		 * Passes false as the superclass flag; this is the constructor taking only the schema
		 * type.
		 */
		public TypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass forward its own flag to the superclass instead of the fixed false.
		 */
		protected TypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
