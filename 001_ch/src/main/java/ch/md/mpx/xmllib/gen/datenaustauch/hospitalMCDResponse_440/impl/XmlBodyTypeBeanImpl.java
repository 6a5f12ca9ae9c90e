/*
 * Gives typed access to the children of an MCD response body: prolog, biller, provider, insurance,
 * patient, a repeatable record_drg sequence, contact, and the optional status elements pending,
 * accepted and rejected. Every method holds the document monitor and calls check_orphaned before
 * it reaches the backing store, so access through a detached bean fails early. Single elements
 * follow one pattern: getters read index 0, setters find the element or create it and then copy
 * the argument into it, and addNew methods always append. Only record_drg uses caller-supplied
 * indexes, so those methods can fail on positions that are out of range.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRejectedTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding the body of an MCD response.
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean {
	/**
	 * Constructor for the <code>XmlBodyTypeBeanImpl</code> class.
	 *
	 * @param sType the schema type for this bean's XML type.
	 */
	public XmlBodyTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name shares one namespace. The store matches on namespace and local name
	 * together, so an element with the same local name in another namespace is never found here.
	 */
	private static final QName PROLOG = new QName("http://www.forum-datenaustausch.ch/mcd", "prolog");
	private static final QName BILLER = new QName("http://www.forum-datenaustausch.ch/mcd", "biller");
	private static final QName PROVIDER = new QName("http://www.forum-datenaustausch.ch/mcd", "provider");
	private static final QName INSURANCE = new QName("http://www.forum-datenaustausch.ch/mcd", "insurance");
	private static final QName PATIENT = new QName("http://www.forum-datenaustausch.ch/mcd", "patient");
	/**
	 * record_drg is the only repeated element in this class, so its accessors take an index
	 * instead of always using 0.
	 */
	private static final QName RECORDDRG = new QName("http://www.forum-datenaustausch.ch/mcd", "record_drg");
	private static final QName CONTACT = new QName("http://www.forum-datenaustausch.ch/mcd", "contact");
	/**
	 * The pending, accepted and rejected elements each have isSet and unset methods. Each is
	 * handled independently, so setting one does not remove the others.
	 */
	private static final QName PENDING = new QName("http://www.forum-datenaustausch.ch/mcd", "pending");
	private static final QName ACCEPTED = new QName("http://www.forum-datenaustausch.ch/mcd", "accepted");
	private static final QName REJECTED = new QName("http://www.forum-datenaustausch.ch/mcd", "rejected");

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getProlog()
	 */
	@Override
	public XmlPrologTypeBean getProlog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			// Returns the live child bean owned by this document, or null when no prolog exists.
			// Changes made through the returned bean edit this document directly.
			target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setProlog(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean)
	 */
	@Override
	public void setProlog(XmlPrologTypeBean prolog) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			// Find-or-create keeps repeated setProlog calls writing into the first prolog element
			// rather than appending new ones. set copies the argument's content, and the argument
			// stays detached.
			target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG, 0);
			if (target == null) {
				target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG);
			}
			target.set(prolog);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#addNewProlog()
	 */
	@Override
	public XmlPrologTypeBean addNewProlog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			// Unlike setProlog, this always appends a fresh empty element. Calling it twice leaves
			// two prolog children, and getProlog reads only the first of them.
			target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getBiller()
	 */
	@Override
	public XmlPartyTypeBean getBiller() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPartyTypeBean target = null;
			// Biller, provider and insurance share the XmlPartyTypeBean type. They are separate
			// elements, told apart only by their QName.
			target = (XmlPartyTypeBean)get_store().find_element_user(BILLER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setBiller(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean)
	 */
	@Override
	public void setBiller(XmlPartyTypeBean biller) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPartyTypeBean target = null;
			// Same find-or-create then copy sequence as setProlog, applied to the biller element.
			target = (XmlPartyTypeBean)get_store().find_element_user(BILLER, 0);
			if (target == null) {
				target = (XmlPartyTypeBean)get_store().add_element_user(BILLER);
			}
			target.set(biller);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#addNewBiller()
	 */
	@Override
	public XmlPartyTypeBean addNewBiller() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPartyTypeBean target = null;
			// Appends a new empty biller even when one already exists, so callers should check
			// getBiller first if they want only one.
			target = (XmlPartyTypeBean)get_store().add_element_user(BILLER);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getProvider()
	 */
	@Override
	public XmlPartyTypeBean getProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPartyTypeBean target = null;
			target = (XmlPartyTypeBean)get_store().find_element_user(PROVIDER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setProvider(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean)
	 */
	@Override
	public void setProvider(XmlPartyTypeBean provider) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPartyTypeBean target = null;
			// Reuses the first provider element when present, so the provider argument's content
			// replaces the old content in place.
			target = (XmlPartyTypeBean)get_store().find_element_user(PROVIDER, 0);
			if (target == null) {
				target = (XmlPartyTypeBean)get_store().add_element_user(PROVIDER);
			}
			target.set(provider);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#addNewProvider()
	 */
	@Override
	public XmlPartyTypeBean addNewProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPartyTypeBean target = null;
			// Appends unconditionally, just like the other addNew methods.
			target = (XmlPartyTypeBean)get_store().add_element_user(PROVIDER);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getInsurance()
	 */
	@Override
	public XmlPartyTypeBean getInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPartyTypeBean target = null;
			target = (XmlPartyTypeBean)get_store().find_element_user(INSURANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setInsurance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean)
	 */
	@Override
	public void setInsurance(XmlPartyTypeBean insurance) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPartyTypeBean target = null;
			// Writes into the insurance element and never touches the biller or provider elements,
			// even though all three have the same type.
			target = (XmlPartyTypeBean)get_store().find_element_user(INSURANCE, 0);
			if (target == null) {
				target = (XmlPartyTypeBean)get_store().add_element_user(INSURANCE);
			}
			target.set(insurance);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#addNewInsurance()
	 */
	@Override
	public XmlPartyTypeBean addNewInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPartyTypeBean target = null;
			target = (XmlPartyTypeBean)get_store().add_element_user(INSURANCE);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getPatient()
	 */
	@Override
	public XmlPatientAddressTypeBean getPatient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean target = null;
			// The patient element has its own address type. It is returned live, or as null when
			// absent.
			target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setPatient(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPatientAddressTypeBean)
	 */
	@Override
	public void setPatient(XmlPatientAddressTypeBean patient) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean target = null;
			// Find-or-create followed by a content copy into the document's own patient element.
			target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT, 0);
			if (target == null) {
				target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT);
			}
			target.set(patient);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#addNewPatient()
	 */
	@Override
	public XmlPatientAddressTypeBean addNewPatient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean target = null;
			target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getRecordDrgArray()
	 */
	@Override
	public XmlRecordDRGTypeBean[] getRecordDrgArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			// Collects every record_drg child in document order. Copying them into a typed array
			// gives a snapshot whose length does not follow later inserts or removals, although
			// each entry is still a live bean.
			get_store().find_all_element_users(RECORDDRG, targetList);
			XmlRecordDRGTypeBean[] result = new XmlRecordDRGTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getRecordDrgArray(int)
	 */
	@Override
	public XmlRecordDRGTypeBean getRecordDrgArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDRGTypeBean target = null;
			// The store returns null for a position that does not exist, and that null is turned
			// into IndexOutOfBoundsException. For example, with two records, i = 2 throws while i
			// = 1 returns the second record.
			target = (XmlRecordDRGTypeBean)get_store().find_element_user(RECORDDRG, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#sizeOfRecordDrgArray()
	 */
	@Override
	public int sizeOfRecordDrgArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result counts only record_drg children. Other body elements do not affect it.
			return get_store().count_elements(RECORDDRG);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setRecordDrgArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean[])
	 */
	@Override
	public void setRecordDrgArray(XmlRecordDRGTypeBean[] recordDrgArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole record_drg sequence so that its contents match the given array.
			arraySetterHelper(recordDrgArray, RECORDDRG);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setRecordDrgArray(int, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean)
	 */
	@Override
	public void setRecordDrgArray(int i, XmlRecordDRGTypeBean recordDrg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDRGTypeBean target = null;
			// Overwrites an existing record only and cannot grow the sequence. Asking for an index
			// at or past the count throws instead of creating an element, so use
			// insertNewRecordDrg or addNewRecordDrg to add one.
			target = (XmlRecordDRGTypeBean)get_store().find_element_user(RECORDDRG, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordDrg);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#insertNewRecordDrg(int)
	 */
	@Override
	public XmlRecordDRGTypeBean insertNewRecordDrg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDRGTypeBean target = null;
			// Inserts an empty record at position i and shifts the later records up by one. For
			// example, with three records, inserting at 0 moves the old first record to index 1
			// and the count becomes 4.
			target = (XmlRecordDRGTypeBean)get_store().insert_element_user(RECORDDRG, i);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#addNewRecordDrg()
	 */
	@Override
	public XmlRecordDRGTypeBean addNewRecordDrg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDRGTypeBean target = null;
			// Appends an empty record after all the existing ones. The new record's index equals
			// the count taken before the call.
			target = (XmlRecordDRGTypeBean)get_store().add_element_user(RECORDDRG);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#removeRecordDrg(int)
	 */
	@Override
	public void removeRecordDrg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the record at i, and every later record moves down one index. Indexes kept
			// from earlier calls may then point to a different record.
			get_store().remove_element(RECORDDRG, i);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getContact()
	 */
	@Override
	public XmlContactAddressTypeBean getContact() {
		synchronized (monitor()) {
			check_orphaned();
			XmlContactAddressTypeBean target = null;
			// Returns the contact element if present, otherwise null.
			target = (XmlContactAddressTypeBean)get_store().find_element_user(CONTACT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setContact(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlContactAddressTypeBean)
	 */
	@Override
	public void setContact(XmlContactAddressTypeBean contact) {
		synchronized (monitor()) {
			check_orphaned();
			XmlContactAddressTypeBean target = null;
			// Find-or-create keeps a single contact element across repeated calls.
			target = (XmlContactAddressTypeBean)get_store().find_element_user(CONTACT, 0);
			if (target == null) {
				target = (XmlContactAddressTypeBean)get_store().add_element_user(CONTACT);
			}
			target.set(contact);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#addNewContact()
	 */
	@Override
	public XmlContactAddressTypeBean addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			XmlContactAddressTypeBean target = null;
			// Appends a new contact even when one already exists.
			target = (XmlContactAddressTypeBean)get_store().add_element_user(CONTACT);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getPending()
	 */
	@Override
	public XmlPendingTypeBean getPending() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPendingTypeBean target = null;
			// Pending is optional, so callers should expect null here or check isSetPending first.
			target = (XmlPendingTypeBean)get_store().find_element_user(PENDING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#isSetPending()
	 */
	@Override
	public boolean isSetPending() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one pending element exists, whatever its content.
			return get_store().count_elements(PENDING) != 0;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setPending(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean)
	 */
	@Override
	public void setPending(XmlPendingTypeBean pending) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPendingTypeBean target = null;
			// Creates the pending element if it is absent, which makes isSetPending return true
			// afterwards.
			target = (XmlPendingTypeBean)get_store().find_element_user(PENDING, 0);
			if (target == null) {
				target = (XmlPendingTypeBean)get_store().add_element_user(PENDING);
			}
			target.set(pending);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#addNewPending()
	 */
	@Override
	public XmlPendingTypeBean addNewPending() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPendingTypeBean target = null;
			// Appends a new pending element unconditionally, just like the other addNew methods.
			target = (XmlPendingTypeBean)get_store().add_element_user(PENDING);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#unsetPending()
	 */
	@Override
	public void unsetPending() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first pending element, so isSetPending stays true if a second one
			// was added through addNewPending.
			get_store().remove_element(PENDING, 0);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getAccepted()
	 */
	@Override
	public XmlAcceptedTypeBean getAccepted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAcceptedTypeBean target = null;
			// The returned bean is an XmlAcceptedTypeBean, whose explanation can then be read or
			// written directly.
			target = (XmlAcceptedTypeBean)get_store().find_element_user(ACCEPTED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#isSetAccepted()
	 */
	@Override
	public boolean isSetAccepted() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for accepted, counted the same way as for pending.
			return get_store().count_elements(ACCEPTED) != 0;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setAccepted(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean)
	 */
	@Override
	public void setAccepted(XmlAcceptedTypeBean accepted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAcceptedTypeBean target = null;
			// Reuses the existing accepted element so its content is replaced, not duplicated.
			target = (XmlAcceptedTypeBean)get_store().find_element_user(ACCEPTED, 0);
			if (target == null) {
				target = (XmlAcceptedTypeBean)get_store().add_element_user(ACCEPTED);
			}
			target.set(accepted);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#addNewAccepted()
	 */
	@Override
	public XmlAcceptedTypeBean addNewAccepted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAcceptedTypeBean target = null;
			// Appends a new accepted element without checking for an existing one.
			target = (XmlAcceptedTypeBean)get_store().add_element_user(ACCEPTED);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#unsetAccepted()
	 */
	@Override
	public void unsetAccepted() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first accepted element. The pending and rejected elements are left
			// untouched.
			get_store().remove_element(ACCEPTED, 0);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#getRejected()
	 */
	@Override
	public XmlRejectedTypeBean getRejected() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRejectedTypeBean target = null;
			// Returns the live rejected element, or null when the body has none.
			target = (XmlRejectedTypeBean)get_store().find_element_user(REJECTED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#isSetRejected()
	 */
	@Override
	public boolean isSetRejected() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one rejected element exists.
			return get_store().count_elements(REJECTED) != 0;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#setRejected(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRejectedTypeBean)
	 */
	@Override
	public void setRejected(XmlRejectedTypeBean rejected) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRejectedTypeBean target = null;
			// Find-or-create then copy, as with the other single elements.
			target = (XmlRejectedTypeBean)get_store().find_element_user(REJECTED, 0);
			if (target == null) {
				target = (XmlRejectedTypeBean)get_store().add_element_user(REJECTED);
			}
			target.set(rejected);
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#addNewRejected()
	 */
	@Override
	public XmlRejectedTypeBean addNewRejected() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRejectedTypeBean target = null;
			// Appends a new rejected element unconditionally.
			target = (XmlRejectedTypeBean)get_store().add_element_user(REJECTED);
			return target;
		}
	}

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean#unsetRejected()
	 */
	@Override
	public void unsetRejected() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first rejected element.
			get_store().remove_element(REJECTED, 0);
		}
	}
}
