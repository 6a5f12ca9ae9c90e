/*
 * Maps a quality-optimizer result XML element to typed Java accessors on top of the XMLBeans
 * store. The outer class handles one optional invoiceCheck child, a repeating serviceCoding list,
 * and the QO_date and QO_version attributes. Nested classes do the same for the check outcomes,
 * and for each coding entry with its result list and rule attributes. Every accessor takes
 * monitor(), calls check_orphaned(), then reads or writes through get_store() by a fixed QName.
 * The only fields are static QName constants, so the XML store holds all state, and two beans over
 * the same node see each other's changes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType120Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings({ "all" })
public class XmlQualityOptimizerTypeBeanImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean {

	// Passes the schema type up to the XMLBeans base class, which uses it to know which schema
	// definition this bean's content follows; no instance fields are set here.
	public XmlQualityOptimizerTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	// Child elements are matched in the schema's target namespace, so an invoiceCheck or
	// serviceCoding written without that namespace is not found by any accessor below.
	private static final QName INVOICECHECK$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "invoiceCheck");
	private static final QName SERVICECODING$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "serviceCoding");
	// Attributes use the empty namespace, so QO_date and QO_version must appear unqualified in the
	// XML; a prefixed attribute with the same local name would not match.
	private static final QName QODATE$4 = new QName("", "QO_date");
	private static final QName QOVERSION$6 = new QName("", "QO_version");

	/**
	 * Gets the "invoiceCheck" element
	 */
	public InvoiceCheck getInvoiceCheck() {
		// Locking on monitor() rather than on this serialises the lookup and any following change
		// with other beans that share the same monitor, and check_orphaned() rejects a bean whose
		// node has been removed from its document before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			InvoiceCheck target = null;
			// Index 0 picks the first invoiceCheck child; when the optional element is absent the
			// store returns null and the caller gets null, not a newly created element.
			target = (InvoiceCheck) get_store().find_element_user(INVOICECHECK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "invoiceCheck" element
	 */
	public boolean isSetInvoiceCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching means the check never creates the element as a side
			// effect.
			return get_store().count_elements(INVOICECHECK$0) != 0;
		}
	}

	/**
	 * Sets the "invoiceCheck" element
	 */
	public void setInvoiceCheck(InvoiceCheck invoiceCheck) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceCheck target = null;
			// Reuses the first existing element when there is one and appends only when there is
			// none, so calling setInvoiceCheck twice still leaves a single invoiceCheck child.
			target = (InvoiceCheck) get_store().find_element_user(INVOICECHECK$0, 0);
			if (target == null) {
				target = (InvoiceCheck) get_store().add_element_user(INVOICECHECK$0);
			}
			// target.set replaces the stored element's content with that of the argument; the
			// stored element, not the argument, stays attached to the document.
			target.set(invoiceCheck);
		}
	}

	/**
	 * Appends and returns a new empty "invoiceCheck" element
	 */
	public InvoiceCheck addNewInvoiceCheck() {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceCheck target = null;
			// Unlike setInvoiceCheck this appends without looking first, so calling it while an
			// invoiceCheck already exists yields two such children, and getInvoiceCheck keeps
			// returning the first one.
			target = (InvoiceCheck) get_store().add_element_user(INVOICECHECK$0);
			return target;
		}
	}

	/**
	 * Unsets the "invoiceCheck" element
	 */
	public void unsetInvoiceCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first invoiceCheck child, the same one getInvoiceCheck and
			// setInvoiceCheck work on.
			get_store().remove_element(INVOICECHECK$0, 0);
		}
	}

	/**
	 * Gets array of all "serviceCoding" elements
	 */
	public ServiceCoding[] getServiceCodingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every serviceCoding child in document order, then copies the list into a
			// typed array sized to that count; with no children the result is an empty array, not
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SERVICECODING$2, targetList);
			ServiceCoding[] result = new ServiceCoding[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "serviceCoding" element
	 */
	public ServiceCoding getServiceCodingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceCoding target = null;
			// A missing index comes back as null from the store and is turned into an exception
			// here. For example, with sizeOfServiceCodingArray() returning 3, i = 3 throws, while
			// i = 2 returns the last entry. The single-element invoiceCheck getter returns null in
			// the same situation.
			target = (ServiceCoding) get_store().find_element_user(SERVICECODING$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "serviceCoding" element
	 */
	public int sizeOfServiceCodingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICECODING$2);
		}
	}

	/**
	 * Sets array of all "serviceCoding" element
	 */
	public void setServiceCodingArray(ServiceCoding[] serviceCodingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the base-class helper, which makes the stored serviceCoding children
			// match the given array as a whole.
			arraySetterHelper(serviceCodingArray, SERVICECODING$2);
		}
	}

	/**
	 * Sets ith "serviceCoding" element
	 */
	public void setServiceCodingArray(int i, ServiceCoding serviceCoding) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceCoding target = null;
			target = (ServiceCoding) get_store().find_element_user(SERVICECODING$2, i);
			// Only overwrites an entry that already exists; to grow the list, call
			// addNewServiceCoding or insertNewServiceCoding first and then fill the returned
			// element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(serviceCoding);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "serviceCoding"
	 * element
	 */
	public ServiceCoding insertNewServiceCoding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceCoding target = null;
			// The new empty element takes position i and later entries shift up by one. For
			// example, inserting at 1 into a list of three makes the old entry 1 become entry 2
			// and the size 4.
			target = (ServiceCoding) get_store().insert_element_user(SERVICECODING$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "serviceCoding"
	 * element
	 */
	public ServiceCoding addNewServiceCoding() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceCoding target = null;
			target = (ServiceCoding) get_store().add_element_user(SERVICECODING$2);
			return target;
		}
	}

	/**
	 * Removes the ith "serviceCoding" element
	 */
	public void removeServiceCoding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i shift down by one, so removing while iterating forward skips the
			// element that moves into the freed slot.
			get_store().remove_element(SERVICECODING$2, i);
		}
	}

	/**
	 * Gets the "QO_date" attribute
	 */
	public java.util.Calendar getQODate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing QO_date yields null rather than a default date, so callers must handle
			// null before using the Calendar.
			target = (SimpleValue) get_store().find_attribute_user(QODATE$4);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the attribute's xs:dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "QO_date" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetQODate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the schema-typed view, or null when the attribute is absent; no attribute is
			// created by this read.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(QODATE$4);
			return target;
		}
	}

	/**
	 * Sets the "QO_date" attribute
	 */
	public void setQODate(java.util.Calendar qoDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QODATE$4);
			if (target == null) {
				// Creates the attribute on first write, so setQODate works whether or not the
				// attribute was present before.
				target = (SimpleValue) get_store().add_attribute_user(QODATE$4);
			}
			target.setCalendarValue(qoDate);
		}
	}

	/**
	 * Sets (as xml) the "QO_date" attribute
	 */
	public void xsetQODate(org.apache.xmlbeans.XmlDateTime qoDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(QODATE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(QODATE$4);
			}
			// Sets the value from another typed XmlDateTime instead of a Calendar, keeping the
			// value in its XML form.
			target.set(qoDate);
		}
	}

	/**
	 * Gets the "QO_version" attribute
	 */
	public java.lang.String getQOVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QOVERSION$6);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as stored; no trimming or conversion is done here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "QO_version" attribute
	 */
	public XmlStringType120Bean xgetQOVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			// The typed view is the restricted string bean for this attribute; like the other xget
			// accessors, it returns null when the attribute is missing.
			target = (XmlStringType120Bean) get_store().find_attribute_user(QOVERSION$6);
			return target;
		}
	}

	/**
	 * True if has "QO_version" attribute
	 */
	public boolean isSetQOVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking the attribute up, which does not add it.
			return get_store().find_attribute_user(QOVERSION$6) != null;
		}
	}

	/**
	 * Sets the "QO_version" attribute
	 */
	public void setQOVersion(java.lang.String qoVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QOVERSION$6);
			if (target == null) {
				// Adds the attribute on first use; later calls overwrite the same attribute,
				// because an element can hold only one attribute of a given name.
				target = (SimpleValue) get_store().add_attribute_user(QOVERSION$6);
			}
			target.setStringValue(qoVersion);
		}
	}

	/**
	 * Sets (as xml) the "QO_version" attribute
	 */
	public void xsetQOVersion(XmlStringType120Bean qoVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(QOVERSION$6);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(QOVERSION$6);
			}
			target.set(qoVersion);
		}
	}

	/**
	 * Unsets the "QO_version" attribute
	 */
	public void unsetQOVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getQOVersion and xgetQOVersion return null and isSetQOVersion returns
			// false.
			get_store().remove_attribute(QOVERSION$6);
		}
	}

	// Holds four possible outcome children, error, warning, ok and none, all typed as
	// XmlRejectedErrorTypeBean. Each child follows the same find-first, append-if-missing pattern
	// as invoiceCheck. The accessors are independent, so setting one outcome does not clear the
	// others, and more than one can be present at once.
	public static class InvoiceCheckImpl extends XmlComplexContentImpl implements InvoiceCheck {

		public InvoiceCheckImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All four outcome elements live in the schema's target namespace, like the outer class's
		 * child elements.
		 */
		private static final QName ERROR$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "error");
		private static final QName WARNING$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "warning");
		private static final QName OK$4 = new QName("http://www.syderio.ch/QO/invoice/XSD", "ok");
		private static final QName NONE$6 = new QName("http://www.syderio.ch/QO/invoice/XSD", "none");

		/**
		 * Gets the "error" element
		 */
		public XmlRejectedErrorTypeBean getError() {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				// Returns the first error child or null; only index 0 is ever read, so a second
				// error child is not reachable through this bean.
				target = (XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "error" element
		 */
		public boolean isSetError() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts error children without creating one, so it can be used to test for an
				// error before calling getError.
				return get_store().count_elements(ERROR$0) != 0;
			}
		}

		/**
		 * Sets the "error" element
		 */
		public void setError(XmlRejectedErrorTypeBean error) {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				target = (XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$0, 0);
				if (target == null) {
					// Appends an error only when none exists, then overwrites its content with the
					// argument's.
					target = (XmlRejectedErrorTypeBean) get_store().add_element_user(ERROR$0);
				}
				target.set(error);
			}
		}

		/**
		 * Appends and returns a new empty "error" element
		 */
		public XmlRejectedErrorTypeBean addNewError() {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				// Always appends, even if an error child already exists.
				target = (XmlRejectedErrorTypeBean) get_store().add_element_user(ERROR$0);
				return target;
			}
		}

		/**
		 * Unsets the "error" element
		 */
		public void unsetError() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ERROR$0, 0);
			}
		}

		/**
		 * Gets the "warning" element
		 */
		public XmlRejectedErrorTypeBean getWarning() {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				// Same lookup as getError against the warning name; a warning and an error can
				// both be present and are read separately.
				target = (XmlRejectedErrorTypeBean) get_store().find_element_user(WARNING$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "warning" element
		 */
		public boolean isSetWarning() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WARNING$2) != 0;
			}
		}

		/**
		 * Sets the "warning" element
		 */
		public void setWarning(XmlRejectedErrorTypeBean warning) {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				target = (XmlRejectedErrorTypeBean) get_store().find_element_user(WARNING$2, 0);
				if (target == null) {
					// Creates the warning on first use, so this setter also works on a freshly
					// built InvoiceCheck.
					target = (XmlRejectedErrorTypeBean) get_store().add_element_user(WARNING$2);
				}
				target.set(warning);
			}
		}

		/**
		 * Appends and returns a new empty "warning" element
		 */
		public XmlRejectedErrorTypeBean addNewWarning() {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				target = (XmlRejectedErrorTypeBean) get_store().add_element_user(WARNING$2);
				return target;
			}
		}

		/**
		 * Unsets the "warning" element
		 */
		public void unsetWarning() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WARNING$2, 0);
			}
		}

		/**
		 * Gets the "ok" element
		 */
		public XmlRejectedErrorTypeBean getOk() {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				// The ok outcome shares the XmlRejectedErrorTypeBean type with error and warning,
				// so the element name, not the Java type, tells the outcomes apart.
				target = (XmlRejectedErrorTypeBean) get_store().find_element_user(OK$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ok" element
		 */
		public boolean isSetOk() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OK$4) != 0;
			}
		}

		/**
		 * Sets the "ok" element
		 */
		public void setOk(XmlRejectedErrorTypeBean ok) {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				target = (XmlRejectedErrorTypeBean) get_store().find_element_user(OK$4, 0);
				if (target == null) {
					target = (XmlRejectedErrorTypeBean) get_store().add_element_user(OK$4);
				}
				target.set(ok);
			}
		}

		/**
		 * Appends and returns a new empty "ok" element
		 */
		public XmlRejectedErrorTypeBean addNewOk() {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				target = (XmlRejectedErrorTypeBean) get_store().add_element_user(OK$4);
				return target;
			}
		}

		/**
		 * Unsets the "ok" element
		 */
		public void unsetOk() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ok child; other outcome elements are untouched.
				get_store().remove_element(OK$4, 0);
			}
		}

		/**
		 * Gets the "none" element
		 */
		public XmlRejectedErrorTypeBean getNone() {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				// The none outcome is read the same way as the others, returning null when it is
				// absent.
				target = (XmlRejectedErrorTypeBean) get_store().find_element_user(NONE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "none" element
		 */
		public boolean isSetNone() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NONE$6) != 0;
			}
		}

		/**
		 * Sets the "none" element
		 */
		public void setNone(XmlRejectedErrorTypeBean none) {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				target = (XmlRejectedErrorTypeBean) get_store().find_element_user(NONE$6, 0);
				if (target == null) {
					target = (XmlRejectedErrorTypeBean) get_store().add_element_user(NONE$6);
				}
				target.set(none);
			}
		}

		/**
		 * Appends and returns a new empty "none" element
		 */
		public XmlRejectedErrorTypeBean addNewNone() {
			synchronized (monitor()) {
				check_orphaned();
				XmlRejectedErrorTypeBean target = null;
				target = (XmlRejectedErrorTypeBean) get_store().add_element_user(NONE$6);
				return target;
			}
		}

		/**
		 * Unsets the "none" element
		 */
		public void unsetNone() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NONE$6, 0);
			}
		}
	}

	// One coding entry: a repeating result list plus four unqualified attributes naming a coding
	// rule, its type and the dates it applies between.
	public static class ServiceCodingImpl extends XmlComplexContentImpl implements ServiceCoding {

		public ServiceCodingImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The result element is namespace-qualified, while the four attribute names below use the
		 * empty namespace and must appear unprefixed.
		 */
		private static final QName RESULT$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "result");
		private static final QName CODINGRULEID$2 = new QName("", "coding_rule_id");
		private static final QName CODINGRULETYPE$4 = new QName("", "coding_rule_type");
		private static final QName CODINGRULEVALIDFROM$6 = new QName("", "coding_rule_valid_from");
		private static final QName CODINGRULEVALIDTO$8 = new QName("", "coding_rule_valid_to");

		/**
		 * Gets array of all "result" elements
		 */
		public Result[] getResultArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Results are returned in document order as a fresh array; an entry with no
				// results gives a zero-length array.
				get_store().find_all_element_users(RESULT$0, targetList);
				Result[] result = new Result[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "result" element
		 */
		public Result getResultArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Result target = null;
				// An index at or beyond sizeOfResultArray() throws instead of returning null.
				target = (Result) get_store().find_element_user(RESULT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "result" element
		 */
		public int sizeOfResultArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESULT$0);
			}
		}

		/**
		 * Sets array of all "result" element
		 */
		public void setResultArray(Result[] resultArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the stored result children match the given array as a whole, through the
				// same base-class helper used for serviceCoding.
				arraySetterHelper(resultArray, RESULT$0);
			}
		}

		/**
		 * Sets ith "result" element
		 */
		public void setResultArray(int i, Result result) {
			synchronized (monitor()) {
				check_orphaned();
				Result target = null;
				target = (Result) get_store().find_element_user(RESULT$0, i);
				if (target == null) {
					// Overwrites only an existing result; to add one, use addNewResult or
					// insertNewResult.
					throw new IndexOutOfBoundsException();
				}
				target.set(result);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "result" element
		 */
		public Result insertNewResult(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Result target = null;
				// Inserts at position i and shifts later results up by one.
				target = (Result) get_store().insert_element_user(RESULT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "result" element
		 */
		public Result addNewResult() {
			synchronized (monitor()) {
				check_orphaned();
				Result target = null;
				target = (Result) get_store().add_element_user(RESULT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "result" element
		 */
		public void removeResult(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later results move down one index after the removal.
				get_store().remove_element(RESULT$0, i);
			}
		}

		/**
		 * Gets the "coding_rule_id" attribute
		 */
		public java.lang.String getCodingRuleId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODINGRULEID$2);
				if (target == null) {
					return null;
				}
				// The rule id is returned as plain text; when the attribute is absent the method
				// returns null.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "coding_rule_id" attribute
		 */
		public XmlStringType112Bean xgetCodingRuleId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlStringType112Bean target = null;
				// Typed view as the restricted string bean for rule ids; null when the attribute
				// is absent.
				target = (XmlStringType112Bean) get_store().find_attribute_user(CODINGRULEID$2);
				return target;
			}
		}

		/**
		 * Sets the "coding_rule_id" attribute
		 */
		public void setCodingRuleId(java.lang.String codingRuleId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODINGRULEID$2);
				if (target == null) {
					// The attribute is added on the first call and overwritten on later ones.
					target = (SimpleValue) get_store().add_attribute_user(CODINGRULEID$2);
				}
				target.setStringValue(codingRuleId);
			}
		}

		/**
		 * Sets (as xml) the "coding_rule_id" attribute
		 */
		public void xsetCodingRuleId(XmlStringType112Bean codingRuleId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlStringType112Bean target = null;
				target = (XmlStringType112Bean) get_store().find_attribute_user(CODINGRULEID$2);
				if (target == null) {
					target = (XmlStringType112Bean) get_store().add_attribute_user(CODINGRULEID$2);
				}
				target.set(codingRuleId);
			}
		}

		/**
		 * Gets the "coding_rule_type" attribute
		 */
		public java.lang.String getCodingRuleType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODINGRULETYPE$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "coding_rule_type" attribute
		 */
		public CodingRuleType xgetCodingRuleType() {
			synchronized (monitor()) {
				check_orphaned();
				CodingRuleType target = null;
				// Returns the attribute as the nested restricted CodingRuleType rather than as a
				// plain string.
				target = (CodingRuleType) get_store().find_attribute_user(CODINGRULETYPE$4);
				return target;
			}
		}

		/**
		 * Sets the "coding_rule_type" attribute
		 */
		public void setCodingRuleType(java.lang.String codingRuleType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODINGRULETYPE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODINGRULETYPE$4);
				}
				// Writes the text through the SimpleValue view of the same attribute that
				// xgetCodingRuleType reads.
				target.setStringValue(codingRuleType);
			}
		}

		/**
		 * Sets (as xml) the "coding_rule_type" attribute
		 */
		public void xsetCodingRuleType(CodingRuleType codingRuleType) {
			synchronized (monitor()) {
				check_orphaned();
				CodingRuleType target = null;
				target = (CodingRuleType) get_store().find_attribute_user(CODINGRULETYPE$4);
				if (target == null) {
					target = (CodingRuleType) get_store().add_attribute_user(CODINGRULETYPE$4);
				}
				target.set(codingRuleType);
			}
		}

		/**
		 * Gets the "coding_rule_valid_from" attribute
		 */
		public java.util.Calendar getCodingRuleValidFrom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
				if (target == null) {
					return null;
				}
				// The valid-from value is an xs:date, so the returned Calendar carries a date; a
				// missing attribute gives null.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "coding_rule_valid_from" attribute
		 */
		public org.apache.xmlbeans.XmlDate xgetCodingRuleValidFrom() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
				return target;
			}
		}

		/**
		 * True if has "coding_rule_valid_from" attribute
		 */
		public boolean isSetCodingRuleValidFrom() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by lookup without creating the attribute; valid-from and valid-to
				// can each be present or absent independently.
				return get_store().find_attribute_user(CODINGRULEVALIDFROM$6) != null;
			}
		}

		/**
		 * Sets the "coding_rule_valid_from" attribute
		 */
		public void setCodingRuleValidFrom(java.util.Calendar codingRuleValidFrom) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODINGRULEVALIDFROM$6);
				}
				// Adds the attribute if needed, then writes the Calendar into it as xs:date text.
				target.setCalendarValue(codingRuleValidFrom);
			}
		}

		/**
		 * Sets (as xml) the "coding_rule_valid_from" attribute
		 */
		public void xsetCodingRuleValidFrom(org.apache.xmlbeans.XmlDate codingRuleValidFrom) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(CODINGRULEVALIDFROM$6);
				}
				target.set(codingRuleValidFrom);
			}
		}

		/**
		 * Unsets the "coding_rule_valid_from" attribute
		 */
		public void unsetCodingRuleValidFrom() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the getters for valid-from return null and
				// isSetCodingRuleValidFrom returns false.
				get_store().remove_attribute(CODINGRULEVALIDFROM$6);
			}
		}

		/**
		 * Gets the "coding_rule_valid_to" attribute
		 */
		public java.util.Calendar getCodingRuleValidTo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODINGRULEVALIDTO$8);
				if (target == null) {
					return null;
				}
				// Same as valid-from; a caller may see a start date with a null end date, or the
				// reverse.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "coding_rule_valid_to" attribute
		 */
		public org.apache.xmlbeans.XmlDate xgetCodingRuleValidTo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CODINGRULEVALIDTO$8);
				return target;
			}
		}

		/**
		 * True if has "coding_rule_valid_to" attribute
		 */
		public boolean isSetCodingRuleValidTo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODINGRULEVALIDTO$8) != null;
			}
		}

		/**
		 * Sets the "coding_rule_valid_to" attribute
		 */
		public void setCodingRuleValidTo(java.util.Calendar codingRuleValidTo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODINGRULEVALIDTO$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODINGRULEVALIDTO$8);
				}
				// Sets the end date, creating the attribute on first use; nothing here compares it
				// with the valid-from date.
				target.setCalendarValue(codingRuleValidTo);
			}
		}

		/**
		 * Sets (as xml) the "coding_rule_valid_to" attribute
		 */
		public void xsetCodingRuleValidTo(org.apache.xmlbeans.XmlDate codingRuleValidTo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CODINGRULEVALIDTO$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(CODINGRULEVALIDTO$8);
				}
				target.set(codingRuleValidTo);
			}
		}

		/**
		 * Unsets the "coding_rule_valid_to" attribute
		 */
		public void unsetCodingRuleValidTo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the end date; the start date is kept.
				get_store().remove_attribute(CODINGRULEVALIDTO$8);
			}
		}

		/**
		 * Restricted string value of the "coding_rule_type" attribute.
		 */
		public static class CodingRuleTypeImpl extends JavaStringHolderEx implements CodingRuleType {

			/**
			 * The public constructor fixes the base-class flag to false, while the protected one
			 * lets a subclass pass its own value.
			 */
			public CodingRuleTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CodingRuleTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Adds no members of its own; all result accessors come from XmlServiceResultTypeBeanImpl,
		 * and implementing Result lets the store return these elements typed as Result.
		 */
		public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements Result {

			public ResultImpl(SchemaType sType) {
				super(sType);
			}
		}
	}
}
