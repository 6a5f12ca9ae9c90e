package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rejectedErrorType.
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedErrorTypeBean {

	/**
	 * Result elements are matched in this namespace only. A mismatch makes every lookup return
	 * nothing.
	 */
	private static final QName RESULT$0 = new QName("http://www.syderio.ch/QO/XSD", "result");

	public XmlRejectedErrorTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "result" elements
	 */
	@Override
	public XmlCheckResultTypeBean[] getResultArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects all result elements in document order. With none present the result is a
			// zero-length array, never null.
			get_store().find_all_element_users(RESULT$0, targetList);
			final XmlCheckResultTypeBean[] result = new XmlCheckResultTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "result" element
	 */
	@Override
	public XmlCheckResultTypeBean getResultArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCheckResultTypeBean target = null;
			target = (XmlCheckResultTypeBean) get_store().find_element_user(RESULT$0, i);
			// An index at or past the count throws rather than returning null. For example, with 3
			// results, i = 3 fails.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "result" element
	 */
	@Override
	public int sizeOfResultArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULT$0);
		}
	}

	/**
	 * Sets array of all "result" element
	 */
	@Override
	public void setResultArray(final XmlCheckResultTypeBean[] resultArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole result sequence. Afterwards the element count equals the array
			// length.
			arraySetterHelper(resultArray, RESULT$0);
		}
	}

	/**
	 * Sets ith "result" element
	 */
	@Override
	public void setResultArray(final int i, final XmlCheckResultTypeBean result) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCheckResultTypeBean target = null;
			target = (XmlCheckResultTypeBean) get_store().find_element_user(RESULT$0, i);
			// This only overwrites an existing result and never grows the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(result);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "result" element
	 */
	@Override
	public XmlCheckResultTypeBean insertNewResult(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCheckResultTypeBean target = null;
			// Results at i and after move up one place. For example, inserting at 1 among three
			// results makes the old second one fourth.
			target = (XmlCheckResultTypeBean) get_store().insert_element_user(RESULT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "result" element
	 */
	@Override
	public XmlCheckResultTypeBean addNewResult() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCheckResultTypeBean target = null;
			target = (XmlCheckResultTypeBean) get_store().add_element_user(RESULT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "result" element
	 */
	@Override
	public void removeResult(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later results move down one place, so indexes held by callers shift.
			get_store().remove_element(RESULT$0, i);
		}
	}
}
