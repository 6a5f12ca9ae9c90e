/*
 * Implements the rejected complex type: an optional explanation text element, a repeatable list of
 * error elements of the rejected-error type, and an unqualified type attribute. The explanation
 * and the attribute each have a plain String view through SimpleValue and an x-prefixed view as
 * the typed XmlBeans object, both backed by the same stored node. The error list is addressed by
 * position. Reads and replacements at a missing index throw IndexOutOfBoundsException, while
 * insert and remove shift the positions of later entries. Every call is locked on monitor() and
 * preceded by check_orphaned().
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlRejectedTypeBean.
 *
 * This is a complex type.
 */
public class XmlRejectedTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedTypeBean {
	private static final QName EXPLANATION$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
	private static final QName ERROR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
	/**
	 * The empty namespace, unlike the element names, makes this match an unqualified attribute on
	 * this element.
	 */
	private static final QName TYPE$4 = new QName("", "type");

	public XmlRejectedTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "explanation" element
	 */
	@Override
	public String getExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
			if (target == null) {
				return null;
			}
			// Null here means only that the explanation child is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "explanation" element
	 */
	@Override
	public XmlStringType1700Bean xgetExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1700Bean target = null;
			// Unlike getExplanation, this returns the typed node itself, so changes made to it
			// change the document; it is null when absent.
			target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0, 0);
			return target;
		}
	}

	/**
	 * True if has "explanation" element
	 */
	@Override
	public boolean isSetExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPLANATION$0) != 0;
		}
	}

	/**
	 * Sets the "explanation" element
	 */
	@Override
	public void setExplanation(String explanation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first explanation child if present, so repeated calls overwrite it rather
			// than append.
			target = (SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXPLANATION$0);
			}
			target.setStringValue(explanation);
		}
	}

	/**
	 * Sets (as xml) the "explanation" element
	 */
	@Override
	public void xsetExplanation(XmlStringType1700Bean explanation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1700Bean target = null;
			target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0, 0);
			if (target == null) {
				target = (XmlStringType1700Bean) get_store().add_element_user(EXPLANATION$0);
			}
			target.set(explanation);
		}
	}

	/**
	 * Unsets the "explanation" element
	 */
	@Override
	public void unsetExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPLANATION$0, 0);
		}
	}

	/**
	 * Gets array of all "error" elements
	 */
	@Override
	public XmlRejectedErrorTypeBean[] getErrorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every error child into a newly built array, which later adds or removals on
			// this bean do not change.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ERROR$2, targetList);
			XmlRejectedErrorTypeBean[] result = new XmlRejectedErrorTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "error" element
	 */
	@Override
	public XmlRejectedErrorTypeBean getErrorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRejectedErrorTypeBean target = null;
			// With two error children, for example, i of 2 finds nothing and leads to the
			// exception below instead of a null return.
			target = (XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "error" element
	 */
	@Override
	public int sizeOfErrorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERROR$2);
		}
	}

	/**
	 * Sets array of all "error" element
	 */
	@Override
	public void setErrorArray(XmlRejectedErrorTypeBean[] errorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored error children match errorArray entry by entry.
			arraySetterHelper(errorArray, ERROR$2);
		}
	}

	/**
	 * Sets ith "error" element
	 */
	@Override
	public void setErrorArray(int i, XmlRejectedErrorTypeBean error) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRejectedErrorTypeBean target = null;
			// Only replaces an existing entry; addNewError or insertNewError is needed to grow the
			// list.
			target = (XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(error);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "error" element
	 */
	@Override
	public XmlRejectedErrorTypeBean insertNewError(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRejectedErrorTypeBean target = null;
			// Inserts before the current i-th error: with errors A and B, insertNewError(1) gives
			// A, new, B, so indexes that callers hold for B move up by one.
			target = (XmlRejectedErrorTypeBean) get_store().insert_element_user(ERROR$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "error" element
	 */
	@Override
	public XmlRejectedErrorTypeBean addNewError() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRejectedErrorTypeBean target = null;
			target = (XmlRejectedErrorTypeBean) get_store().add_element_user(ERROR$2);
			return target;
		}
	}

	/**
	 * Removes the ith "error" element
	 */
	@Override
	public void removeError(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later errors move down by one; removing index 0 from A, B leaves B at index 0.
			get_store().remove_element(ERROR$2, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When the attribute is absent, falls back to the schema default, and returns null
			// only if neither exists.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TYPE$4);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the stored attribute and ignores the default, so isSetType can be
			// false while getType still returns a default value.
			return get_store().find_attribute_user(TYPE$4) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps exactly one type attribute.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$4);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType again reports the schema default, if one is declared.
			get_store().remove_attribute(TYPE$4);
		}
	}
}
