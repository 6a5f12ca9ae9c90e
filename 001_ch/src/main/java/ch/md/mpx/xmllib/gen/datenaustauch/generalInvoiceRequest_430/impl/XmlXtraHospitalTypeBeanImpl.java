/*
 * Backs a complex type with two optional child elements, ambulatory and stationary, held as
 * namespaced elements in the base class's XMLBeans store. Each child has get, isSet, set, addNew
 * and unset methods keyed by one static QName. Every method locks monitor() and runs
 * check_orphaned() before using get_store(). Get, set and unset touch only the first occurrence at
 * index 0, while addNew always appends, so the two kinds of call diverge once more than one
 * occurrence exists.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraHospitalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraStationaryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlXtraHospitalTypeBeanImpl extends XmlComplexContentImpl implements XmlXtraHospitalTypeBean
{
    public XmlXtraHospitalTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes of the ambulatory type, these element names carry the invoice
     * namespace URI, so only elements qualified with that namespace match.
     */
    private static final QName AMBULATORY$0  = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "ambulatory");
    private static final QName STATIONARY$2  = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "stationary");
    
    
    /**
     * Gets the "ambulatory" element
     */
    public XmlXtraAmbulatoryTypeBean getAmbulatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Index 0 selects the first ambulatory element; the result is null when there is none.
            target = (XmlXtraAmbulatoryTypeBean)get_store().find_element_user(AMBULATORY$0, 0);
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
            check_orphaned();
            // count_elements counts every occurrence, so this returns true for one or more
            // ambulatory elements.
            return get_store().count_elements(AMBULATORY$0) != 0;
        }
    }
    
    /**
     * Sets the "ambulatory" element
     */
    public void setAmbulatory(XmlXtraAmbulatoryTypeBean ambulatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Find-or-add: with no ambulatory element, one is appended and filled from the
            // argument; with one or more, the first is overwritten and any later ones are left as
            // they are.
            target = (XmlXtraAmbulatoryTypeBean)get_store().find_element_user(AMBULATORY$0, 0);
            if (target == null)
            {
                target = (XmlXtraAmbulatoryTypeBean)get_store().add_element_user(AMBULATORY$0);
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
            check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // No lookup happens here. Calling addNewAmbulatory on a bean that already has one
            // leaves two ambulatory elements, and getAmbulatory still returns the first.
            target = (XmlXtraAmbulatoryTypeBean)get_store().add_element_user(AMBULATORY$0);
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
            check_orphaned();
            // Removes only the first ambulatory element, so isSetAmbulatory stays true if another
            // remains.
            get_store().remove_element(AMBULATORY$0, 0);
        }
    }
    
    /**
     * Gets the "stationary" element
     */
    public XmlXtraStationaryTypeBean getStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            // Same first-occurrence lookup as getAmbulatory, keyed by STATIONARY$2.
            target = (XmlXtraStationaryTypeBean)get_store().find_element_user(STATIONARY$2, 0);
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
            check_orphaned();
            // True for any nonzero count of stationary elements.
            return get_store().count_elements(STATIONARY$2) != 0;
        }
    }
    
    /**
     * Sets the "stationary" element
     */
    public void setStationary(XmlXtraStationaryTypeBean stationary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            target = (XmlXtraStationaryTypeBean)get_store().find_element_user(STATIONARY$2, 0);
            // Overwrites the first stationary element, or appends one when none exists.
            if (target == null)
            {
                target = (XmlXtraStationaryTypeBean)get_store().add_element_user(STATIONARY$2);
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
            check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            // Always appends a new stationary element, even if one is already present.
            target = (XmlXtraStationaryTypeBean)get_store().add_element_user(STATIONARY$2);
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
            check_orphaned();
            // Removes only the first stationary element.
            get_store().remove_element(STATIONARY$2, 0);
        }
    }
}
