/*
 * Gives typed, synchronized access to a provider address held in an XmlBeans store: optional
 * company and person child elements in the forum-datenaustausch namespace, plus the unqualified
 * ean_party, zsr and specialty attributes. Every accessor locks monitor(), calls check_orphaned()
 * and then reads or edits the underlying store directly, so no value is cached in this object.
 * Element setters reuse the first existing child or append one, then write the given bean into it;
 * attribute setters do the same with find_attribute_user and add_attribute_user. Among the
 * attributes, only specialty has isSet and unset methods here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complex content bean implementation. Thread safety based on monitor()
 * objects.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean {

	/**
	 * Receives the schema type for this instance and hands it to the base class; the class sets no
	 * instance fields of its own.
	 */
	public XmlProviderAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the forum-datenaustausch namespace, so a lookup with a QName in any
	 * other namespace would not find these children.
	 */
	private static final QName COMPANY$0 = new QName("http://www.forum-datenaustausch.ch/de", "company");

	private static final QName PERSON$2 = new QName("http://www.forum-datenaustausch.ch/de", "person");

	/**
	 * Attribute names use the empty namespace, meaning unqualified attributes; giving them the
	 * element namespace would make find_attribute_user miss the attributes in the document.
	 */
	private static final QName EANPARTY$4 = new QName("", "ean_party");

	private static final QName ZSR$6 = new QName("", "zsr");

	private static final QName SPECIALTY$8 = new QName("", "specialty");

	/**
	 * Gets the "company" element
	 */
	public XmlCompanyTypeBean getCompany() {
		// Locking monitor() serializes this read with writes made through other beans on the same
		// store, and check_orphaned() stops the call if this bean no longer belongs to a store.
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Only the first company child, index 0, is read; if addNewCompany was called more
			// than once, the later children are not returned here.
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "company" element
	 */
	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the result is true for one or more company children
			// and false for none.
			return get_store().count_elements(COMPANY$0) != 0;
		}
	}

	/**
	 * Sets the "company" element
	 */
	public void setCompany(XmlCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Reuses the first existing company child when there is one, so repeated calls
			// overwrite it rather than append; a new child is added only when none exists.
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			}
			// The value is written into the child found or created above, which then holds the
			// company in the document.
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty "company" element
	 */
	public XmlCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Appends without checking for an existing company child, unlike setCompany, so
			// calling it twice leaves two company elements.
			target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			return target;
		}
	}

	/**
	 * Unsets the "company" element
	 */
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first company child, the same index 0 that getCompany reads.
			get_store().remove_element(COMPANY$0, 0);
		}
	}

	/**
	 * Gets the "person" element
	 */
	public XmlPersonTypeBean getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "person" element
	 */
	public boolean isSetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSON$2) != 0;
		}
	}

	/**
	 * Sets the "person" element
	 */
	public void setPerson(XmlPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Same find-or-add rule as setCompany: the first person child is overwritten if
			// present, otherwise one is appended.
			target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
			if (target == null) {
				target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
			}
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty "person" element
	 */
	public XmlPersonTypeBean addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Appends a new person child even when one already exists; getPerson still returns
			// only the first.
			target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
			return target;
		}
	}

	/**
	 * Unsets the "person" element
	 */
	public void unsetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSON$2, 0);
		}
	}

	/**
	 * Gets the "ean_party" attribute
	 */
	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent ean_party attribute yields null from the lookup, and the getter passes
			// that on as null instead of an empty string.
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_party" attribute
	 */
	public XmlEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			// Returns the attribute as its schema type rather than as a string, or null when the
			// attribute is absent.
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
			return target;
		}
	}

	/**
	 * Sets the "ean_party" attribute
	 */
	public void setEanParty(String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
			// Creates the attribute on first use, so setEanParty both adds a missing value and
			// replaces an existing one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
			}
			target.setStringValue(eanParty);
		}
	}

	/**
	 * Sets (as xml) the "ean_party" attribute
	 */
	public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
			}
			target.set(eanParty);
		}
	}

	/**
	 * Gets the "zsr" attribute
	 */
	public String getZsr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with ean_party, an absent zsr attribute makes the getter return null.
			target = (SimpleValue) get_store().find_attribute_user(ZSR$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "zsr" attribute
	 */
	public XmlZsrPartyTypeBean xgetZsr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlZsrPartyTypeBean target = null;
			target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
			return target;
		}
	}

	/**
	 * Sets the "zsr" attribute
	 */
	public void setZsr(String zsr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ZSR$6);
			// Adds the zsr attribute only when it is missing, then sets its string value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ZSR$6);
			}
			target.setStringValue(zsr);
		}
	}

	/**
	 * Sets (as xml) the "zsr" attribute
	 */
	public void xsetZsr(XmlZsrPartyTypeBean zsr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlZsrPartyTypeBean target = null;
			target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
			if (target == null) {
				target = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR$6);
			}
			target.set(zsr);
		}
	}

	/**
	 * Gets the "specialty" attribute
	 */
	public String getSpecialty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "specialty" attribute
	 */
	public XmlStringType1350Bean xgetSpecialty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY$8);
			return target;
		}
	}

	/**
	 * True if has "specialty" attribute
	 */
	public boolean isSetSpecialty() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup, not by count, since an attribute can occur at most
			// once on an element.
			return get_store().find_attribute_user(SPECIALTY$8) != null;
		}
	}

	/**
	 * Sets the "specialty" attribute
	 */
	public void setSpecialty(String specialty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
			// Find-or-add keeps exactly one specialty attribute however often the setter runs.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SPECIALTY$8);
			}
			target.setStringValue(specialty);
		}
	}

	/**
	 * Sets (as xml) the "specialty" attribute
	 */
	public void xsetSpecialty(XmlStringType1350Bean specialty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY$8);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(SPECIALTY$8);
			}
			target.set(specialty);
		}
	}

	/**
	 * Unsets the "specialty" attribute
	 */
	public void unsetSpecialty() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSpecialty and xgetSpecialty return null and isSetSpecialty returns
			// false.
			get_store().remove_attribute(SPECIALTY$8);
		}
	}
}
