/*
 * Represents a payant element whose two single children, biller and insurance, live as typed nodes
 * in the XmlBeans store rather than in fields. Each accessor locks the store's monitor and calls
 * check_orphaned before acting. Getters return the first matching child or null, setters find or
 * create that child and copy the argument's content into it, and the addNew methods always append
 * a fresh child.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBillerAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPayantSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPayantSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantSYDERIOTypeBean
{
    public XmlPayantSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children use the schema's namespace URI, and lookups match on the full QName.
     */
    private static final QName BILLER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName INSURANCE$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    
    public XmlBillerAddressSYDERIOTypeBean getBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the content of biller into the existing first biller element, or into a newly added
     * one, through set instead of attaching the argument object.
     */
    public void setBiller(XmlBillerAddressSYDERIOTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER$0);
            }
            target.set(biller);
        }
    }
    
    /**
     * Appends another biller element without checking for an existing one, while getBiller and
     * setBiller only see the first.
     */
    public XmlBillerAddressSYDERIOTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    public XmlInsuranceAddressSYDERIOTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same find-or-create-then-copy step as setBiller, applied to the first insurance child.
     */
    public void setInsurance(XmlInsuranceAddressSYDERIOTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null)
            {
                target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE$2);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends unconditionally, so it does not replace an insurance element that is already
     * present.
     */
    public XmlInsuranceAddressSYDERIOTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE$2);
            return target;
        }
    }
}
