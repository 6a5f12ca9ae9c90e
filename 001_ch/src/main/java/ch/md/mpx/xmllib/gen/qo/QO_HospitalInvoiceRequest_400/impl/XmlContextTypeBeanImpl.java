/*
 * Backs a context element with three optional kinds of child: ambulatory, semi-stationary and
 * stationary. They are stored as XML elements of this object's store rather than Java fields. Each
 * child has the same five operations. get returns the first match or null, isSet counts matches,
 * set copies a bean into the first match or a newly appended one, addNew appends an empty element,
 * and unset removes the first match. Every call holds the monitor() lock and checks that the
 * object is still attached before touching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlContextTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlContextTypeBeanImpl extends XmlComplexContentImpl implements XmlContextTypeBean {

    public XmlContextTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names are qualified with the schema namespace. The semi-stationary element is spelled with
     * an underscore in XML, so lookups must use this constant rather than the Java property name.
     */
    private static final QName AMBULATORY = new QName("http://www.syderio.ch/QO/XSD", "ambulatory");
    private static final QName SEMISTATIONARY = new QName("http://www.syderio.ch/QO/XSD", "semi_stationary");
    private static final QName STATIONARY = new QName("http://www.syderio.ch/QO/XSD", "stationary");

    @Override
    public XmlXtraAmbulatoryTypeBean getAmbulatory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Index 0 means only the first ambulatory element is ever returned, even if
            // addNewAmbulatory created more.
            target = (XmlXtraAmbulatoryTypeBean) get_store().find_element_user(AMBULATORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmbulatory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMBULATORY) != 0;
        }
    }

    /**
     * set copies content, so the ambulatory bean passed in is not itself attached, and later
     * changes to it are not seen here.
     */
    @Override
    public void setAmbulatory(XmlXtraAmbulatoryTypeBean ambulatory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            target = (XmlXtraAmbulatoryTypeBean) get_store().find_element_user(AMBULATORY, 0);
            if (target == null) {
                target = (XmlXtraAmbulatoryTypeBean) get_store().add_element_user(AMBULATORY);
            }
            target.set(ambulatory);
        }
    }

    /**
     * Appends without checking for an existing ambulatory element.
     */
    @Override
    public XmlXtraAmbulatoryTypeBean addNewAmbulatory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            target = (XmlXtraAmbulatoryTypeBean) get_store().add_element_user(AMBULATORY);
            return target;
        }
    }

    /**
     * Removes only the first ambulatory element.
     */
    @Override
    public void unsetAmbulatory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMBULATORY, 0);
        }
    }

    /**
     * Semi-stationary and stationary share the stationary type. A bean read from one can be passed
     * to the other's setter; only the element name decides where it lands.
     */
    @Override
    public XmlXtraStationaryTypeBean getSemiStationary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            target = (XmlXtraStationaryTypeBean) get_store().find_element_user(SEMISTATIONARY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is a count of semi_stationary children, so it reads true after addNewSemiStationary
     * even before any field is filled.
     */
    @Override
    public boolean isSetSemiStationary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEMISTATIONARY) != 0;
        }
    }

    @Override
    public void setSemiStationary(XmlXtraStationaryTypeBean semiStationary) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            target = (XmlXtraStationaryTypeBean) get_store().find_element_user(SEMISTATIONARY, 0);
            if (target == null) {
                target = (XmlXtraStationaryTypeBean) get_store().add_element_user(SEMISTATIONARY);
            }
            target.set(semiStationary);
        }
    }

    @Override
    public XmlXtraStationaryTypeBean addNewSemiStationary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            target = (XmlXtraStationaryTypeBean) get_store().add_element_user(SEMISTATIONARY);
            return target;
        }
    }

    @Override
    public void unsetSemiStationary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEMISTATIONARY, 0);
        }
    }

    /**
     * Nothing in this class keeps the three children exclusive. Setting stationary leaves any
     * ambulatory or semi-stationary element in place.
     */
    @Override
    public XmlXtraStationaryTypeBean getStationary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            target = (XmlXtraStationaryTypeBean) get_store().find_element_user(STATIONARY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStationary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATIONARY) != 0;
        }
    }

    @Override
    public void setStationary(XmlXtraStationaryTypeBean stationary) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            target = (XmlXtraStationaryTypeBean) get_store().find_element_user(STATIONARY, 0);
            if (target == null) {
                target = (XmlXtraStationaryTypeBean) get_store().add_element_user(STATIONARY);
            }
            target.set(stationary);
        }
    }

    /**
     * Returns an empty stationary element for the caller to fill through its typed setters.
     */
    @Override
    public XmlXtraStationaryTypeBean addNewStationary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            target = (XmlXtraStationaryTypeBean) get_store().add_element_user(STATIONARY);
            return target;
        }
    }

    /**
     * Removes the first stationary element only; other context children are untouched.
     */
    @Override
    public void unsetStationary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATIONARY, 0);
        }
    }
}
