/*
 * Gives typed access to a company element with two text children, CompanyName and Department, both
 * held in the XML store. Each child can be read or written as a plain String through SimpleValue,
 * or as the schema's typed string bean through xget and xset. All methods lock the shared document
 * monitor and check that the object is still attached before acting on the first child of the
 * requested name. Only Department has a presence test and removal, so a missing CompanyName is
 * seen as null from getCompanyName.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

/**
 * An XML CompanyTypeBean.
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean
{
    public XmlCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two children, matched by both namespace and local part.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "CompanyName");
    private static final javax.xml.namespace.QName DEPARTMENT$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Department");
    
    
    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first CompanyName as a SimpleValue to obtain its text. Null means the
            // element is missing, which differs from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean target = null;
            // Returns the live typed child, or null when it is absent.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CompanyName on first use, then sets its text, so later calls overwrite the
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean target = null;
            // Typed variant that copies the argument's content into the first CompanyName, adding
            // the child if needed.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            target.set(companyName);
        }
    }
    
    /**
     * Gets the "Department" element
     */
    public java.lang.String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read as getCompanyName, keyed by DEPARTMENT$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Department" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean target = null;
            // Returns the typed Department child itself, or null when there is none.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Department" element
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Department children exist.
            return get_store().count_elements(DEPARTMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Department" element
     */
    public void setDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first Department, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "Department" element
     */
    public void xsetDepartment(ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean target = null;
            // Copies the typed argument into the existing or newly added Department.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            }
            target.set(department);
        }
    }
    
    /**
     * Unsets the "Department" element
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Department child. After this, getDepartment returns null when
            // no other Department exists.
            get_store().remove_element(DEPARTMENT$2, 0);
        }
    }
}
