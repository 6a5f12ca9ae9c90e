package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servicesType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements
		XmlServicesTypeBean {
	/**
	 * The store matches children on both namespace URI and local name. Changing either string
	 * makes every accessor for that record kind miss the elements already in the document.
	 */
	private static final javax.xml.namespace.QName RECORDTARMED$0 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "record_tarmed");
	private static final javax.xml.namespace.QName RECORDDRG$2 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "record_drg");
	private static final javax.xml.namespace.QName RECORDLAB$4 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "record_lab");
	private static final javax.xml.namespace.QName RECORDMIGEL$6 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "record_migel");
	private static final javax.xml.namespace.QName RECORDPARAMED$8 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "record_paramed");
	private static final javax.xml.namespace.QName RECORDDRUG$10 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "record_drug");
	private static final javax.xml.namespace.QName RECORDOTHER$12 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "record_other");

	/**
	 * The SchemaType passed here decides which bean type the store creates for each child name.
	 * The casts in every accessor depend on that mapping.
	 */
	public XmlServicesTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "record_tarmed" elements
	 */
	public XmlRecordTarmedTypeBean[] getRecordTarmedArray() {
		// Each accessor holds the lock from monitor() for its whole body. The lookup, the count
		// and the copy into the array therefore see one consistent set of children, even while
		// other threads edit the same document.
		synchronized (monitor()) {
			// check_orphaned() throws once this bean is cut off from its store, for example after
			// its element was removed. This check must come before get_store() so that a detached
			// bean never reads or writes.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children with this exact name and namespace are collected, in document order.
			// If there are none, the list stays empty and a zero-length array is returned, never
			// null.
			get_store().find_all_element_users(RECORDTARMED$0, targetList);
			XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList
					.size()];
			// The array is built anew on each call. Adding or removing elements later does not
			// change its length, but the beans in it still view the stored elements.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_tarmed" element
	 */
	public XmlRecordTarmedTypeBean getRecordTarmedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordTarmedTypeBean target = null;
			// Index i counts only record_tarmed children, from zero, so other record kinds placed
			// between them do not shift it. The cast fails if the schema type maps this name to
			// another bean type.
			target = (XmlRecordTarmedTypeBean) get_store()
					.find_element_user(RECORDTARMED$0, i);
			// find_element_user gives null for a negative index or one at or past the count. That
			// case is reported here as IndexOutOfBoundsException rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_tarmed" element
	 */
	public int sizeOfRecordTarmedArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is read under its own lock. If a caller then calls
			// getRecordTarmedArray(int), it locks a second time, so another thread can change the
			// count in between.
			return get_store().count_elements(RECORDTARMED$0);
		}
	}

	/**
	 * Sets array of all "record_tarmed" element
	 */
	public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All record_tarmed children are replaced by the contents of the given array, in its
			// order. An empty array leaves no record_tarmed children.
			arraySetterHelper(recordTarmedArray, RECORDTARMED$0);
		}
	}

	/**
	 * Sets ith "record_tarmed" element
	 */
	public void setRecordTarmedArray(int i,
			XmlRecordTarmedTypeBean recordTarmed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordTarmedTypeBean target = null;
			target = (XmlRecordTarmedTypeBean) get_store()
					.find_element_user(RECORDTARMED$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element already at i keeps its position and takes the content of recordTarmed.
			// Beans fetched earlier for index i stay attached to it.
			target.set(recordTarmed);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_tarmed"
	 * element
	 */
	public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordTarmedTypeBean target = null;
			target = (XmlRecordTarmedTypeBean) get_store()
					.insert_element_user(RECORDTARMED$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_tarmed"
	 * element
	 */
	public XmlRecordTarmedTypeBean addNewRecordTarmed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordTarmedTypeBean target = null;
			target = (XmlRecordTarmedTypeBean) get_store()
					.add_element_user(RECORDTARMED$0);
			return target;
		}
	}

	/**
	 * Removes the ith "record_tarmed" element
	 */
	public void removeRecordTarmed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later record_tarmed children move down by one. With three children, removing index 0
			// leaves the old entries 1 and 2 at 0 and 1. A bean still held for the removed element
			// fails check_orphaned on its next use.
			get_store().remove_element(RECORDTARMED$0, i);
		}
	}

	/**
	 * Gets array of all "record_drg" elements
	 */
	public XmlRecordDRGTypeBean[] getRecordDrgArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Every record kind below follows the same rules as record_tarmed: an empty result is
			// a zero-length array, and indexes count only within that one element name.
			get_store().find_all_element_users(RECORDDRG$2, targetList);
			XmlRecordDRGTypeBean[] result = new XmlRecordDRGTypeBean[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_drg" element
	 */
	public XmlRecordDRGTypeBean getRecordDrgArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDRGTypeBean target = null;
			target = (XmlRecordDRGTypeBean) get_store().find_element_user(
					RECORDDRG$2, i);
			// A null lookup means i is outside 0 to count minus 1 for record_drg, and it is
			// reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_drg" element
	 */
	public int sizeOfRecordDrgArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDDRG$2);
		}
	}

	/**
	 * Sets array of all "record_drg" element
	 */
	public void setRecordDrgArray(XmlRecordDRGTypeBean[] recordDrgArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recordDrgArray, RECORDDRG$2);
		}
	}

	/**
	 * Sets ith "record_drg" element
	 */
	public void setRecordDrgArray(int i, XmlRecordDRGTypeBean recordDrg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDRGTypeBean target = null;
			target = (XmlRecordDRGTypeBean) get_store().find_element_user(
					RECORDDRG$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordDrg);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_drg"
	 * element
	 */
	public XmlRecordDRGTypeBean insertNewRecordDrg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDRGTypeBean target = null;
			// Entries at i and after shift up by one among record_drg children only.
			target = (XmlRecordDRGTypeBean) get_store().insert_element_user(
					RECORDDRG$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_drg"
	 * element
	 */
	public XmlRecordDRGTypeBean addNewRecordDrg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDRGTypeBean target = null;
			target = (XmlRecordDRGTypeBean) get_store().add_element_user(
					RECORDDRG$2);
			return target;
		}
	}

	/**
	 * Removes the ith "record_drg" element
	 */
	public void removeRecordDrg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later record_drg children move down by one, so an index read before this call may
			// point at a different element afterwards.
			get_store().remove_element(RECORDDRG$2, i);
		}
	}

	/**
	 * Gets array of all "record_lab" elements
	 */
	public XmlRecordLabTypeBean[] getRecordLabArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECORDLAB$4, targetList);
			XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_lab" element
	 */
	public XmlRecordLabTypeBean getRecordLabArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) get_store().find_element_user(
					RECORDLAB$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_lab" element
	 */
	public int sizeOfRecordLabArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAB$4);
		}
	}

	/**
	 * Sets array of all "record_lab" element
	 */
	public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every record_lab child. The other record kinds are left as they are.
			arraySetterHelper(recordLabArray, RECORDLAB$4);
		}
	}

	/**
	 * Sets ith "record_lab" element
	 */
	public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) get_store().find_element_user(
					RECORDLAB$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordLab);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_lab"
	 * element
	 */
	public XmlRecordLabTypeBean insertNewRecordLab(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) get_store().insert_element_user(
					RECORDLAB$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_lab"
	 * element
	 */
	public XmlRecordLabTypeBean addNewRecordLab() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) get_store().add_element_user(
					RECORDLAB$4);
			return target;
		}
	}

	/**
	 * Removes the ith "record_lab" element
	 */
	public void removeRecordLab(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later record_lab indexes shift down by one after this removal.
			get_store().remove_element(RECORDLAB$4, i);
		}
	}

	/**
	 * Gets array of all "record_migel" elements
	 */
	public XmlRecordMigelTypeBean[] getRecordMigelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECORDMIGEL$6, targetList);
			XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_migel" element
	 */
	public XmlRecordMigelTypeBean getRecordMigelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) get_store().find_element_user(
					RECORDMIGEL$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_migel" element
	 */
	public int sizeOfRecordMigelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDMIGEL$6);
		}
	}

	/**
	 * Sets array of all "record_migel" element
	 */
	public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every record_migel child. The other record kinds are left as they are.
			arraySetterHelper(recordMigelArray, RECORDMIGEL$6);
		}
	}

	/**
	 * Sets ith "record_migel" element
	 */
	public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) get_store().find_element_user(
					RECORDMIGEL$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordMigel);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_migel"
	 * element
	 */
	public XmlRecordMigelTypeBean insertNewRecordMigel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) get_store().insert_element_user(
					RECORDMIGEL$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "record_migel" element
	 */
	public XmlRecordMigelTypeBean addNewRecordMigel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) get_store().add_element_user(
					RECORDMIGEL$6);
			return target;
		}
	}

	/**
	 * Removes the ith "record_migel" element
	 */
	public void removeRecordMigel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later record_migel indexes shift down by one after this removal.
			get_store().remove_element(RECORDMIGEL$6, i);
		}
	}

	/**
	 * Gets array of all "record_paramed" elements
	 */
	public XmlRecordParamedTypeBean[] getRecordParamedArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECORDPARAMED$8, targetList);
			XmlRecordParamedTypeBean[] result = new XmlRecordParamedTypeBean[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_paramed" element
	 */
	public XmlRecordParamedTypeBean getRecordParamedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordParamedTypeBean target = null;
			target = (XmlRecordParamedTypeBean) get_store().find_element_user(
					RECORDPARAMED$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_paramed" element
	 */
	public int sizeOfRecordParamedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDPARAMED$8);
		}
	}

	/**
	 * Sets array of all "record_paramed" element
	 */
	public void setRecordParamedArray(
			XmlRecordParamedTypeBean[] recordParamedArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every record_paramed child. The other record kinds are left as they are.
			arraySetterHelper(recordParamedArray, RECORDPARAMED$8);
		}
	}

	/**
	 * Sets ith "record_paramed" element
	 */
	public void setRecordParamedArray(int i,
			XmlRecordParamedTypeBean recordParamed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordParamedTypeBean target = null;
			target = (XmlRecordParamedTypeBean) get_store().find_element_user(
					RECORDPARAMED$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordParamed);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "record_paramed" element
	 */
	public XmlRecordParamedTypeBean insertNewRecordParamed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordParamedTypeBean target = null;
			target = (XmlRecordParamedTypeBean) get_store()
					.insert_element_user(RECORDPARAMED$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "record_paramed" element
	 */
	public XmlRecordParamedTypeBean addNewRecordParamed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordParamedTypeBean target = null;
			target = (XmlRecordParamedTypeBean) get_store().add_element_user(
					RECORDPARAMED$8);
			return target;
		}
	}

	/**
	 * Removes the ith "record_paramed" element
	 */
	public void removeRecordParamed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later record_paramed indexes shift down by one after this removal.
			get_store().remove_element(RECORDPARAMED$8, i);
		}
	}

	/**
	 * Gets array of all "record_drug" elements
	 */
	public XmlRecordDrugTypeBean[] getRecordDrugArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECORDDRUG$10, targetList);
			XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_drug" element
	 */
	public XmlRecordDrugTypeBean getRecordDrugArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) get_store().find_element_user(
					RECORDDRUG$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_drug" element
	 */
	public int sizeOfRecordDrugArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDDRUG$10);
		}
	}

	/**
	 * Sets array of all "record_drug" element
	 */
	public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every record_drug child. The other record kinds are left as they are.
			arraySetterHelper(recordDrugArray, RECORDDRUG$10);
		}
	}

	/**
	 * Sets ith "record_drug" element
	 */
	public void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) get_store().find_element_user(
					RECORDDRUG$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordDrug);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_drug"
	 * element
	 */
	public XmlRecordDrugTypeBean insertNewRecordDrug(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) get_store().insert_element_user(
					RECORDDRUG$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_drug"
	 * element
	 */
	public XmlRecordDrugTypeBean addNewRecordDrug() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) get_store().add_element_user(
					RECORDDRUG$10);
			return target;
		}
	}

	/**
	 * Removes the ith "record_drug" element
	 */
	public void removeRecordDrug(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later record_drug indexes shift down by one after this removal.
			get_store().remove_element(RECORDDRUG$10, i);
		}
	}

	/**
	 * Gets array of all "record_other" elements
	 */
	public XmlRecordOtherTypeBean[] getRecordOtherArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECORDOTHER$12, targetList);
			XmlRecordOtherTypeBean[] result = new XmlRecordOtherTypeBean[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "record_other" element
	 */
	public XmlRecordOtherTypeBean getRecordOtherArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordOtherTypeBean target = null;
			target = (XmlRecordOtherTypeBean) get_store().find_element_user(
					RECORDOTHER$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "record_other" element
	 */
	public int sizeOfRecordOtherArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDOTHER$12);
		}
	}

	/**
	 * Sets array of all "record_other" element
	 */
	public void setRecordOtherArray(XmlRecordOtherTypeBean[] recordOtherArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every record_other child. The other record kinds are left as they are.
			arraySetterHelper(recordOtherArray, RECORDOTHER$12);
		}
	}

	/**
	 * Sets ith "record_other" element
	 */
	public void setRecordOtherArray(int i,
			XmlRecordOtherTypeBean recordOther) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordOtherTypeBean target = null;
			target = (XmlRecordOtherTypeBean) get_store().find_element_user(
					RECORDOTHER$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordOther);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "record_other"
	 * element
	 */
	public XmlRecordOtherTypeBean insertNewRecordOther(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordOtherTypeBean target = null;
			target = (XmlRecordOtherTypeBean) get_store().insert_element_user(
					RECORDOTHER$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "record_other"
	 * element
	 */
	public XmlRecordOtherTypeBean addNewRecordOther() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordOtherTypeBean target = null;
			target = (XmlRecordOtherTypeBean) get_store().add_element_user(
					RECORDOTHER$12);
			return target;
		}
	}

	/**
	 * Removes the ith "record_other" element
	 */
	public void removeRecordOther(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later record_other indexes shift down by one after this removal.
			get_store().remove_element(RECORDOTHER$12, i);
		}
	}
}
