/*
 * Backs one XML complex-type node that holds child elements named ambulatory and stationary, each
 * read and written as a bean of its own type. For each child, the getter and setter work on the
 * first occurrence, isSet counts occurrences, addNew appends a fresh empty element and unset
 * removes the first one. Every accessor locks the document monitor and checks that the node is
 * still attached before it uses the XmlBeans store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraHospitalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlXtraHospitalTypeBeanImpl extends XmlComplexContentImpl
		implements XmlXtraHospitalTypeBean {
	/**
	 * Unlike the attribute names in the other beans, these element names carry the schema's
	 * namespace URI, so unqualified children named ambulatory or stationary are not matched.
	 */
	private static final QName AMBULATORY = new QName(
			"http://www.syderio.ch/QO/invoice/XSD", "ambulatory");
	private static final QName STATIONARY = new QName(
			"http://www.syderio.ch/QO/invoice/XSD", "stationary");

	public XmlXtraHospitalTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ambulatory" element
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean getAmbulatory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean target = null;
			// Index 0 selects the first ambulatory child; null comes back when there is none.
			target = (XmlXtraAmbulatoryTypeBean) get_store().find_element_user(AMBULATORY,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ambulatory" element
	 */
	@Override
	public boolean isSetAmbulatory() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so this is true for one or more occurrences.
			return get_store().count_elements(AMBULATORY) != 0;
		}
	}

	/**
	 * Sets the "ambulatory" element
	 */
	@Override
	public void setAmbulatory(final XmlXtraAmbulatoryTypeBean ambulatory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean target = null;
			// Reuses the first existing child and adds one only when none exists, so repeated sets
			// do not grow the list. set then copies the argument's content into that child.
			target = (XmlXtraAmbulatoryTypeBean) get_store().find_element_user(AMBULATORY,
					0);
			if (target == null) {
				target = (XmlXtraAmbulatoryTypeBean) get_store().add_element_user(AMBULATORY);
			}
			target.set(ambulatory);
		}
	}

	/**
	 * Appends and returns a new empty "ambulatory" element
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean addNewAmbulatory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean target = null;
			// Always appends, even when an ambulatory child already exists. After two calls,
			// getAmbulatory still returns the first element created, not the newest.
			target = (XmlXtraAmbulatoryTypeBean) get_store().add_element_user(AMBULATORY);
			return target;
		}
	}

	/**
	 * Unsets the "ambulatory" element
	 */
	@Override
	public void unsetAmbulatory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ambulatory child; any further occurrences stay.
			get_store().remove_element(AMBULATORY, 0);
		}
	}

	/**
	 * Gets the "stationary" element
	 */
	@Override
	public XmlXtraStationaryTypeBean getStationary() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraStationaryTypeBean target = null;
			target = (XmlXtraStationaryTypeBean) get_store().find_element_user(STATIONARY,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "stationary" element
	 */
	@Override
	public boolean isSetStationary() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATIONARY) != 0;
		}
	}

	/**
	 * Sets the "stationary" element
	 */
	@Override
	public void setStationary(final XmlXtraStationaryTypeBean stationary) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraStationaryTypeBean target = null;
			target = (XmlXtraStationaryTypeBean) get_store().find_element_user(STATIONARY,
					0);
			if (target == null) {
				target = (XmlXtraStationaryTypeBean) get_store().add_element_user(STATIONARY);
			}
			target.set(stationary);
		}
	}

	/**
	 * Appends and returns a new empty "stationary" element
	 */
	@Override
	public XmlXtraStationaryTypeBean addNewStationary() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraStationaryTypeBean target = null;
			// Also appends without checking for an existing child, so calls mixed with
			// setStationary can leave several stationary elements.
			target = (XmlXtraStationaryTypeBean) get_store().add_element_user(STATIONARY);
			return target;
		}
	}

	/**
	 * Unsets the "stationary" element
	 */
	@Override
	public void unsetStationary() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, which matches the first-occurrence rule of getStationary
			// and setStationary.
			get_store().remove_element(STATIONARY, 0);
		}
	}
}
