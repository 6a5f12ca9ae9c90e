/*
 * Maps the two child elements ambulatory and stationary of an xtra_hospitalType element onto typed
 * getters, setters, creators, presence tests and removal, all backed by the XMLBeans store. Each
 * method locks the document's shared monitor() and calls check_orphaned() before it touches the
 * store, and it finds elements by the two namespace-qualified QName constants. Set methods copy a
 * given bean into the first existing child, or into a newly added one, while the addNew methods
 * append a fresh child on every call and return it for the caller to fill.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraHospitalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xtra_hospitalType.
 *
 * This is a complex type.
 */
public class XmlXtraHospitalTypeBeanImpl extends XmlComplexContentImpl implements XmlXtraHospitalTypeBean {
    /**
     * Unlike the ambulatory type's attributes, these element keys carry the schema namespace, so
     * lookups match only children in that namespace.
     */
    private static final QName AMBULATORY = new QName("http://www.syderio.ch/QO/invoice/XSD", "ambulatory");
    private static final QName STATIONARY = new QName("http://www.syderio.ch/QO/invoice/XSD", "stationary");

    /**
     * Passes the schema type to XmlComplexContentImpl; a new instance has no child elements until
     * a setter or addNew method adds one.
     */
    public XmlXtraHospitalTypeBeanImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "ambulatory" element.
     */
    @Override
    public XmlXtraAmbulatoryTypeBean getAmbulatory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Index 0 selects the first ambulatory child; the store returns null when there is
            // none, and the method passes that null on.
            target = (XmlXtraAmbulatoryTypeBean) get_store().find_element_user(AMBULATORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ambulatory" element.
     */
    @Override
    public boolean isSetAmbulatory() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every ambulatory child, so any count above zero, including two
            // children added by addNewAmbulatory, counts as set.
            return get_store().count_elements(AMBULATORY) != 0;
        }
    }

    /**
     * Sets the "ambulatory" element.
     */
    @Override
    public void setAmbulatory(XmlXtraAmbulatoryTypeBean ambulatory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Only the first child is reused; a new one is added only when none exists.
            target = (XmlXtraAmbulatoryTypeBean) get_store().find_element_user(AMBULATORY, 0);
            if (target == null) {
                target = (XmlXtraAmbulatoryTypeBean) get_store().add_element_user(AMBULATORY);
            }
            // set copies the argument's content into the child, so the caller's bean stays
            // separate and later edits to it do not reach this document.
            target.set(ambulatory);
        }
    }

    /**
     * Appends and returns a new empty "ambulatory" element.
     */
    @Override
    public XmlXtraAmbulatoryTypeBean addNewAmbulatory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Appends without checking for an existing child, so two calls leave two ambulatory
            // elements, and getAmbulatory then returns the first.
            target = (XmlXtraAmbulatoryTypeBean) get_store().add_element_user(AMBULATORY);
            return target;
        }
    }

    /**
     * Unsets the "ambulatory" element.
     */
    @Override
    public void unsetAmbulatory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ambulatory child; any further ones that addNewAmbulatory
            // appended remain.
            get_store().remove_element(AMBULATORY, 0);
        }
    }

    /**
     * Gets the "stationary" element.
     */
    @Override
    public XmlXtraStationaryTypeBean getStationary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            // First stationary child or null, as in getAmbulatory.
            target = (XmlXtraStationaryTypeBean) get_store().find_element_user(STATIONARY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "stationary" element.
     */
    @Override
    public boolean isSetStationary() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of stationary children counts as set.
            return get_store().count_elements(STATIONARY) != 0;
        }
    }

    /**
     * Sets the "stationary" element.
     */
    @Override
    public void setStationary(XmlXtraStationaryTypeBean stationary) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            target = (XmlXtraStationaryTypeBean) get_store().find_element_user(STATIONARY, 0);
            if (target == null) {
                target = (XmlXtraStationaryTypeBean) get_store().add_element_user(STATIONARY);
            }
            // Copies the argument into the first stationary child, which is added first if absent.
            target.set(stationary);
        }
    }

    /**
     * Appends and returns a new empty "stationary" element.
     */
    @Override
    public XmlXtraStationaryTypeBean addNewStationary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            // Appends a new stationary child even if one already exists.
            target = (XmlXtraStationaryTypeBean) get_store().add_element_user(STATIONARY);
            return target;
        }
    }

    /**
     * Unsets the "stationary" element.
     */
    @Override
    public void unsetStationary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first stationary child.
            get_store().remove_element(STATIONARY, 0);
        }
    }
}
