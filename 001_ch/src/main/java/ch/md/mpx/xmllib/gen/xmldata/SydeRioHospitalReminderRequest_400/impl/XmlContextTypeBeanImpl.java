/*
 * Holds a care context as three optional child elements, ambulatory, semi_stationary and
 * stationary, each handled with the same find, add, count and remove calls on the XMLBeans store
 * while the bean's monitor is held. semi_stationary and stationary share the
 * XmlXtraStationaryTypeBean type and differ only in element name, so the QName used decides which
 * one is read or written. The methods do not check one context against another, so more than one
 * can be present at once, and the isSet methods let callers see which are set.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlContextTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtraStationaryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contextTypeBean.
 * <p>
 * This is a complex type.
 * </p>
 */
public class XmlContextTypeBeanImpl extends XmlComplexContentImpl implements XmlContextTypeBean {

	public XmlContextTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by these qualified names; the Java accessor names are not used in
	 * the XML.
	 */
	private static final QName AMBULATORY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "ambulatory");

	/**
	 * The local name keeps its underscore although the accessors are named SemiStationary; the
	 * store matches by this QName only.
	 */
	private static final QName SEMISTATIONARY$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "semi_stationary");

	private static final QName STATIONARY$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "stationary");

	/**
	 * Gets the "ambulatory" element
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean getAmbulatory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean target = null;
			// The first ambulatory child is returned, or null when none exists.
			target = (XmlXtraAmbulatoryTypeBean) get_store()
					.find_element_user(AMBULATORY$0, 0);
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
			// Any count above zero reports the element as set.
			return get_store().count_elements(AMBULATORY$0) != 0;
		}
	}

	/**
	 * Sets the "ambulatory" element
	 */
	@Override
	public void setAmbulatory(XmlXtraAmbulatoryTypeBean ambulatory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean target = null;
			// Find-or-add: the first ambulatory element is reused if present, so repeated calls
			// overwrite its content through set.
			target = (XmlXtraAmbulatoryTypeBean) get_store()
					.find_element_user(AMBULATORY$0, 0);
			if (target == null) {
				target = (XmlXtraAmbulatoryTypeBean) get_store()
						.add_element_user(AMBULATORY$0);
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
			// Appends unconditionally, so calling it while an ambulatory element exists leaves two
			// of them.
			target = (XmlXtraAmbulatoryTypeBean) get_store()
					.add_element_user(AMBULATORY$0);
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
			// Removes the ambulatory element at index 0.
			get_store().remove_element(AMBULATORY$0, 0);
		}
	}

	/**
	 * Gets the "semi_stationary" element
	 */
	@Override
	public XmlXtraStationaryTypeBean getSemiStationary() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraStationaryTypeBean target = null;
			// Though typed like stationary, this lookup uses SEMISTATIONARY$2 and so sees
			// semi_stationary elements only.
			target = (XmlXtraStationaryTypeBean) get_store()
					.find_element_user(SEMISTATIONARY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "semi_stationary" element
	 */
	@Override
	public boolean isSetSemiStationary() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts semi_stationary children only; stationary children do not affect the result.
			return get_store().count_elements(SEMISTATIONARY$2) != 0;
		}
	}

	/**
	 * Sets the "semi_stationary" element
	 */
	@Override
	public void setSemiStationary(XmlXtraStationaryTypeBean semiStationary) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraStationaryTypeBean target = null;
			// Reuses or creates the semi_stationary element, then copies the argument into it.
			target = (XmlXtraStationaryTypeBean) get_store()
					.find_element_user(SEMISTATIONARY$2, 0);
			if (target == null) {
				target = (XmlXtraStationaryTypeBean) get_store()
						.add_element_user(SEMISTATIONARY$2);
			}
			target.set(semiStationary);
		}
	}

	/**
	 * Appends and returns a new empty "semi_stationary" element
	 */
	@Override
	public XmlXtraStationaryTypeBean addNewSemiStationary() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraStationaryTypeBean target = null;
			// Always appends a new empty semi_stationary element.
			target = (XmlXtraStationaryTypeBean) get_store()
					.add_element_user(SEMISTATIONARY$2);
			return target;
		}
	}

	/**
	 * Unsets the "semi_stationary" element
	 */
	@Override
	public void unsetSemiStationary() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first semi_stationary element is removed.
			get_store().remove_element(SEMISTATIONARY$2, 0);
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
			// Absent stationary element yields null.
			target = (XmlXtraStationaryTypeBean) get_store()
					.find_element_user(STATIONARY$4, 0);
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
			// Counts only the stationary children.
			return get_store().count_elements(STATIONARY$4) != 0;
		}
	}

	/**
	 * Sets the "stationary" element
	 */
	@Override
	public void setStationary(XmlXtraStationaryTypeBean stationary) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraStationaryTypeBean target = null;
			// Find-or-add on the stationary element, followed by a content copy.
			target = (XmlXtraStationaryTypeBean) get_store()
					.find_element_user(STATIONARY$4, 0);
			if (target == null) {
				target = (XmlXtraStationaryTypeBean) get_store()
						.add_element_user(STATIONARY$4);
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
			// Adds a new stationary element even when one already exists.
			target = (XmlXtraStationaryTypeBean) get_store()
					.add_element_user(STATIONARY$4);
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
			// Removes the stationary element at index 0.
			get_store().remove_element(STATIONARY$4, 0);
		}
	}
}
