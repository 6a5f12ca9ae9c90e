/*
 * Maps one XML body element onto Java accessors that read and write its child elements and
 * attributes directly in an XMLBeans store. Every accessor takes the lock from monitor() and calls
 * check_orphaned(). It then finds, appends, counts or removes the child by qualified name through
 * get_store(), so no values are held in fields and each read reflects the current tree. Object
 * children are written with set, text children go through SimpleValue, and the role and place
 * attributes use the nested enumeration holder classes. The static QName constants are the only
 * shared state, and they fix which element or attribute each accessor touches.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBaseAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBasicInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML body(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean {

	/**
	 * Qualified names of the child elements, all in the same namespace. The store matches children
	 * by exact namespace and local name, so changing a string here makes the matching accessors
	 * find nothing and append elements under the new name instead.
	 */
	private static final QName PROLOG$0 = new QName("http://www.forum-datenaustausch.ch/credit", "prolog");
	private static final QName KVG$2 = new QName("http://www.forum-datenaustausch.ch/credit", "kvg");
	private static final QName VVG$4 = new QName("http://www.forum-datenaustausch.ch/credit", "vvg");
	private static final QName UVG$6 = new QName("http://www.forum-datenaustausch.ch/credit", "uvg");
	private static final QName IVG$8 = new QName("http://www.forum-datenaustausch.ch/credit", "ivg");
	private static final QName MVG$10 = new QName("http://www.forum-datenaustausch.ch/credit", "mvg");
	private static final QName ORG$12 = new QName("http://www.forum-datenaustausch.ch/credit", "org");
	private static final QName REQUESTOR$14 = new QName("http://www.forum-datenaustausch.ch/credit", "requestor");
	private static final QName CONTACT$16 = new QName("http://www.forum-datenaustausch.ch/credit", "contact");
	private static final QName PROVIDER$18 = new QName("http://www.forum-datenaustausch.ch/credit", "provider");
	private static final QName PATIENT$20 = new QName("http://www.forum-datenaustausch.ch/credit", "patient");
	private static final QName COSTBEARER$22 = new QName("http://www.forum-datenaustausch.ch/credit", "cost_bearer");
	private static final QName BASICINSURANCE$24 = new QName("http://www.forum-datenaustausch.ch/credit", "basic_insurance");
	private static final QName EMPLOYER$26 = new QName("http://www.forum-datenaustausch.ch/credit", "employer");
	private static final QName REFERRER$28 = new QName("http://www.forum-datenaustausch.ch/credit", "referrer");
	private static final QName FAMILYDOCTOR$30 = new QName("http://www.forum-datenaustausch.ch/credit", "family_doctor");
	private static final QName SURGEON$32 = new QName("http://www.forum-datenaustausch.ch/credit", "surgeon");
	private static final QName TREATMENT$34 = new QName("http://www.forum-datenaustausch.ch/credit", "treatment");
	private static final QName SERVICES$36 = new QName("http://www.forum-datenaustausch.ch/credit", "services");
	private static final QName MEASURES$38 = new QName("http://www.forum-datenaustausch.ch/credit", "measures");
	private static final QName REMARK$40 = new QName("http://www.forum-datenaustausch.ch/credit", "remark");
	private static final QName DOCUMENTS$42 = new QName("http://www.forum-datenaustausch.ch/credit", "documents");
	/**
	 * These attribute names use an empty namespace URI, so they match only unqualified attributes
	 * on the body element. An attribute with the same local name but a namespace prefix is not
	 * found by the role, place or role_title accessors.
	 */
	private static final QName ROLE$44 = new QName("", "role");
	private static final QName PLACE$46 = new QName("", "place");
	private static final QName ROLETITLE$48 = new QName("", "role_title");

	/**
	 * Receives this body's schema type from the type system. The superclass keeps it and supplies
	 * the store, monitor and orphan check that every accessor below relies on.
	 */
	public XmlBodyTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the prolog child at index 0 and returns it, or null when the body has none. Reading
	 * never creates an element, so a null result leaves the tree unchanged.
	 */
	public XmlPrologTypeBean getProlog() {
		// The lookup runs while holding the lock from monitor(), so another thread using the same
		// lock cannot add or remove children between the find and the return.
		synchronized (monitor()) {
			// check_orphaned throws when this object is no longer attached to a tree, for example
			// after its element was removed or replaced. This keeps the store calls that follow
			// from acting on a detached node.
			check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first prolog if one exists and appends one only when it is missing, so repeated
	 * calls overwrite rather than duplicate. set then writes the argument's content into that
	 * stored element.
	 */
	public void setProlog(XmlPrologTypeBean prolog) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$0, 0);
			if (target == null) {
				target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$0);
			}
			target.set(prolog);
		}
	}

	/**
	 * Appends a new empty prolog without checking for an existing one. After two calls the body
	 * holds two prolog elements, and getProlog returns only the first of them.
	 */
	public XmlPrologTypeBean addNewProlog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$0);
			return target;
		}
	}

	/**
	 * Uses the same index-0 lookup as getProlog. It returns the first kvg child or null, and
	 * callers must handle null because kvg can be left out or removed with unsetKvg.
	 */
	public XmlKvgLawTypeBean getKvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlKvgLawTypeBean target = null;
			target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts kvg children instead of fetching one. Any count above zero reports true, including a
	 * count of 2 left by calling addNewKvg twice.
	 */
	public boolean isSetKvg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KVG$2) != 0;
		}
	}

	/**
	 * Find-or-add followed by set: the first call creates kvg and later calls overwrite it. When
	 * duplicates exist, only the one at index 0 is replaced.
	 */
	public void setKvg(XmlKvgLawTypeBean kvg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlKvgLawTypeBean target = null;
			target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$2, 0);
			if (target == null) {
				target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$2);
			}
			target.set(kvg);
		}
	}

	/**
	 * Appends unconditionally, like addNewProlog. Calling it while isSetKvg is already true leaves
	 * two kvg elements, and the getter and setter then see only the first.
	 */
	public XmlKvgLawTypeBean addNewKvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlKvgLawTypeBean target = null;
			target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$2);
			return target;
		}
	}

	/**
	 * Removes only the kvg at index 0. If two were appended, one remains and isSetKvg still
	 * returns true afterwards.
	 */
	public void unsetKvg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KVG$2, 0);
		}
	}

	/**
	 * The vvg accessors repeat the kvg pattern with their own QName and cast type. The index-0 and
	 * duplicate rules described for kvg apply unchanged.
	 */
	public XmlVvgLawTypeBean getVvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlVvgLawTypeBean target = null;
			target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one vvg child exists. The count covers all vvg elements, not only the one
	 * at index 0 that the getter reads.
	 */
	public boolean isSetVvg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VVG$4) != 0;
		}
	}

	/**
	 * Creates vvg on first use and overwrites the existing first vvg on later calls.
	 */
	public void setVvg(XmlVvgLawTypeBean vvg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlVvgLawTypeBean target = null;
			target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$4, 0);
			if (target == null) {
				target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$4);
			}
			target.set(vvg);
		}
	}

	public XmlVvgLawTypeBean addNewVvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlVvgLawTypeBean target = null;
			target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$4);
			return target;
		}
	}

	/**
	 * Removes the first vvg. A body that never had one is not given one by this call.
	 */
	public void unsetVvg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VVG$4, 0);
		}
	}

	/**
	 * uvg follows the same find, count, set, append and remove sequence as kvg, keyed on its own
	 * QName.
	 */
	public XmlUvgLawTypeBean getUvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUvgLawTypeBean target = null;
			target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUvg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UVG$6) != 0;
		}
	}

	/**
	 * Writes the argument's content into the first uvg, creating it when absent, so the call
	 * leaves exactly one more uvg only when none existed before.
	 */
	public void setUvg(XmlUvgLawTypeBean uvg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUvgLawTypeBean target = null;
			target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$6, 0);
			if (target == null) {
				target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$6);
			}
			target.set(uvg);
		}
	}

	public XmlUvgLawTypeBean addNewUvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUvgLawTypeBean target = null;
			target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$6);
			return target;
		}
	}

	public void unsetUvg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UVG$6, 0);
		}
	}

	/**
	 * ivg uses the same accessor pattern. Like kvg, vvg, uvg, mvg and org, it has isSet and unset,
	 * so a body may hold any combination of these law elements.
	 */
	public XmlIvgLawTypeBean getIvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean target = null;
			target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetIvg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IVG$8) != 0;
		}
	}

	/**
	 * Find-or-add then set on the ivg element at index 0.
	 */
	public void setIvg(XmlIvgLawTypeBean ivg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean target = null;
			target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$8, 0);
			if (target == null) {
				target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$8);
			}
			target.set(ivg);
		}
	}

	public XmlIvgLawTypeBean addNewIvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean target = null;
			target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$8);
			return target;
		}
	}

	public void unsetIvg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IVG$8, 0);
		}
	}

	/**
	 * Returns the first mvg or null. The cast matches the type the store creates for this QName,
	 * so the lookup yields either that type or null.
	 */
	public XmlMvgLawTypeBean getMvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlMvgLawTypeBean target = null;
			target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMvg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MVG$10) != 0;
		}
	}

	/**
	 * Find-or-add then set on the mvg element at index 0, mirroring setKvg.
	 */
	public void setMvg(XmlMvgLawTypeBean mvg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlMvgLawTypeBean target = null;
			target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$10, 0);
			if (target == null) {
				target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$10);
			}
			target.set(mvg);
		}
	}

	public XmlMvgLawTypeBean addNewMvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlMvgLawTypeBean target = null;
			target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$10);
			return target;
		}
	}

	public void unsetMvg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MVG$10, 0);
		}
	}

	/**
	 * org closes the group of optional law elements and uses the same index-0 get, count-based
	 * isSet and first-element unset.
	 */
	public XmlOrgLawTypeBean getOrg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOrgLawTypeBean target = null;
			target = (XmlOrgLawTypeBean) get_store().find_element_user(ORG$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOrg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORG$12) != 0;
		}
	}

	public void setOrg(XmlOrgLawTypeBean org) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOrgLawTypeBean target = null;
			target = (XmlOrgLawTypeBean) get_store().find_element_user(ORG$12, 0);
			if (target == null) {
				target = (XmlOrgLawTypeBean) get_store().add_element_user(ORG$12);
			}
			target.set(org);
		}
	}

	public XmlOrgLawTypeBean addNewOrg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOrgLawTypeBean target = null;
			target = (XmlOrgLawTypeBean) get_store().add_element_user(ORG$12);
			return target;
		}
	}

	/**
	 * Removes the first org element. Later org elements, if any were appended, move up to index 0.
	 */
	public void unsetOrg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORG$12, 0);
		}
	}

	/**
	 * requestor has get, set and addNew here but no isSet or unset. Once added it can be replaced
	 * through this class but not removed.
	 */
	public XmlBaseAddressTypeBean getRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(REQUESTOR$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Takes the base address type. set writes its content into the existing requestor element, or
	 * into a newly appended one when the body has none yet.
	 */
	public void setRequestor(XmlBaseAddressTypeBean requestor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(REQUESTOR$14, 0);
			if (target == null) {
				target = (XmlBaseAddressTypeBean) get_store().add_element_user(REQUESTOR$14);
			}
			target.set(requestor);
		}
	}

	/**
	 * Appends a new requestor even if one exists. Use setRequestor when the body must keep a
	 * single requestor.
	 */
	public XmlBaseAddressTypeBean addNewRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().add_element_user(REQUESTOR$14);
			return target;
		}
	}

	/**
	 * contact has its own address type and, like requestor, only get, set and addNew, with no
	 * removal here.
	 */
	public XmlContactAddressTypeBean getContact() {
		synchronized (monitor()) {
			check_orphaned();
			XmlContactAddressTypeBean target = null;
			target = (XmlContactAddressTypeBean) get_store().find_element_user(CONTACT$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add then set, so a second call replaces the first contact's content rather than
	 * adding a second contact.
	 */
	public void setContact(XmlContactAddressTypeBean contact) {
		synchronized (monitor()) {
			check_orphaned();
			XmlContactAddressTypeBean target = null;
			target = (XmlContactAddressTypeBean) get_store().find_element_user(CONTACT$16, 0);
			if (target == null) {
				target = (XmlContactAddressTypeBean) get_store().add_element_user(CONTACT$16);
			}
			target.set(contact);
		}
	}

	public XmlContactAddressTypeBean addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			XmlContactAddressTypeBean target = null;
			target = (XmlContactAddressTypeBean) get_store().add_element_user(CONTACT$16);
			return target;
		}
	}

	/**
	 * provider shares the base address type with requestor, cost_bearer, referrer, family_doctor
	 * and surgeon. Which element a bean fills depends only on which setter receives it.
	 */
	public XmlBaseAddressTypeBean getProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(PROVIDER$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first provider, appending one when absent.
	 */
	public void setProvider(XmlBaseAddressTypeBean provider) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(PROVIDER$18, 0);
			if (target == null) {
				target = (XmlBaseAddressTypeBean) get_store().add_element_user(PROVIDER$18);
			}
			target.set(provider);
		}
	}

	public XmlBaseAddressTypeBean addNewProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().add_element_user(PROVIDER$18);
			return target;
		}
	}

	/**
	 * Returns the first patient element or null. patient has no isSet here, so a null check is the
	 * way to test for it.
	 */
	public XmlPatientAddressTypeBean getPatient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean target = null;
			target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add then set on the patient element at index 0.
	 */
	public void setPatient(XmlPatientAddressTypeBean patient) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean target = null;
			target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$20, 0);
			if (target == null) {
				target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$20);
			}
			target.set(patient);
		}
	}

	public XmlPatientAddressTypeBean addNewPatient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean target = null;
			target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$20);
			return target;
		}
	}

	/**
	 * cost_bearer uses the base address type with get, set and addNew only.
	 */
	public XmlBaseAddressTypeBean getCostBearer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(COSTBEARER$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the first cost_bearer's content, creating the element on the first call.
	 */
	public void setCostBearer(XmlBaseAddressTypeBean costBearer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(COSTBEARER$22, 0);
			if (target == null) {
				target = (XmlBaseAddressTypeBean) get_store().add_element_user(COSTBEARER$22);
			}
			target.set(costBearer);
		}
	}

	public XmlBaseAddressTypeBean addNewCostBearer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().add_element_user(COSTBEARER$22);
			return target;
		}
	}

	/**
	 * basic_insurance has its own address type and, unlike the address elements above, supports
	 * isSet and unset.
	 */
	public XmlBasicInsuranceAddressTypeBean getBasicInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBasicInsuranceAddressTypeBean target = null;
			target = (XmlBasicInsuranceAddressTypeBean) get_store().find_element_user(BASICINSURANCE$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more basic_insurance elements exist.
	 */
	public boolean isSetBasicInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BASICINSURANCE$24) != 0;
		}
	}

	public void setBasicInsurance(XmlBasicInsuranceAddressTypeBean basicInsurance) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBasicInsuranceAddressTypeBean target = null;
			target = (XmlBasicInsuranceAddressTypeBean) get_store().find_element_user(BASICINSURANCE$24, 0);
			if (target == null) {
				target = (XmlBasicInsuranceAddressTypeBean) get_store().add_element_user(BASICINSURANCE$24);
			}
			target.set(basicInsurance);
		}
	}

	public XmlBasicInsuranceAddressTypeBean addNewBasicInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBasicInsuranceAddressTypeBean target = null;
			target = (XmlBasicInsuranceAddressTypeBean) get_store().add_element_user(BASICINSURANCE$24);
			return target;
		}
	}

	/**
	 * Removes the first basic_insurance. A later getBasicInsurance returns null unless a duplicate
	 * had been appended.
	 */
	public void unsetBasicInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BASICINSURANCE$24, 0);
		}
	}

	/**
	 * employer has its own address type and is optional, with isSet and unset.
	 */
	public XmlEmployerAddressTypeBean getEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPLOYER$26) != 0;
		}
	}

	/**
	 * Find-or-add then set, so employer is created once and overwritten afterwards.
	 */
	public void setEmployer(XmlEmployerAddressTypeBean employer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$26, 0);
			if (target == null) {
				target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$26);
			}
			target.set(employer);
		}
	}

	public XmlEmployerAddressTypeBean addNewEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$26);
			return target;
		}
	}

	public void unsetEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPLOYER$26, 0);
		}
	}

	/**
	 * referrer, family_doctor and surgeon are optional elements of the base address type. Each has
	 * the full get, isSet, set, addNew and unset set of accessors keyed by its own QName.
	 */
	public XmlBaseAddressTypeBean getReferrer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(REFERRER$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetReferrer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERRER$28) != 0;
		}
	}

	/**
	 * Writes into the first referrer, appending one if the body has none.
	 */
	public void setReferrer(XmlBaseAddressTypeBean referrer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(REFERRER$28, 0);
			if (target == null) {
				target = (XmlBaseAddressTypeBean) get_store().add_element_user(REFERRER$28);
			}
			target.set(referrer);
		}
	}

	public XmlBaseAddressTypeBean addNewReferrer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().add_element_user(REFERRER$28);
			return target;
		}
	}

	/**
	 * Removes only the referrer at index 0.
	 */
	public void unsetReferrer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERRER$28, 0);
		}
	}

	/**
	 * Returns the first family_doctor element or null.
	 */
	public XmlBaseAddressTypeBean getFamilyDoctor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(FAMILYDOCTOR$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFamilyDoctor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAMILYDOCTOR$30) != 0;
		}
	}

	/**
	 * Find-or-add then set on family_doctor, mirroring setReferrer.
	 */
	public void setFamilyDoctor(XmlBaseAddressTypeBean familyDoctor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(FAMILYDOCTOR$30, 0);
			if (target == null) {
				target = (XmlBaseAddressTypeBean) get_store().add_element_user(FAMILYDOCTOR$30);
			}
			target.set(familyDoctor);
		}
	}

	public XmlBaseAddressTypeBean addNewFamilyDoctor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().add_element_user(FAMILYDOCTOR$30);
			return target;
		}
	}

	public void unsetFamilyDoctor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAMILYDOCTOR$30, 0);
		}
	}

	/**
	 * Returns the first surgeon element or null. A body can carry a referrer, family doctor and
	 * surgeon independently of each other.
	 */
	public XmlBaseAddressTypeBean getSurgeon() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(SURGEON$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSurgeon() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURGEON$32) != 0;
		}
	}

	/**
	 * Find-or-add then set on the surgeon element at index 0.
	 */
	public void setSurgeon(XmlBaseAddressTypeBean surgeon) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().find_element_user(SURGEON$32, 0);
			if (target == null) {
				target = (XmlBaseAddressTypeBean) get_store().add_element_user(SURGEON$32);
			}
			target.set(surgeon);
		}
	}

	public XmlBaseAddressTypeBean addNewSurgeon() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBaseAddressTypeBean target = null;
			target = (XmlBaseAddressTypeBean) get_store().add_element_user(SURGEON$32);
			return target;
		}
	}

	public void unsetSurgeon() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURGEON$32, 0);
		}
	}

	/**
	 * treatment has get, set and addNew only, so once added it can be replaced but not removed
	 * through this class.
	 */
	public XmlTreatmentTypeBean getTreatment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTreatmentTypeBean target = null;
			target = (XmlTreatmentTypeBean) get_store().find_element_user(TREATMENT$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the first treatment's content, creating the element when absent.
	 */
	public void setTreatment(XmlTreatmentTypeBean treatment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTreatmentTypeBean target = null;
			target = (XmlTreatmentTypeBean) get_store().find_element_user(TREATMENT$34, 0);
			if (target == null) {
				target = (XmlTreatmentTypeBean) get_store().add_element_user(TREATMENT$34);
			}
			target.set(treatment);
		}
	}

	public XmlTreatmentTypeBean addNewTreatment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTreatmentTypeBean target = null;
			target = (XmlTreatmentTypeBean) get_store().add_element_user(TREATMENT$34);
			return target;
		}
	}

	/**
	 * services is optional. Its getter returns null when absent, and isSetServices counts the
	 * elements.
	 */
	public XmlServicesTypeBean getServices() {
		synchronized (monitor()) {
			check_orphaned();
			XmlServicesTypeBean target = null;
			target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetServices() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICES$36) != 0;
		}
	}

	/**
	 * Find-or-add then set on the services element at index 0.
	 */
	public void setServices(XmlServicesTypeBean services) {
		synchronized (monitor()) {
			check_orphaned();
			XmlServicesTypeBean target = null;
			target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$36, 0);
			if (target == null) {
				target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$36);
			}
			target.set(services);
		}
	}

	public XmlServicesTypeBean addNewServices() {
		synchronized (monitor()) {
			check_orphaned();
			XmlServicesTypeBean target = null;
			target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$36);
			return target;
		}
	}

	/**
	 * Removes the first services element.
	 */
	public void unsetServices() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICES$36, 0);
		}
	}

	/**
	 * Reads the element's text through SimpleValue. An absent measures element gives null, while
	 * an empty element gives an empty string, so callers can tell "missing" from "blank".
	 */
	public String getMeasures() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEASURES$38, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed string bean for measures, or null when absent, so callers can check its
	 * value against the type's restrictions instead of reading raw text.
	 */
	public XmlStringType1700Bean xgetMeasures() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1700Bean target = null;
			target = (XmlStringType1700Bean) get_store().find_element_user(MEASURES$38, 0);
			return target;
		}
	}

	/**
	 * True when at least one measures element exists, even if its text is empty.
	 */
	public boolean isSetMeasures() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASURES$38) != 0;
		}
	}

	/**
	 * Writes the text into the first measures element and appends the element first when it is
	 * missing. For example, "none" on an empty body produces one measures element whose text is
	 * "none".
	 */
	public void setMeasures(String measures) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEASURES$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEASURES$38);
			}
			target.setStringValue(measures);
		}
	}

	/**
	 * Typed counterpart of setMeasures. It sets the typed value into the first measures element,
	 * creating it when absent.
	 */
	public void xsetMeasures(XmlStringType1700Bean measures) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1700Bean target = null;
			target = (XmlStringType1700Bean) get_store().find_element_user(MEASURES$38, 0);
			if (target == null) {
				target = (XmlStringType1700Bean) get_store().add_element_user(MEASURES$38);
			}
			target.set(measures);
		}
	}

	/**
	 * Removes the first measures element, after which getMeasures returns null if no other
	 * measures element remains.
	 */
	public void unsetMeasures() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASURES$38, 0);
		}
	}

	/**
	 * Same text handling as getMeasures: null for a missing remark, and the text, possibly empty,
	 * when present.
	 */
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK$40, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed remark bean, which uses the same string type as measures, or null.
	 */
	public XmlStringType1700Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1700Bean target = null;
			target = (XmlStringType1700Bean) get_store().find_element_user(REMARK$40, 0);
			return target;
		}
	}

	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARK$40) != 0;
		}
	}

	/**
	 * Find-or-add then setStringValue, so a remark is created on first write and its text replaced
	 * on later writes.
	 */
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK$40, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMARK$40);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets a typed remark value into the first remark element, creating it when absent.
	 */
	public void xsetRemark(XmlStringType1700Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1700Bean target = null;
			target = (XmlStringType1700Bean) get_store().find_element_user(REMARK$40, 0);
			if (target == null) {
				target = (XmlStringType1700Bean) get_store().add_element_user(REMARK$40);
			}
			target.set(remark);
		}
	}

	/**
	 * Removes the first remark element.
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARK$40, 0);
		}
	}

	/**
	 * documents is optional, with the usual index-0 get, count-based isSet and first-element
	 * unset.
	 */
	public XmlDocumentsTypeBean getDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDocumentsTypeBean target = null;
			target = (XmlDocumentsTypeBean) get_store().find_element_user(DOCUMENTS$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTS$42) != 0;
		}
	}

	/**
	 * Find-or-add then set on the documents element at index 0.
	 */
	public void setDocuments(XmlDocumentsTypeBean documents) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDocumentsTypeBean target = null;
			target = (XmlDocumentsTypeBean) get_store().find_element_user(DOCUMENTS$42, 0);
			if (target == null) {
				target = (XmlDocumentsTypeBean) get_store().add_element_user(DOCUMENTS$42);
			}
			target.set(documents);
		}
	}

	public XmlDocumentsTypeBean addNewDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDocumentsTypeBean target = null;
			target = (XmlDocumentsTypeBean) get_store().add_element_user(DOCUMENTS$42);
			return target;
		}
	}

	/**
	 * Removes the first documents element.
	 */
	public void unsetDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTS$42, 0);
		}
	}

	/**
	 * Attributes are looked up by name with no index, since an element carries at most one
	 * attribute of a given name. The stored enumeration value is cast to Role.Enum, and the result
	 * is null when the attribute is absent.
	 */
	public Role.Enum getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$44);
			if (target == null) {
				return null;
			}
			return (Role.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the RoleImpl holder for the attribute, or null when absent. This gives typed access
	 * to the enumeration without converting it to Role.Enum.
	 */
	public Role xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			Role target = null;
			target = (Role) get_store().find_attribute_user(ROLE$44);
			return target;
		}
	}

	/**
	 * Creates the role attribute on first use with add_attribute_user and then stores the
	 * enumeration value. role has no unset here, so once written it can be changed but not removed
	 * through this class.
	 */
	public void setRole(Role.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$44);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$44);
			}
			target.setEnumValue(role);
		}
	}

	/**
	 * Typed counterpart of setRole. It sets the given holder's value into the existing or newly
	 * added role attribute.
	 */
	public void xsetRole(Role role) {
		synchronized (monitor()) {
			check_orphaned();
			Role target = null;
			target = (Role) get_store().find_attribute_user(ROLE$44);
			if (target == null) {
				target = (Role) get_store().add_attribute_user(ROLE$44);
			}
			target.set(role);
		}
	}

	/**
	 * Same lookup as getRole for the place attribute: null when absent, otherwise the stored value
	 * cast to Place.Enum.
	 */
	public Place.Enum getPlace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLACE$46);
			if (target == null) {
				return null;
			}
			return (Place.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the PlaceImpl holder for place, or null.
	 */
	public Place xgetPlace() {
		synchronized (monitor()) {
			check_orphaned();
			Place target = null;
			target = (Place) get_store().find_attribute_user(PLACE$46);
			return target;
		}
	}

	/**
	 * Adds the place attribute when missing and then stores the enumeration value. Like role,
	 * place has no unset here.
	 */
	public void setPlace(Place.Enum place) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLACE$46);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PLACE$46);
			}
			target.setEnumValue(place);
		}
	}

	/**
	 * Sets the typed place value into the existing or newly created attribute.
	 */
	public void xsetPlace(Place place) {
		synchronized (monitor()) {
			check_orphaned();
			Place target = null;
			target = (Place) get_store().find_attribute_user(PLACE$46);
			if (target == null) {
				target = (Place) get_store().add_attribute_user(PLACE$46);
			}
			target.set(place);
		}
	}

	/**
	 * Reads role_title as plain text: null when the attribute is absent, otherwise its value.
	 */
	public String getRoleTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLETITLE$48);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed string bean for role_title, or null, for checks against that string type's
	 * restrictions.
	 */
	public XmlStringType135Bean xgetRoleTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(ROLETITLE$48);
			return target;
		}
	}

	/**
	 * Attributes are tested by whether the name lookup returns a node, because the element
	 * counting used by the other isSet methods does not cover attributes.
	 */
	public boolean isSetRoleTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLETITLE$48) != null;
		}
	}

	/**
	 * Adds the role_title attribute when it is missing, then writes the text, so a second call
	 * replaces the value on the same attribute.
	 */
	public void setRoleTitle(String roleTitle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLETITLE$48);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLETITLE$48);
			}
			target.setStringValue(roleTitle);
		}
	}

	/**
	 * Typed counterpart of setRoleTitle, creating the attribute when absent before setting the
	 * value.
	 */
	public void xsetRoleTitle(XmlStringType135Bean roleTitle) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(ROLETITLE$48);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(ROLETITLE$48);
			}
			target.set(roleTitle);
		}
	}

	/**
	 * Removes role_title by name. role_title is the only attribute here with an unset.
	 */
	public void unsetRoleTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLETITLE$48);
		}
	}

	/**
	 * An XML role(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBodyTypeBean$Role.
	 */
	public static class RoleImpl extends JavaStringEnumerationHolderEx implements Role {

		/**
		 * Passes false as the flag to the string-enumeration holder superclass. This is the
		 * constructor used for plain role values.
		 */
		public RoleImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets callers in the class hierarchy choose the superclass flag themselves instead of the
		 * fixed false.
		 */
		protected RoleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML place(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBodyTypeBean$Place.
	 */
	public static class PlaceImpl extends JavaStringEnumerationHolderEx implements Place {

		/**
		 * Same construction as RoleImpl, for place values, with the flag fixed to false.
		 */
		public PlaceImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the given flag to the enumeration holder superclass.
		 */
		protected PlaceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
