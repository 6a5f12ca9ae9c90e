/*
 * Exposes five repeating child elements of a services element in an XML invoice request as typed
 * XMLBeans views over one shared underlying store, with each record kind kept apart by its
 * qualified name. Every accessor first locks the bean's monitor and checks that the bean is still
 * attached to its document. It then delegates to the store with that kind's QName, so reads and
 * writes for all kinds go through the same lock and the same tree. Each kind has bulk get and set,
 * indexed get and set, a count, insert at an index, append and remove. Indices count only siblings
 * with that kind's name, starting at zero.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordDruggistTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {

	/**
	 * Names that select each record kind in the store; all five share one namespace, so a child
	 * with a matching local name in any other namespace is never returned by these accessors.
	 */
	private static final QName RECORD_DRUG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "record_drug");
	private static final QName RECORD_DRUGGIST_QNAME = new QName("http://www.syderio.ch/QO/XSD", "record_druggist");
	private static final QName RECORD_UNCLASSIFIED_QNAME = new QName("http://www.syderio.ch/QO/XSD",
			"record_unclassified");
	private static final QName RECORD_LAB_QNAME = new QName("http://www.syderio.ch/QO/XSD", "record_lab");
	private static final QName RECORD_MIGEL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "record_migel");

	/**
	 * The schema type is handed to the base class, which uses it to describe this element's
	 * content and to create correctly typed children.
	 */
	public XmlServicesTypeBeanImpl(final SchemaType schematype) {
		super(schematype);
	}

	/**
	 * Returns a fresh array of every record_drug child in document order; with none present it is
	 * empty rather than null, and later store changes do not resize an array already returned.
	 */
	@Override
	public XmlRecordDrugTypeBean[] getRecordDrugArray() {
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, so no call below works on a
			// stale tree; every accessor in this class repeats this check before touching the
			// store.
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(RECORD_DRUG_QNAME, targetList);
			XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
			// The array is presized to the list length, so toArray fills it in place and the cast
			// below holds.
			targetList.toArray(result);
			return (XmlRecordDrugTypeBean[]) result;
		}
	}

	/**
	 * Returns the live bean for the i-th record_drug child, so edits through it change the
	 * document; with three such children, index 2 gives the last one and index 3 finds nothing.
	 */
	@Override
	public XmlRecordDrugTypeBean getRecordDrugArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) this.get_store().find_element_user(RECORD_DRUG_QNAME, i);
			// The store yields null when no record_drug child sits at that index, and that is
			// turned into IndexOutOfBoundsException rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (XmlRecordDrugTypeBean) target;
		}
	}

	@Override
	public int sizeOfRecordDrugArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts only children named record_drug, so the other four kinds never affect this
			// total.
			return this.get_store().count_elements(RECORD_DRUG_QNAME);
		}
	}

	@Override
	public void setRecordDrugArray(final XmlRecordDrugTypeBean[] xarray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces the whole set of record_drug children with the array's values, adding or
			// removing elements so that afterwards the count equals the array length.
			this.arraySetterHelper(xarray, RECORD_DRUG_QNAME);
		}
	}

	@Override
	public void setRecordDrugArray(final int i, final XmlRecordDrugTypeBean xrecorddrug) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordDrugTypeBean target = null;
			// Unlike insert or add, this only overwrites an existing child and never grows the
			// list, so the index must already be in range.
			target = (XmlRecordDrugTypeBean) this.get_store().find_element_user(RECORD_DRUG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's contents into the element already in the store; the
			// argument object itself does not become part of the document.
			target.set(xrecorddrug);
		}
	}

	/**
	 * Creates an empty record_drug element at position i among its same-named siblings and returns
	 * it for filling in; with three children, inserting at 1 makes the new one index 1 and shifts
	 * old indices 1 and 2 to 2 and 3.
	 */
	@Override
	public XmlRecordDrugTypeBean insertNewRecordDrug(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) this.get_store().insert_element_user(RECORD_DRUG_QNAME, i);
			return (XmlRecordDrugTypeBean) target;
		}
	}

	/**
	 * Appends an empty record_drug element after the existing ones, so its index equals the
	 * previous count, and returns it for filling in.
	 */
	@Override
	public XmlRecordDrugTypeBean addNewRecordDrug() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordDrugTypeBean target = null;
			target = (XmlRecordDrugTypeBean) this.get_store().add_element_user(RECORD_DRUG_QNAME);
			return (XmlRecordDrugTypeBean) target;
		}
	}

	/**
	 * Removes the i-th record_drug child; later siblings of that name each move down one, so
	 * removing index 0 of three leaves former indices 1 and 2 at 0 and 1.
	 */
	@Override
	public void removeRecordDrug(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RECORD_DRUG_QNAME, i);
		}
	}

	/**
	 * Druggist records repeat the drug pattern keyed by record_druggist, so both kinds can coexist
	 * in one element while being counted and indexed separately.
	 */
	@Override
	public XmlRecordDruggistTypeBean[] getRecordDruggistArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(RECORD_DRUGGIST_QNAME, targetList);
			XmlRecordDruggistTypeBean[] result = new XmlRecordDruggistTypeBean[targetList.size()];
			targetList.toArray(result);
			return (XmlRecordDruggistTypeBean[]) result;
		}
	}

	@Override
	public XmlRecordDruggistTypeBean getRecordDruggistArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordDruggistTypeBean target = null;
			target = (XmlRecordDruggistTypeBean) this.get_store().find_element_user(RECORD_DRUGGIST_QNAME, i);
			// An index with no matching record_druggist child raises IndexOutOfBoundsException
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (XmlRecordDruggistTypeBean) target;
		}
	}

	@Override
	public int sizeOfRecordDruggistArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RECORD_DRUGGIST_QNAME);
		}
	}

	@Override
	public void setRecordDruggistArray(final XmlRecordDruggistTypeBean[] xarray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Only elements named record_druggist are replaced; children of the other four kinds
			// stay untouched.
			this.arraySetterHelper(xarray, RECORD_DRUGGIST_QNAME);
		}
	}

	@Override
	public void setRecordDruggistArray(final int i, final XmlRecordDruggistTypeBean xrecorddruggist) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordDruggistTypeBean target = null;
			target = (XmlRecordDruggistTypeBean) this.get_store().find_element_user(RECORD_DRUGGIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xrecorddruggist);
		}
	}

	@Override
	public XmlRecordDruggistTypeBean insertNewRecordDruggist(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordDruggistTypeBean target = null;
			// The position counts record_druggist siblings only, whatever other kinds sit between
			// them.
			target = (XmlRecordDruggistTypeBean) this.get_store().insert_element_user(RECORD_DRUGGIST_QNAME, i);
			return (XmlRecordDruggistTypeBean) target;
		}
	}

	@Override
	public XmlRecordDruggistTypeBean addNewRecordDruggist() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordDruggistTypeBean target = null;
			target = (XmlRecordDruggistTypeBean) this.get_store().add_element_user(RECORD_DRUGGIST_QNAME);
			return (XmlRecordDruggistTypeBean) target;
		}
	}

	@Override
	public void removeRecordDruggist(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RECORD_DRUGGIST_QNAME, i);
		}
	}

	/**
	 * Unclassified records use the same store calls keyed by record_unclassified; with none
	 * present the result is a zero-length array.
	 */
	@Override
	public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(RECORD_UNCLASSIFIED_QNAME, targetList);
			XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
			targetList.toArray(result);
			return (XmlRecordUnclassifiedTypeBean[]) result;
		}
	}

	@Override
	public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordUnclassifiedTypeBean target = null;
			target = (XmlRecordUnclassifiedTypeBean) this.get_store().find_element_user(RECORD_UNCLASSIFIED_QNAME, i);
			// A missing record_unclassified at this index is reported as
			// IndexOutOfBoundsException, matching the other kinds.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (XmlRecordUnclassifiedTypeBean) target;
		}
	}

	@Override
	public int sizeOfRecordUnclassifiedArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RECORD_UNCLASSIFIED_QNAME);
		}
	}

	@Override
	public void setRecordUnclassifiedArray(final XmlRecordUnclassifiedTypeBean[] xarray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces all record_unclassified children so their count equals the array length
			// afterwards.
			this.arraySetterHelper(xarray, RECORD_UNCLASSIFIED_QNAME);
		}
	}

	@Override
	public void setRecordUnclassifiedArray(final int i, final XmlRecordUnclassifiedTypeBean xrecordunclassified) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordUnclassifiedTypeBean target = null;
			target = (XmlRecordUnclassifiedTypeBean) this.get_store().find_element_user(RECORD_UNCLASSIFIED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xrecordunclassified);
		}
	}

	@Override
	public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordUnclassifiedTypeBean target = null;
			// Inserting here shifts later record_unclassified siblings up by one index and leaves
			// other kinds' indices unchanged.
			target = (XmlRecordUnclassifiedTypeBean) this.get_store().insert_element_user(RECORD_UNCLASSIFIED_QNAME,
					i);
			return (XmlRecordUnclassifiedTypeBean) target;
		}
	}

	@Override
	public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordUnclassifiedTypeBean target = null;
			target = (XmlRecordUnclassifiedTypeBean) this.get_store().add_element_user(RECORD_UNCLASSIFIED_QNAME);
			return (XmlRecordUnclassifiedTypeBean) target;
		}
	}

	@Override
	public void removeRecordUnclassified(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RECORD_UNCLASSIFIED_QNAME, i);
		}
	}

	/**
	 * Lab records follow the same pattern keyed by record_lab, returned in document order.
	 */
	@Override
	public XmlRecordLabTypeBean[] getRecordLabArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(RECORD_LAB_QNAME, targetList);
			XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
			targetList.toArray(result);
			return (XmlRecordLabTypeBean[]) result;
		}
	}

	@Override
	public XmlRecordLabTypeBean getRecordLabArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) this.get_store().find_element_user(RECORD_LAB_QNAME, i);
			// A missing record_lab at this index raises IndexOutOfBoundsException rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (XmlRecordLabTypeBean) target;
		}
	}

	@Override
	public int sizeOfRecordLabArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RECORD_LAB_QNAME);
		}
	}

	@Override
	public void setRecordLabArray(final XmlRecordLabTypeBean[] xarray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces only the record_lab children with the array's values.
			this.arraySetterHelper(xarray, RECORD_LAB_QNAME);
		}
	}

	@Override
	public void setRecordLabArray(final int i, final XmlRecordLabTypeBean xrecordlab) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) this.get_store().find_element_user(RECORD_LAB_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xrecordlab);
		}
	}

	@Override
	public XmlRecordLabTypeBean insertNewRecordLab(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) this.get_store().insert_element_user(RECORD_LAB_QNAME, i);
			return (XmlRecordLabTypeBean) target;
		}
	}

	@Override
	public XmlRecordLabTypeBean addNewRecordLab() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordLabTypeBean target = null;
			target = (XmlRecordLabTypeBean) this.get_store().add_element_user(RECORD_LAB_QNAME);
			return (XmlRecordLabTypeBean) target;
		}
	}

	@Override
	public void removeRecordLab(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RECORD_LAB_QNAME, i);
		}
	}

	/**
	 * Migel records, keyed by record_migel, are the last kind handled and follow the same bounds
	 * and ordering rules as the others.
	 */
	@Override
	public XmlRecordMigelTypeBean[] getRecordMigelArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(RECORD_MIGEL_QNAME, targetList);
			XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
			targetList.toArray(result);
			return (XmlRecordMigelTypeBean[]) result;
		}
	}

	@Override
	public XmlRecordMigelTypeBean getRecordMigelArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) this.get_store().find_element_user(RECORD_MIGEL_QNAME, i);
			if (target == null) {
				// A missing record_migel at this index raises IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return (XmlRecordMigelTypeBean) target;
		}
	}

	@Override
	public int sizeOfRecordMigelArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RECORD_MIGEL_QNAME);
		}
	}

	@Override
	public void setRecordMigelArray(final XmlRecordMigelTypeBean[] xarray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces only the record_migel children; their count afterwards equals the array
			// length.
			this.arraySetterHelper(xarray, RECORD_MIGEL_QNAME);
		}
	}

	@Override
	public void setRecordMigelArray(final int i, final XmlRecordMigelTypeBean xrecordmigel) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) this.get_store().find_element_user(RECORD_MIGEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xrecordmigel);
		}
	}

	@Override
	public XmlRecordMigelTypeBean insertNewRecordMigel(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordMigelTypeBean target = null;
			// The new element takes index i among record_migel siblings, and those at i and above
			// move up one.
			target = (XmlRecordMigelTypeBean) this.get_store().insert_element_user(RECORD_MIGEL_QNAME, i);
			return (XmlRecordMigelTypeBean) target;
		}
	}

	@Override
	public XmlRecordMigelTypeBean addNewRecordMigel() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlRecordMigelTypeBean target = null;
			target = (XmlRecordMigelTypeBean) this.get_store().add_element_user(RECORD_MIGEL_QNAME);
			return (XmlRecordMigelTypeBean) target;
		}
	}

	@Override
	public void removeRecordMigel(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removing here leaves the indices of the other four kinds unchanged, since each index
			// counts only its own name.
			this.get_store().remove_element(RECORD_MIGEL_QNAME, i);
		}
	}
}
