/*
 * Binds the guarantor address type to a typed bean with two optional child elements, company and
 * person, in the invoice namespace, plus an unqualified unique_id string attribute. Every accessor
 * takes the store's monitor() lock and calls check_orphaned() before it reads or changes the
 * store. Setters update the first matching node or add one, addNew methods always append, and
 * unset methods remove the first match. Nothing here stops company and person from both being
 * present, since each set of accessors works on its own element.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in namespace http://www.xmlData.ch/xmlInvoice/XSD.
 */
public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean {
	private static final javax.xml.namespace.QName COMPANY$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
	private static final javax.xml.namespace.QName PERSON$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
	/**
	 * Empty namespace URI: unique_id is an unqualified attribute, while company and person are
	 * namespaced elements.
	 */
	private static final javax.xml.namespace.QName UNIQUEID$4 = new javax.xml.namespace.QName("", "unique_id");

	public XmlGuarantorAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "company" element
	 */
	public XmlGuarantorCompanyTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGuarantorCompanyTypeBean target = null;
			// Returns the first company child, or null when the optional element is absent.
			target = (XmlGuarantorCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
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
			// True while any company child exists; for example two addNewCompany calls followed by
			// one unsetCompany still leave the count at 1.
			return get_store().count_elements(COMPANY$0) != 0;
		}
	}

	/**
	 * Sets the "company" element
	 */
	public void setCompany(XmlGuarantorCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGuarantorCompanyTypeBean target = null;
			// Find-or-append keeps one company node when only this setter is used.
			target = (XmlGuarantorCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				target = (XmlGuarantorCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			}
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty "company" element
	 */
	public XmlGuarantorCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGuarantorCompanyTypeBean target = null;
			// Appends a new company child even if one is already present.
			target = (XmlGuarantorCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			return target;
		}
	}

	/**
	 * Unsets the "company" element
	 */
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first company child.
			get_store().remove_element(COMPANY$0, 0);
		}
	}

	/**
	 * Gets the "person" element
	 */
	public XmlGuarantorPersonTypeBean getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGuarantorPersonTypeBean target = null;
			// Returns the first person child, or null when there is none.
			target = (XmlGuarantorPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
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
			// Counts all person children, so the result is independent of whether a company is
			// set.
			return get_store().count_elements(PERSON$2) != 0;
		}
	}

	/**
	 * Sets the "person" element
	 */
	public void setPerson(XmlGuarantorPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGuarantorPersonTypeBean target = null;
			// Overwrites the first person node, creating it only when missing.
			target = (XmlGuarantorPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
			if (target == null) {
				target = (XmlGuarantorPersonTypeBean) get_store().add_element_user(PERSON$2);
			}
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty "person" element
	 */
	public XmlGuarantorPersonTypeBean addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGuarantorPersonTypeBean target = null;
			// Appends a new person child on every call.
			target = (XmlGuarantorPersonTypeBean) get_store().add_element_user(PERSON$2);
			return target;
		}
	}

	/**
	 * Unsets the "person" element
	 */
	public void unsetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first person child only; any later ones remain.
			get_store().remove_element(PERSON$2, 0);
		}
	}

	/**
	 * Gets the "unique_id" attribute
	 */
	public java.lang.String getUniqueId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// No schema-default fallback here, unlike payment_periode in the garant type: an
			// absent attribute simply yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unique_id" attribute
	 */
	public XmlStringType135Bean xgetUniqueId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the typed attribute node itself, or null when the attribute is not written.
			target = (XmlStringType135Bean) get_store().find_attribute_user(UNIQUEID$4);
			return target;
		}
	}

	/**
	 * True if has "unique_id" attribute
	 */
	public boolean isSetUniqueId() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is present on this element.
			return get_store().find_attribute_user(UNIQUEID$4) != null;
		}
	}

	/**
	 * Sets the "unique_id" attribute
	 */
	public void setUniqueId(java.lang.String uniqueId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
			if (target == null) {
				// Adds the attribute only when it is missing, then writes the string into it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIQUEID$4);
			}
			target.setStringValue(uniqueId);
		}
	}

	/**
	 * Sets (as xml) the "unique_id" attribute
	 */
	public void xsetUniqueId(XmlStringType135Bean uniqueId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(UNIQUEID$4);
			if (target == null) {
				// Same find-or-add as setUniqueId, but copies the value from a typed XML bean
				// instead of a Java string.
				target = (XmlStringType135Bean) get_store().add_attribute_user(UNIQUEID$4);
			}
			target.set(uniqueId);
		}
	}

	/**
	 * Unsets the "unique_id" attribute
	 */
	public void unsetUniqueId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which getUniqueId and xgetUniqueId both return null.
			get_store().remove_attribute(UNIQUEID$4);
		}
	}
}
