package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlRejectedErrorTypeBean(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedErrorTypeBean {
	/**
	 * Elements are qualified in this namespace, so the accessors below find, count or remove only
	 * "result" children that are in it.
	 */
	private static final QName RESULT$0 = new QName("http://www.syderio.ch/QO/XSD", "result");

	/**
	 * Constructor.
	 */
	public XmlRejectedErrorTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "result" elements.
	 *
	 * @return Array of XmlCheckResultTypeBean.
	 */
	public XmlCheckResultTypeBean[] getResultArray() {
		// Each accessor holds monitor() for the whole store access, so reads and edits do not
		// interleave with other threads using the same lock.
		synchronized (monitor()) {
			// Throws if this object was detached from its document, so the store calls below never
			// run on stale content.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESULT$0, targetList);
			// The array is sized to the list, so toArray fills it in place; with no "result"
			// children this gives an empty array, never null.
			XmlCheckResultTypeBean[] result = new XmlCheckResultTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "result" element.
	 *
	 * @param i Index of element to return.
	 * @return The ith XmlCheckResultTypeBean.
	 */
	public XmlCheckResultTypeBean getResultArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCheckResultTypeBean target = null;
			target = (XmlCheckResultTypeBean) get_store().find_element_user(RESULT$0, i);

			// The store returns null for an index past the last element, and that case is reported
			// as IndexOutOfBoundsException rather than as a null bean.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "result" element.
	 *
	 * @return Number of "result" elements.
	 */
	public int sizeOfResultArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULT$0);
		}
	}

	/**
	 * Sets array of all "result" element.
	 *
	 * @param xmlCheckResultTypeBeanArray Array of "result" elements.
	 */
	public void setResultArray(XmlCheckResultTypeBean[] xmlCheckResultTypeBeanArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing "result" children, so afterwards the count equals the array
			// length.
			arraySetterHelper(xmlCheckResultTypeBeanArray, RESULT$0);
		}
	}

	/**
	 * Sets ith "result" element.
	 *
	 * @param xmlCheckResultTypeBean XmlCheckResultTypeBean to set as ith
	 *                           "result" element.
	 * @param i                  Index of element to set.
	 */
	public void setResultArray(int i, XmlCheckResultTypeBean xmlCheckResultTypeBean) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCheckResultTypeBean target = null;
			target = (XmlCheckResultTypeBean) get_store().find_element_user(RESULT$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// Copies the given content into the existing element; the passed bean itself is not
			// attached.
			target.set(xmlCheckResultTypeBean);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "result" element.
	 *
	 * @param i Index of insertion.
	 * @return New XmlCheckResultTypeBean inserted.
	 */
	public XmlCheckResultTypeBean insertNewResult(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCheckResultTypeBean target = null;
			// Elements at index i and above move one place later.
			target = (XmlCheckResultTypeBean) get_store().insert_element_user(RESULT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "result" element.
	 *
	 * @return New XmlCheckResultTypeBean inserted.
	 */
	public XmlCheckResultTypeBean addNewResult() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCheckResultTypeBean target = null;
			target = (XmlCheckResultTypeBean) get_store().add_element_user(RESULT$0);
			return target;
		}
	}

	/**
	 * Removes ith "result" element.
	 *
	 * @param i Index of element to remove.
	 */
	public void removeResult(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULT$0, i);
		}
	}
}
