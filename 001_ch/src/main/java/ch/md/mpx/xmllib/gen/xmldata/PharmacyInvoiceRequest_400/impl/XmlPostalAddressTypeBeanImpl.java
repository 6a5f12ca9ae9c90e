/*
 * Reads and writes a postal address held in an XMLBeans node store, with pobox, street and city as
 * string elements and zip as a typed sub-bean. Each accessor locks the document's monitor, checks
 * that the bean is still attached, and then reads or changes the store directly, so no value is
 * kept in this object. Setters reuse the first matching element and append one only when none
 * exists. Only pobox and street have presence tests and removal here; zip and city can be read and
 * set but not removed through this class.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Postal address data: post office box, street, postal code and city.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean {
	/**
	 * Elements are matched by namespace and local name, so nodes written under another namespace
	 * are invisible to these accessors.
	 */
	private static final QName POBOX = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "pobox");
	private static final QName STREET = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "street");
	private static final QName ZIP = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "zip");
	private static final QName CITY = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "city");

	public XmlPostalAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "pobox" element
	 */
	public String getPobox() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX, 0);
			// A missing pobox gives null, which callers can tell apart from an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pobox" element
	 */
	public XmlStringType135Bean xgetPobox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the live node or null; edits through it write straight into the address.
			target = (XmlStringType135Bean)get_store().find_element_user(POBOX, 0);
			return target;
		}
	}

	/**
	 * True if has "pobox" element
	 */
	public boolean isSetPobox() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one pobox element exists; unsetPobox clears it.
			return get_store().count_elements(POBOX) != 0;
		}
	}

	/**
	 * Sets the "pobox" element
	 */
	public void setPobox(String pobox) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX, 0);
			// Appends only when missing, so repeated calls overwrite the same element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POBOX);
			}
			target.setStringValue(pobox);
		}
	}

	/**
	 * Sets (as xml) the "pobox" element
	 */
	public void xsetPobox(XmlStringType135Bean pobox) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean) get_store()
					.find_element_user(POBOX, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean) get_store()
						.add_element_user(POBOX);
			}
			// set copies the typed value into the stored node, so the argument stays separate from
			// the document.
			target.set(pobox);
		}
	}

	/**
	 * Unsets the "pobox" element
	 */
	public void unsetPobox() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first pobox element.
			get_store().remove_element(POBOX, 0);
		}
	}

	/**
	 * Gets the "street" element
	 */
	public String getStreet() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET, 0);
			// Null when no street element exists.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "street" element
	 */
	public XmlStringType135Bean xgetStreet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Live node or null, like xgetPobox.
			target = (XmlStringType135Bean)get_store().find_element_user(STREET, 0);
			return target;
		}
	}

	/**
	 * True if has "street" element
	 */
	public boolean isSetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STREET) != 0;
		}
	}

	/**
	 * Sets the "street" element
	 */
	public void setStreet(String street) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET, 0);
			if (target == null) {
				// Same find-or-append rule as setPobox, keeping one street element across repeated
				// calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET);
			}
			target.setStringValue(street);
		}
	}

	/**
	 * Sets (as xml) the "street" element
	 */
	public void xsetStreet(XmlStringType135Bean street) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean) get_store()
					.find_element_user(STREET, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean) get_store()
						.add_element_user(STREET);
			}
			target.set(street);
		}
	}

	/**
	 * Unsets the "street" element
	 */
	public void unsetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first street element.
			get_store().remove_element(STREET, 0);
		}
	}

	/**
	 * Gets the "zip" element
	 */
	public XmlZipTypeBean getZip() {
		synchronized (monitor()) {
			check_orphaned();
			XmlZipTypeBean target = null;
			// Returns the live zip sub-bean or null; this class has no plain-string getter for
			// zip.
			target = (XmlZipTypeBean) get_store().find_element_user(ZIP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "zip" element
	 */
	public void setZip(XmlZipTypeBean zip) {
		synchronized (monitor()) {
			check_orphaned();
			XmlZipTypeBean target = null;
			// Find-or-append, then set copies the passed zip into the stored node.
			target = (XmlZipTypeBean) get_store().find_element_user(ZIP, 0);
			if (target == null) {
				target = (XmlZipTypeBean) get_store().add_element_user(ZIP);
			}
			target.set(zip);
		}
	}

	/**
	 * Appends and returns a new empty "zip" element
	 */
	public XmlZipTypeBean addNewZip() {
		synchronized (monitor()) {
			check_orphaned();
			XmlZipTypeBean target = null;
			// Appends a new empty zip even if one exists; getZip then still returns the first.
			target = (XmlZipTypeBean) get_store().add_element_user(ZIP);
			return target;
		}
	}

	/**
	 * Gets the "city" element
	 */
	public String getCity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when no city element exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "city" element
	 */
	public XmlStringType135Bean xgetCity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Live node or null; edits through it change the city in the document.
			target = (XmlStringType135Bean)get_store().find_element_user(CITY, 0);
			return target;
		}
	}

	/**
	 * Sets the "city" element
	 */
	public void setCity(String city) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends a city element only when none exists, so repeated calls overwrite the same
			// one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "city" element
	 */
	public void xsetCity(XmlStringType135Bean city) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean) get_store()
					.find_element_user(CITY, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean) get_store()
						.add_element_user(CITY);
			}
			// Copies the typed value into the stored city node rather than linking the argument.
			target.set(city);
		}
	}
}
