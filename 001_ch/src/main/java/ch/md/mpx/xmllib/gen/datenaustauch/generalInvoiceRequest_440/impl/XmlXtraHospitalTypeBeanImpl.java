/*
 * Gives typed access to two optional child elements, ambulatory and stationary, each treated as a
 * single occurrence. Getters return the first matching child or null, and isSet counts the
 * matching children. Setters overwrite the first child or add one when there is none, while addNew
 * always appends another. Unset removes the child at index 0. Every accessor runs under the
 * monitor() lock after check_orphaned().
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraHospitalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML xtraHospitalTypeBean.
 *
 * This is a complex type.
 */
public class XmlXtraHospitalTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlXtraHospitalTypeBean
{
    /**
     * Hands the schema type to XmlComplexContentImpl, whose store holds the child elements read
     * and written below.
     */
    public XmlXtraHospitalTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the sibling types, these element names carry a namespace, so
     * children with the same local name in another namespace are not matched.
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
            check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Index 0 selects the first ambulatory child. Any further ambulatory children are
            // ignored by this getter.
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
            // Counts the matching children instead of fetching one, so any number above zero
            // reports the element as set.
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
            target = (XmlXtraAmbulatoryTypeBean)get_store().find_element_user(AMBULATORY$0, 0);
            if (target == null)
            {
                target = (XmlXtraAmbulatoryTypeBean)get_store().add_element_user(AMBULATORY$0);
            }
            // Overwrites the content of the first ambulatory child, or of the one just added, with
            // the given bean's value. The number of ambulatory children never grows past one this
            // way.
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
            // Always appends, even when an ambulatory child already exists. Calling it twice
            // leaves two children, and getAmbulatory and unsetAmbulatory then see only the first.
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
            // Removes only the first ambulatory child. When addNewAmbulatory created several, the
            // rest remain and isSetAmbulatory stays true.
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
            if (target == null)
            {
                target = (XmlXtraStationaryTypeBean)get_store().add_element_user(STATIONARY$2);
            }
            // Find-or-add on the first stationary child, mirroring setAmbulatory, so the content
            // is replaced and no duplicate is added.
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
            // Appends unconditionally, as addNewAmbulatory does, so it can create a second
            // stationary child beside an existing one.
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
            // Removes the stationary child at index 0 and leaves any ambulatory child unchanged.
            get_store().remove_element(STATIONARY$2, 0);
        }
    }
}
