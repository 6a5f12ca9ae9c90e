/*
 * Implements the HospitalType complex type as an XMLBeans bean with two optional child elements,
 * ambulatory and stationary, both in the invoice namespace. For each child, get returns the first
 * occurrence or null, and isSet counts occurrences. set overwrites the first occurrence or creates
 * one, addNew always appends a fresh empty child, and unset removes the first occurrence. Every
 * method works on the store under the document monitor, after checking that the bean is still
 * attached. The ambulatory child is an XmlXtraAmbulatoryTypeBean, whose attributes are then
 * handled by that type's implementation.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlXtraHospitalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlXtraStationaryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HospitalType.
 *
 * This is a complex type.
 */
public class XmlXtraHospitalTypeBeanImpl extends XmlComplexContentImpl implements XmlXtraHospitalTypeBean
{
    public XmlXtraHospitalTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute keys of the ambulatory and zip types, these element names carry the
     * invoice namespace URI, so lookups match only children in that namespace.
     */
    private static final QName AMBULATORY$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "ambulatory");
    private static final QName STATIONARY$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "stationary");

    /**
     * Gets the "ambulatory" element
     */
    public XmlXtraAmbulatoryTypeBean getAmbulatory()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Index 0 takes the first matching child. If the store holds several, the others are
            // not visible through this getter.
            target = (XmlXtraAmbulatoryTypeBean) this.get_store().find_element_user(AMBULATORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ambulatory" element
     */
    public boolean isSetAmbulatory()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This counts rather than finds, so it is true for one ambulatory child or for
            // several.
            return this.get_store().count_elements(AMBULATORY$0) != 0;
        }
    }

    /**
     * Sets the "ambulatory" element
     */
    public void setAmbulatory(XmlXtraAmbulatoryTypeBean ambulatory)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Reusing the first child means repeated calls replace its content instead of adding
            // siblings. A child is appended only when none exists yet.
            target = (XmlXtraAmbulatoryTypeBean) this.get_store().find_element_user(AMBULATORY$0, 0);
            if (target == null)
            {
                target = (XmlXtraAmbulatoryTypeBean) this.get_store().add_element_user(AMBULATORY$0);
            }
            target.set(ambulatory);
        }
    }

    /**
     * Appends and returns a new empty "ambulatory" element
     */
    public XmlXtraAmbulatoryTypeBean addNewAmbulatory()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Appends unconditionally, so two calls leave two ambulatory children. The returned
            // empty bean is the node to fill in.
            target = (XmlXtraAmbulatoryTypeBean) this.get_store().add_element_user(AMBULATORY$0);
            return target;
        }
    }

    /**
     * Unsets the "ambulatory" element
     */
    public void unsetAmbulatory()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first ambulatory child. With several present, isSetAmbulatory stays
            // true afterwards.
            this.get_store().remove_element(AMBULATORY$0, 0);
        }
    }

    /**
     * Gets the "stationary" element
     */
    public XmlXtraStationaryTypeBean getStationary()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            // Reads the first stationary child in the same way getAmbulatory reads ambulatory. The
            // two children are looked up separately, so both may be present.
            target = (XmlXtraStationaryTypeBean) this.get_store().find_element_user(STATIONARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "stationary" element
     */
    public boolean isSetStationary()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(STATIONARY$2) != 0;
        }
    }

    /**
     * Sets the "stationary" element
     */
    public void setStationary(XmlXtraStationaryTypeBean stationary)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            // Same find-or-append rule as setAmbulatory, applied to the stationary element.
            target = (XmlXtraStationaryTypeBean) this.get_store().find_element_user(STATIONARY$2, 0);
            if (target == null)
            {
                target = (XmlXtraStationaryTypeBean) this.get_store().add_element_user(STATIONARY$2);
            }
            target.set(stationary);
        }
    }

    /**
     * Appends and returns a new empty "stationary" element
     */
    public XmlXtraStationaryTypeBean addNewStationary()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            // Like addNewAmbulatory, this adds a sibling even when a stationary child already
            // exists.
            target = (XmlXtraStationaryTypeBean) this.get_store().add_element_user(STATIONARY$2);
            return target;
        }
    }

    /**
     * Unsets the "stationary" element
     */
    public void unsetStationary()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first stationary child, leaving any later ones and the ambulatory
            // child in place.
            this.get_store().remove_element(STATIONARY$2, 0);
        }
    }
}
