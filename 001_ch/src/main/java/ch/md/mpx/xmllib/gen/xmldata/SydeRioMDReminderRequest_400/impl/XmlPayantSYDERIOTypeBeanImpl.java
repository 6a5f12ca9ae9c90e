/*
 * Reads and writes the biller and insurance child elements of a payant XML node held in an Apache
 * XMLBeans store. Each method locks the shared monitor, checks that the node is still attached,
 * and then finds, creates or appends the child by qualified name. Getters return the first match
 * or null, setters reuse the first match or create it before writing the given value in, and the
 * addNew methods append a new empty child each time.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPayantSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlPayantSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantSYDERIOTypeBean
{
    /**
     * Passes the schema type describing this node to XmlComplexContentImpl, which keeps it as this
     * value's type.
     */
    public XmlPayantSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share one namespace; lookups match namespace and local name together.
     */
    private static final QName BILLER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName INSURANCE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    
    
    /**
     * Gets the "biller" element
     */
    @Override
	public XmlBillerAddressSYDERIOTypeBean getBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            // Index 0 reads the first biller child; a null result means the element is absent and
            // is returned as null.
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "biller" element
     */
    @Override
	public void setBiller(XmlBillerAddressSYDERIOTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            // Find-or-create means repeated setBiller calls write to the same first biller instead
            // of appending more.
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                target = (XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER_QNAME);
            }
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "biller" element
     */
    @Override
	public XmlBillerAddressSYDERIOTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            // Appends a new empty biller after any existing one and returns it; getBiller and
            // setBiller only use the first.
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    @Override
	public XmlInsuranceAddressSYDERIOTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            // Same lookup as getBiller, keyed on the insurance name.
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    @Override
	public void setInsurance(XmlInsuranceAddressSYDERIOTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            // Reuses the first insurance child or creates it before writing the given value's
            // content into it.
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE_QNAME);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "insurance" element
     */
    @Override
	public XmlInsuranceAddressSYDERIOTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            // The returned element is already in the document, so filling it writes straight into
            // the store.
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE_QNAME);
            return target;
        }
    }
}
