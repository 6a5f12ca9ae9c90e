/*
 * Binds a guarantor company element inside an XMLBeans store to typed Java accessors. The element
 * carries a single company name, any number of departments, and postal, telecom and online
 * addresses. The class holds no fields of its own. Each method locks monitor(), checks with
 * check_orphaned() that the bean is still attached, and then works on get_store() through the
 * element names declared below. String-returning getters give copies, while bean-returning getters
 * give the stored children, which stay linked to the document. Setting a single-valued child
 * overwrites the first existing one or creates it when it is missing.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Behaviour comes from the XMLBeans base class XmlComplexContentImpl, which supplies the store
 * access, the locking monitor and the array setter helper used throughout.
 */
public class XmlGuarantorCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanyTypeBean
{
    /**
     * Children are matched by namespace plus local name. An element named companyname in any other
     * namespace is not found by these lookups.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    
    /**
     * Only forwards the schema type; the superclass uses it to tie this bean to its schema
     * definition.
     */
    public XmlGuarantorCompanyTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public String getCompanyname()
    {
        // The lock spans the whole lookup. A bean that has been detached from its document is
        // rejected by check_orphaned before any read.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            // An absent companyname gives null, so a missing element and an empty one can be told
            // apart.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            // The stored child is returned as is, or null when it is absent; editing it edits the
            // document.
            return target;
        }
    }
    
    public void setCompanyname(final String companyname)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            // Creates the child only when no companyname exists yet, so there is never more than
            // one written by this setter.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(XmlGuarantorCompanyTypeBeanImpl.COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }
    
    public void xsetCompanyname(final XmlStringType135Bean companyname)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_element_user(XmlGuarantorCompanyTypeBeanImpl.COMPANYNAME$0);
            }
            // The argument's content is copied into the stored child; the argument itself stays
            // outside the tree.
            target.set(companyname);
        }
    }
    
    public String[] getDepartmentArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Builds a new string array from all department children in document order. With none
            // it is empty rather than null, and it does not track later changes to the document.
            final List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    public String getDepartmentArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // An index beyond the last department makes the store return null, which is reported
            // as IndexOutOfBoundsException. For example, with two departments, index 2 throws.
            target = (SimpleValue)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2, targetList);
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The result holds the stored department beans themselves, in document order, so edits
            // to them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlStringType135Bean xgetDepartmentArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDepartmentArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // For use with the indexed accessors: valid indexes run from 0 to this count minus
            // one.
            return this.get_store().count_elements(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2);
        }
    }
    
    public void setDepartmentArray(final String[] departmentArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the department children equal to the array: existing ones are overwritten, and
            // extra children are added or dropped so that the count matches the array length.
            this.arraySetterHelper(departmentArray, XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2);
        }
    }
    
    /**
     * Never adds a child. The index must already exist, otherwise IndexOutOfBoundsException is
     * thrown.
     */
    public void setDepartmentArray(final int i, final String department)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }
    
    public void xsetDepartmentArray(final XmlStringType135Bean[] departmentArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Same whole-list replacement as the string variant, but each child receives a copy of
            // the given bean's content.
            this.arraySetterHelper(departmentArray, XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2);
        }
    }
    
    public void xsetDepartmentArray(final int i, final XmlStringType135Bean department)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }
    
    /**
     * Places the new department before the one currently at i. Departments P, Q with
     * insertDepartment(0, "R") give R, P, Q.
     */
    public void insertDepartment(final int i, final String department)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }
    
    /**
     * The new department always becomes the last one; its index equals the count before the call.
     */
    public void addDepartment(final String department)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Returns the newly inserted empty child so that its value can be set on the bean directly.
     */
    public XmlStringType135Bean insertNewDepartment(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().insert_element_user(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2, i);
            return target;
        }
    }
    
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().add_element_user(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2);
            return target;
        }
    }
    
    public void removeDepartment(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later departments shift down one index after the removal, so indexes held from
            // before the call may now point at a different child.
            this.get_store().remove_element(XmlGuarantorCompanyTypeBeanImpl.DEPARTMENT$2, i);
        }
    }
    
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Looks up the first postal child; null means the element has no postal address yet.
            target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPostal(final XmlPostalAddressTypeBean postal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(XmlGuarantorCompanyTypeBeanImpl.POSTAL$4);
            }
            // Whether the postal child is found or just created, the given address is copied into
            // it rather than linked.
            target.set(postal);
        }
    }
    
    /**
     * Adds a postal child even when one already exists. The getter and setter only ever see the
     * first.
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(XmlGuarantorCompanyTypeBeanImpl.POSTAL$4);
            return target;
        }
    }
    
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Tests presence by counting telecom children; any count above zero is reported as
            // set.
            return this.get_store().count_elements(XmlGuarantorCompanyTypeBeanImpl.TELECOM$6) != 0;
        }
    }
    
    public void setTelecom(final XmlTelecomAddressTypeBean telecom)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(XmlGuarantorCompanyTypeBeanImpl.TELECOM$6);
            }
            // Overwrites the first telecom child's content, creating that child only when there is
            // none.
            target.set(telecom);
        }
    }
    
    /**
     * Each call appends another telecom child; repeated calls leave several.
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(XmlGuarantorCompanyTypeBeanImpl.TELECOM$6);
            return target;
        }
    }
    
    public void unsetTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only the first telecom child is removed, so after several addNewTelecom calls one
            // call here does not clear them all.
            this.get_store().remove_element(XmlGuarantorCompanyTypeBeanImpl.TELECOM$6, 0);
        }
    }
    
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Null means no online child is present.
            target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.ONLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Reports presence by a nonzero count of online children.
            return this.get_store().count_elements(XmlGuarantorCompanyTypeBeanImpl.ONLINE$8) != 0;
        }
    }
    
    public void setOnline(final XmlOnlineAddressTypeBean online)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(XmlGuarantorCompanyTypeBeanImpl.ONLINE$8, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(XmlGuarantorCompanyTypeBeanImpl.ONLINE$8);
            }
            // Copies into the first online child, which is created only when it is missing.
            target.set(online);
        }
    }
    
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Always appends, so it should not be used to replace an existing online address.
            target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(XmlGuarantorCompanyTypeBeanImpl.ONLINE$8);
            return target;
        }
    }
    
    public void unsetOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Deletes the online child at index 0 and leaves any others in place.
            this.get_store().remove_element(XmlGuarantorCompanyTypeBeanImpl.ONLINE$8, 0);
        }
    }
}
