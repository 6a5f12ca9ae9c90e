/*
 * Gives typed access to a guarantor address made of a company child, a person child and a
 * unique_id attribute. Each method takes the document's shared monitor and calls check_orphaned,
 * so a bean already removed from its document fails instead of touching stale storage. It then
 * works on the backing store by one of the three QName constants. Element readers use index 0, so
 * when a child repeats only the first is read, replaced or removed. The unique_id attribute can be
 * handled as plain text or as its typed bean; both forms reach the same attribute node.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSsn13PartySYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressSYDERIOTypeBean
{
    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * The empty namespace makes unique_id an unqualified attribute, while both elements are
     * qualified by the xmlInvoice namespace.
     */
    private static final QName UNIQUEID$4 = new QName("", "unique_id");
    
    public XmlGuarantorAddressSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlGuarantorCompanySYDERIOTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanySYDERIOTypeBean target = null;
            // Returns null rather than creating the company child, so reading never alters the
            // document.
            target = (XmlGuarantorCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one company child
            // exists, including duplicates added through addNewCompany.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    public void setCompany(XmlGuarantorCompanySYDERIOTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanySYDERIOTypeBean target = null;
            target = (XmlGuarantorCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // Created only when absent; an existing first company child is overwritten, which
                // keeps repeated setCompany calls from stacking copies.
                target = (XmlGuarantorCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    public XmlGuarantorCompanySYDERIOTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanySYDERIOTypeBean target = null;
            // Always appends a fresh empty company child for the caller to fill, without looking
            // for an existing one.
            target = (XmlGuarantorCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company child; any further ones added by addNewCompany stay.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    public XmlGuarantorPersonSYDERIOTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonSYDERIOTypeBean target = null;
            target = (XmlGuarantorPersonSYDERIOTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    public void setPerson(XmlGuarantorPersonSYDERIOTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonSYDERIOTypeBean target = null;
            target = (XmlGuarantorPersonSYDERIOTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // As with company, the first person child is reused and its content replaced with
                // that of the argument.
                target = (XmlGuarantorPersonSYDERIOTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    public XmlGuarantorPersonSYDERIOTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonSYDERIOTypeBean target = null;
            // Appends even when a person child exists, so a later getPerson still returns the
            // earlier one.
            target = (XmlGuarantorPersonSYDERIOTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    public String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                return null;
            }
            // Null from the lookup means the attribute is absent; otherwise its text is returned
            // as a String.
            return target.getStringValue();
        }
    }
    
    public XmlSsn13PartySYDERIOTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartySYDERIOTypeBean target = null;
            // A missing attribute yields null here too, since casting null gives null.
            target = (XmlSsn13PartySYDERIOTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }
    }
    
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once on an element, so a non-null lookup is enough where
            // elements are counted.
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }
    
    public void setUniqueId(String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls rewrite its text in place.
                target = (SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    public void xsetUniqueId(XmlSsn13PartySYDERIOTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartySYDERIOTypeBean target = null;
            target = (XmlSsn13PartySYDERIOTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                // Same find-or-create step as setUniqueId, but the value comes from a typed bean
                // rather than a string.
                target = (XmlSsn13PartySYDERIOTypeBean)get_store().add_attribute_user(UNIQUEID$4);
            }
            target.set(uniqueId);
        }
    }
    
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUniqueId and xgetUniqueId return null and isSetUniqueId returns
            // false.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
