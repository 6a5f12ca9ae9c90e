/*
 * Exposes a context element that may carry three optional children, ambulatory, semi_stationary
 * and stationary, each read and written in place in an XMLBeans store. Every accessor locks
 * monitor(), checks that the bean is still attached, and then works on the first child with the
 * matching name. The semi_stationary and stationary children share one bean type, so only the
 * element name keeps them apart. Each child has the same five operations: get, isSet, set, addNew
 * and unset.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

/**
 * XMLBeans implementation of the context complex type.
 */
public class XmlContextTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlContextTypeBean
{
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to know which children
     * and types this value allows.
     */
    public XmlContextTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child. Note that semi_stationary uses an underscore in the XML name
     * while its Java accessors do not.
     */
    private static final javax.xml.namespace.QName AMBULATORY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "ambulatory");
    private static final javax.xml.namespace.QName SEMISTATIONARY$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "semi_stationary");
    private static final javax.xml.namespace.QName STATIONARY$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "stationary");
    
    
    /**
     * Gets the "ambulatory" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraAmbulatoryTypeBean getAmbulatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraAmbulatoryTypeBean target = null;
            // Looks up the first ambulatory child; the result is the stored bean itself, so edits
            // through it change the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraAmbulatoryTypeBean)get_store().find_element_user(AMBULATORY$0, 0);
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
            // True when at least one ambulatory child exists.
            return get_store().count_elements(AMBULATORY$0) != 0;
        }
    }
    
    /**
     * Sets the "ambulatory" element
     */
    public void setAmbulatory(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraAmbulatoryTypeBean ambulatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraAmbulatoryTypeBean target = null;
            // Reuses the first ambulatory element or creates one, then copies the argument's
            // contents into it, so the caller's bean does not become part of the tree.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraAmbulatoryTypeBean)get_store().find_element_user(AMBULATORY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraAmbulatoryTypeBean)get_store().add_element_user(AMBULATORY$0);
            }
            target.set(ambulatory);
        }
    }
    
    /**
     * Appends and returns a new empty "ambulatory" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraAmbulatoryTypeBean addNewAmbulatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraAmbulatoryTypeBean target = null;
            // Appends an empty ambulatory element without checking for an existing one, which
            // differs from setAmbulatory.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraAmbulatoryTypeBean)get_store().add_element_user(AMBULATORY$0);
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
            // Removes the ambulatory element at index 0 only.
            get_store().remove_element(AMBULATORY$0, 0);
        }
    }
    
    /**
     * Gets the "semi_stationary" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean getSemiStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean target = null;
            // Uses the semi_stationary name, so a stationary child of the same bean type is never
            // returned here.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean)get_store().find_element_user(SEMISTATIONARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "semi_stationary" element
     */
    public boolean isSetSemiStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts semi_stationary children only; a stationary child does not make this true.
            return get_store().count_elements(SEMISTATIONARY$2) != 0;
        }
    }
    
    /**
     * Sets the "semi_stationary" element
     */
    public void setSemiStationary(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean semiStationary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean target = null;
            // Find-or-add on the semi_stationary name, then a content copy from the argument.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean)get_store().find_element_user(SEMISTATIONARY$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean)get_store().add_element_user(SEMISTATIONARY$2);
            }
            target.set(semiStationary);
        }
    }
    
    /**
     * Appends and returns a new empty "semi_stationary" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean addNewSemiStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean target = null;
            // Appends a new empty semi_stationary element and returns it for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean)get_store().add_element_user(SEMISTATIONARY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "semi_stationary" element
     */
    public void unsetSemiStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEMISTATIONARY$2, 0);
        }
    }
    
    /**
     * Gets the "stationary" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean getStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean target = null;
            // Same bean type as semi_stationary, but looked up by the stationary name.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean)get_store().find_element_user(STATIONARY$4, 0);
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
            // True when one or more stationary children exist.
            return get_store().count_elements(STATIONARY$4) != 0;
        }
    }
    
    /**
     * Sets the "stationary" element
     */
    public void setStationary(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean stationary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean target = null;
            // Reuses the first stationary element or adds one, then overwrites its contents with a
            // copy of the argument.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean)get_store().find_element_user(STATIONARY$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean)get_store().add_element_user(STATIONARY$4);
            }
            target.set(stationary);
        }
    }
    
    /**
     * Appends and returns a new empty "stationary" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean addNewStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean target = null;
            // Appends without checking whether a stationary element already exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean)get_store().add_element_user(STATIONARY$4);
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
            get_store().remove_element(STATIONARY$4, 0);
        }
    }
}
