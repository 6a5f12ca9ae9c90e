/*
 * Binds a complex-type element that carries four attributes: tc_demand_id (a long), tc_token and
 * insurance_demand_id (strings typed by XmlStringType1100Bean and XmlStringType135Bean), and
 * insurance_demand_date (a dateTime). Each attribute has get/set methods over Java values and
 * x-prefixed methods over XMLBeans value objects, all acting on the same attribute node, which is
 * found by a QName constant. Every accessor locks the shared monitor and checks that the object is
 * still attached before it uses the store. Only insurance_demand_id offers presence testing and
 * removal. Absent attributes read as null, except tc_demand_id, whose primitive getter reads as 0.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDemandTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class XmlDemandTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlDemandTypeBean
{
    /**
     * No complex flag is passed, because this base class always holds complex content.
     */
    public XmlDemandTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only unqualified attributes.
     */
    private static final QName TCDEMANDID$0 = 
        new QName("", "tc_demand_id");
    private static final QName TCTOKEN$2 = 
        new QName("", "tc_token");
    private static final QName INSURANCEDEMANDDATE$4 = 
        new QName("", "insurance_demand_date");
    private static final QName INSURANCEDEMANDID$6 = 
        new QName("", "insurance_demand_id");
    
    
    /**
     * Gets the "tc_demand_id" attribute
     */
    public long getTcDemandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCDEMANDID$0);
            if (target == null)
            {
                // A primitive long cannot be null, so an absent attribute reads as 0L. A document
                // with tc_demand_id="0" and one without the attribute return the same value;
                // xgetTcDemandId, which returns null when the attribute is absent, tells them
                // apart.
                return 0L;
            }
            // getLongValue converts the attribute text, so "42" becomes 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "tc_demand_id" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetTcDemandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TCDEMANDID$0);
            // Returns the attribute's own XmlLong, or null when the attribute is absent. Changing
            // the returned object changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "tc_demand_id" attribute
     */
    public void setTcDemandId(final long tcDemandId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCDEMANDID$0);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when missing, so repeated setter
                // calls overwrite one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TCDEMANDID$0);
            }
            target.setLongValue(tcDemandId);
        }
    }
    
    /**
     * Sets (as xml) the "tc_demand_id" attribute
     */
    public void xsetTcDemandId(final org.apache.xmlbeans.XmlLong tcDemandId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TCDEMANDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TCDEMANDID$0);
            }
            // set copies the value of the given XmlLong into the attribute rather than inserting
            // the argument object itself.
            target.set(tcDemandId);
        }
    }
    
    /**
     * Gets the "tc_token" attribute
     */
    public java.lang.String getTcToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCTOKEN$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored. Null means the attribute is absent, which is
            // distinct from an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tc_token" attribute
     */
    public XmlStringType1100Bean xgetTcToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            // The cast assumes tc_token is typed by XmlStringType1100Bean, the type that
            // xsetTcToken also writes through.
            target = (XmlStringType1100Bean)get_store().find_attribute_user(TCTOKEN$2);
            return target;
        }
    }
    
    /**
     * Sets the "tc_token" attribute
     */
    public void setTcToken(final java.lang.String tcToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCTOKEN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TCTOKEN$2);
            }
            target.setStringValue(tcToken);
        }
    }
    
    /**
     * Sets (as xml) the "tc_token" attribute
     */
    public void xsetTcToken(final XmlStringType1100Bean tcToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean)get_store().find_attribute_user(TCTOKEN$2);
            if (target == null)
            {
                target = (XmlStringType1100Bean)get_store().add_attribute_user(TCTOKEN$2);
            }
            target.set(tcToken);
        }
    }
    
    /**
     * Gets the "insurance_demand_date" attribute
     */
    public java.util.Calendar getInsuranceDemandDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar. An absent attribute
            // returns null before this point.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "insurance_demand_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetInsuranceDemandDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
            return target;
        }
    }
    
    /**
     * Sets the "insurance_demand_date" attribute
     */
    public void setInsuranceDemandDate(final java.util.Calendar insuranceDemandDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
            }
            // The calendar is written back into the attribute as dateTime text, creating the
            // attribute first if it was missing.
            target.setCalendarValue(insuranceDemandDate);
        }
    }
    
    /**
     * Sets (as xml) the "insurance_demand_date" attribute
     */
    public void xsetInsuranceDemandDate(final org.apache.xmlbeans.XmlDateTime insuranceDemandDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
            }
            // Copies the given XmlDateTime's value into this attribute; the argument object is not
            // placed in the document.
            target.set(insuranceDemandDate);
        }
    }
    
    /**
     * Gets the "insurance_demand_id" attribute
     */
    public java.lang.String getInsuranceDemandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insurance_demand_id" attribute
     */
    public XmlStringType135Bean xgetInsuranceDemandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The cast assumes insurance_demand_id is typed by XmlStringType135Bean, matching the
            // type used by xsetInsuranceDemandId.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSURANCEDEMANDID$6);
            return target;
        }
    }
    
    /**
     * True if has "insurance_demand_id" attribute
     */
    public boolean isSetInsuranceDemandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly present attribute. The getter consults no schema default
            // for this attribute, so a false result here means getInsuranceDemandId returns null.
            return get_store().find_attribute_user(INSURANCEDEMANDID$6) != null;
        }
    }
    
    /**
     * Sets the "insurance_demand_id" attribute
     */
    public void setInsuranceDemandId(final java.lang.String insuranceDemandId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCEDEMANDID$6);
            }
            // Uses the same find-or-create rule as the other setters, so calling it after
            // unsetInsuranceDemandId re-adds the attribute.
            target.setStringValue(insuranceDemandId);
        }
    }
    
    /**
     * Sets (as xml) the "insurance_demand_id" attribute
     */
    public void xsetInsuranceDemandId(final XmlStringType135Bean insuranceDemandId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSURANCEDEMANDID$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INSURANCEDEMANDID$6);
            }
            target.set(insuranceDemandId);
        }
    }
    
    /**
     * Unsets the "insurance_demand_id" attribute
     */
    public void unsetInsuranceDemandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInsuranceDemandId and xgetInsuranceDemandId return null and
            // isSetInsuranceDemandId returns false.
            get_store().remove_attribute(INSURANCEDEMANDID$6);
        }
    }
}
