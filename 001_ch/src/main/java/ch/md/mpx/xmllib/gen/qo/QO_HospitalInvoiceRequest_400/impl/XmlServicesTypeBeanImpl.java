package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servicesType.
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {

	/**
	 * All seven names share one namespace, and elements match only when both namespace and local
	 * name are equal. A change to either part makes the accessors report zero elements for
	 * documents already built with the old name.
	 */
	private static final QName RECORD_TARMED_QNAME = new QName("http://www.syderio.ch/QO/XSD", "record_tarmed");
	private static final QName RECORD_CANTONAL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "record_cantonal");
	private static final QName RECORD_UNCLASSIFIED_QNAME = new QName("http://www.syderio.ch/QO/XSD",
			"record_unclassified");
	private static final QName RECORD_LAB_QNAME = new QName("http://www.syderio.ch/QO/XSD", "record_lab");
	private static final QName RECORD_MIGEL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "record_migel");
	private static final QName RECORD_PHYSIO_QNAME = new QName("http://www.syderio.ch/QO/XSD", "record_physio");
	private static final QName RECORD_DRUG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "record_drug");

	/**
	 * The schema type passed here decides which bean classes the store creates for the child
	 * elements.
	 */
	public XmlServicesTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "record_tarmed" elements
	 */
	@Override
	public XmlRecordTarmedTypeBean[] getRecordTarmedArray() {
		// Each accessor locks on monitor() so that reading or changing the children does not
		// interleave with another thread using the same document. check_orphaned runs inside the
		// lock, so the check and the store access that follows see the same state.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Matching elements are collected in document order. When none are present the list
			// stays empty, so the caller gets a zero-length array, never null.
			get_store().find_all_element_users(RECORD_TARMED_QNAME, targetList);
			XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
			// The array is sized exactly, so toArray fills it in place. A new array is made on
			// each call, but its entries are the beans held by the document, so changing an entry
			// changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_tarmed" element
	 */
	@Override
	public XmlRecordTarmedTypeBean getRecordTarmedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordTarmedTypeBean target = null;
			// The cast relies on the store creating beans of the type the schema gives
			// "record_tarmed". If this QName and the schema disagree, the failure shows up here as
			// a ClassCastException.
			target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED_QNAME, i);
			// find_element_user returns null when fewer than i+1 "record_tarmed" children exist.
			// This turns that null into IndexOutOfBoundsException, so callers never get a null
			// bean. For example, with two records, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_tarmed" element
	 */
	@Override
	public int sizeOfRecordTarmedArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only "record_tarmed" children are counted. A total across all service records needs
			// the seven sizeOf methods summed.
			return get_store().count_elements(RECORD_TARMED_QNAME);
		}
	}

	/**
	 * Sets array of all "record_tarmed" element
	 */
	@Override
	public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The "record_tarmed" children are replaced as a whole to match the given array.
			// Children of the other six record kinds are not touched by this call.
			arraySetterHelper(recordTarmedArray, RECORD_TARMED_QNAME);
		}
	}

	/**
	 * Sets ith "record_tarmed" element
	 */
	@Override
	public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean recordTarmed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordTarmedTypeBean target = null;
			target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED_QNAME, i);
			// This setter only overwrites an element that already exists. An index equal to the
			// current count throws instead of appending, so growing the list must go through
			// addNewRecordTarmed or insertNewRecordTarmed.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of recordTarmed is written into the element found above. That element
			// keeps its position among the other children.
			target.set(recordTarmed);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_tarmed" element
	 */
	@Override
	public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordTarmedTypeBean target = null;
			// The new empty element takes position i among the "record_tarmed" children, and the
			// former ith and later ones move up by one. Indexes held from before this call then
			// point one element early.
			target = (XmlRecordTarmedTypeBean) get_store().insert_element_user(RECORD_TARMED_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_tarmed" element
	 */
	@Override
	public XmlRecordTarmedTypeBean addNewRecordTarmed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordTarmedTypeBean target = null;
			// The new empty element is added after the existing "record_tarmed" children. Indexes
			// of the ones already present do not change.
			target = (XmlRecordTarmedTypeBean) get_store().add_element_user(RECORD_TARMED_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "record_tarmed" element
	 */
	@Override
	public void removeRecordTarmed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later "record_tarmed" index down by one. Removing several by
			// ascending index would skip elements; removing from the highest index down avoids
			// this.
			get_store().remove_element(RECORD_TARMED_QNAME, i);
		}
	}

	/**
	 * Gets array of all "record_cantonal" elements
	 */
	@Override
	public XmlRecordCantonalTypeBean[] getRecordCantonalArray() {
		// The cantonal accessors follow the record_tarmed rules above, with only the QName and
		// bean type changed. The same holds for the unclassified, lab, migel, physio and drug
		// groups below.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RECORD_CANTONAL_QNAME, targetList);
			XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_cantonal" element
	 */
	@Override
	public XmlRecordCantonalTypeBean getRecordCantonalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean target = null;
			target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL_QNAME, i);
			// A null means there is no cantonal record at index i. With three records, valid
			// indexes run 0 to 2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_cantonal" element
	 */
	@Override
	public int sizeOfRecordCantonalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORD_CANTONAL_QNAME);
		}
	}

	/**
	 * Sets array of all "record_cantonal" element
	 */
	@Override
	public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recordCantonalArray, RECORD_CANTONAL_QNAME);
		}
	}

	/**
	 * Sets ith "record_cantonal" element
	 */
	@Override
	public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean recordCantonal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean target = null;
			target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL_QNAME, i);
			// This replaces the content of an existing cantonal record only. It never adds a new
			// one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordCantonal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
	 */
	@Override
	public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean target = null;
			target = (XmlRecordCantonalTypeBean) get_store().insert_element_user(RECORD_CANTONAL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_cantonal" element
	 */
	@Override
	public XmlRecordCantonalTypeBean addNewRecordCantonal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean target = null;
			target = (XmlRecordCantonalTypeBean) get_store().add_element_user(RECORD_CANTONAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "record_cantonal" element
	 */
	@Override
	public void removeRecordCantonal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORD_CANTONAL_QNAME, i);
		}
	}

	/**
	 * Gets array of all "record_unclassified" elements
	 */
	@Override
	public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RECORD_UNCLASSIFIED_QNAME, targetList);
			XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_unclassified" element
	 */
	@Override
	public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean target = null;
			target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED_QNAME, i);
			// A null means there is no unclassified record at index i. It is reported the same way
			// as for the other kinds.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_unclassified" element
	 */
	@Override
	public int sizeOfRecordUnclassifiedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORD_UNCLASSIFIED_QNAME);
		}
	}

	/**
	 * Sets array of all "record_unclassified" element
	 */
	@Override
	public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recordUnclassifiedArray, RECORD_UNCLASSIFIED_QNAME);
		}
	}

	/**
	 * Sets ith "record_unclassified" element
	 */
	@Override
	public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean target = null;
			target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordUnclassified);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_unclassified"
	 * element
	 */
	@Override
	public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean target = null;
			target = (XmlRecordUnclassifiedTypeBean) get_store().insert_element_user(RECORD_UNCLASSIFIED_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_unclassified"
	 * element
	 */
	@Override
	public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean target = null;
			target = (XmlRecordUnclassifiedTypeBean) get_store().add_element_user(RECORD_UNCLASSIFIED_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "record_unclassified" element
	 */
	@Override
	public void removeRecordUnclassified(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORD_UNCLASSIFIED_QNAME, i);
		}
	}

	/**
	 * Gets array of all "record_lab" elements
	 */
	@Override
	public XmlRecordLabTypeBean[] getRecordLabArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RECORD_LAB_QNAME, targetList);
			XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_lab" element
	 */
	@Override
	public XmlRecordLabTypeBean getRecordLabArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB_QNAME, i);
			// A null means there is no lab record at index i, so the call throws instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_lab" element
	 */
	@Override
	public int sizeOfRecordLabArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORD_LAB_QNAME);
		}
	}

	/**
	 * Sets array of all "record_lab" element
	 */
	@Override
	public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recordLabArray, RECORD_LAB_QNAME);
		}
	}

	/**
	 * Sets ith "record_lab" element
	 */
	@Override
	public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordLab);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_lab" element
	 */
	@Override
	public XmlRecordLabTypeBean insertNewRecordLab(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) get_store().insert_element_user(RECORD_LAB_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_lab" element
	 */
	@Override
	public XmlRecordLabTypeBean addNewRecordLab() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) get_store().add_element_user(RECORD_LAB_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "record_lab" element
	 */
	@Override
	public void removeRecordLab(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORD_LAB_QNAME, i);
		}
	}

	/**
	 * Gets array of all "record_migel" elements
	 */
	@Override
	public XmlRecordMigelTypeBean[] getRecordMigelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RECORD_MIGEL_QNAME, targetList);
			XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_migel" element
	 */
	@Override
	public XmlRecordMigelTypeBean getRecordMigelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL_QNAME, i);
			// A null means there is no migel record at index i, so the call throws instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_migel" element
	 */
	@Override
	public int sizeOfRecordMigelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORD_MIGEL_QNAME);
		}
	}

	/**
	 * Sets array of all "record_migel" element
	 */
	@Override
	public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recordMigelArray, RECORD_MIGEL_QNAME);
		}
	}

	/**
	 * Sets ith "record_migel" element
	 */
	@Override
	public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordMigel);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_migel" element
	 */
	@Override
	public XmlRecordMigelTypeBean insertNewRecordMigel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) get_store().insert_element_user(RECORD_MIGEL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_migel" element
	 */
	@Override
	public XmlRecordMigelTypeBean addNewRecordMigel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) get_store().add_element_user(RECORD_MIGEL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "record_migel" element
	 */
	@Override
	public void removeRecordMigel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORD_MIGEL_QNAME, i);
		}
	}

	/**
	 * Gets array of all "record_physio" elements
	 */
	@Override
	public XmlRecordPhysioTypeBean[] getRecordPhysioArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RECORD_PHYSIO_QNAME, targetList);
			XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_physio" element
	 */
	@Override
	public XmlRecordPhysioTypeBean getRecordPhysioArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordPhysioTypeBean target = null;
			target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO_QNAME, i);
			// A null means there is no physio record at index i, so the call throws instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_physio" element
	 */
	@Override
	public int sizeOfRecordPhysioArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORD_PHYSIO_QNAME);
		}
	}

	/**
	 * Sets array of all "record_physio" element
	 */
	@Override
	public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordPhysioArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recordPhysioArray, RECORD_PHYSIO_QNAME);
		}
	}

	/**
	 * Sets ith "record_physio" element
	 */
	@Override
	public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean recordPhysio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordPhysioTypeBean target = null;
			target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordPhysio);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_physio" element
	 */
	@Override
	public XmlRecordPhysioTypeBean insertNewRecordPhysio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordPhysioTypeBean target = null;
			target = (XmlRecordPhysioTypeBean) get_store().insert_element_user(RECORD_PHYSIO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_physio" element
	 */
	@Override
	public XmlRecordPhysioTypeBean addNewRecordPhysio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordPhysioTypeBean target = null;
			target = (XmlRecordPhysioTypeBean) get_store().add_element_user(RECORD_PHYSIO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "record_physio" element
	 */
	@Override
	public void removeRecordPhysio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORD_PHYSIO_QNAME, i);
		}
	}

	/**
	 * Gets array of all "record_drug" elements
	 */
	@Override
	public XmlRecordDrugTypeBean[] getRecordDrugArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RECORD_DRUG_QNAME, targetList);
			XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_drug" element
	 */
	@Override
	public XmlRecordDrugTypeBean getRecordDrugArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG_QNAME, i);
			// A null means there is no drug record at index i, so the call throws instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_drug" element
	 */
	@Override
	public int sizeOfRecordDrugArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORD_DRUG_QNAME);
		}
	}

	/**
	 * Sets array of all "record_drug" element
	 */
	@Override
	public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recordDrugArray, RECORD_DRUG_QNAME);
		}
	}

	/**
	 * Sets ith "record_drug" element
	 */
	@Override
	public void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordDrug);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_drug" element
	 */
	@Override
	public XmlRecordDrugTypeBean insertNewRecordDrug(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) get_store().insert_element_user(RECORD_DRUG_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_drug" element
	 */
	@Override
	public XmlRecordDrugTypeBean addNewRecordDrug() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) get_store().add_element_user(RECORD_DRUG_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "record_drug" element
	 */
	@Override
	public void removeRecordDrug(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later drug records move down one index after this removal.
			get_store().remove_element(RECORD_DRUG_QNAME, i);
		}
	}

}
