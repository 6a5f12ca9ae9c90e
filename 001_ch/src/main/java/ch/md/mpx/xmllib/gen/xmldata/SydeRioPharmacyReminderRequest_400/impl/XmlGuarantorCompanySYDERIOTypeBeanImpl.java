/*
 * Gives typed read and write access to a guarantor company element held in an XMLBeans document
 * store. The element has one companyname child, a repeatable department child, and postal, telecom
 * and online address children. The object keeps no data in fields of its own. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), then reads or edits the store returned by
 * get_store(), finding children by the qualified names declared at the top. Getters return either
 * plain strings, which are copies, or the stored child beans themselves, and edits to those beans
 * go straight into the document. Single-valued setters reuse the first matching child and create
 * one only when none exists.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * monitor, check_orphaned, get_store and arraySetterHelper are inherited through
 * XmlComplexContentImpl; none of them is defined in this class.
 */
public class XmlGuarantorCompanySYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanySYDERIOTypeBean
{
    /**
     * All five names share one namespace URI. A child matches only when both its namespace and its
     * local name are equal to these, so a child in another namespace is invisible to every
     * accessor below.
     */
    private static final QName COMPANYNAME$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    /**
     * Passes the schema type up to the superclass, which binds this bean to it; nothing else is
     * initialised because the class has no instance state.
     */
    public XmlGuarantorCompanySYDERIOTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getCompanyname()
    {
        // Holding the monitor keeps the lookup and the read together as one step. check_orphaned
        // is called first, so a bean already detached from its document fails before the store is
        // touched.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.COMPANYNAME$0, 0);
            // With no companyname child the result is null, not an empty string, so callers must
            // test for null.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the stored child bean itself, or null when it is absent; changing the returned bean
     * changes the document in place.
     */
    public XmlStringSYDERIOType135Bean xgetCompanyname()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.COMPANYNAME$0, 0);
            return target;
        }
    }
    
    public void setCompanyname(final String companyname)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.COMPANYNAME$0, 0);
            // Find-or-create: the first companyname child is reused, so repeated calls overwrite
            // one value instead of appending more children.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }
    
    public void xsetCompanyname(final XmlStringSYDERIOType135Bean companyname)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringSYDERIOType135Bean)this.get_store().add_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.COMPANYNAME$0);
            }
            // set copies the content of the argument into the stored child; the argument bean
            // itself is not put into the tree.
            target.set(companyname);
        }
    }
    
    public String[] getDepartmentArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Collects every department child in document order and copies each string value into
            // a fresh array. With no departments the result is an empty array, never null, and
            // later edits to the document do not change an array already returned.
            final List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2, targetList);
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
            // i counts department children only, starting at 0. When the store has no child at
            // that index it returns null, and this method turns that into
            // IndexOutOfBoundsException.
            target = (SimpleValue)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringSYDERIOType135Bean[] xgetDepartmentArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2, targetList);
            final XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList.size()];
            // toArray fills the pre-sized array in place, so it holds the live child beans in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlStringSYDERIOType135Bean xgetDepartmentArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2, i);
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
            // Counts department children only; with three departments this returns 3, and the
            // valid indexes are 0 to 2.
            return this.get_store().count_elements(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2);
        }
    }
    
    public void setDepartmentArray(final String[] departmentArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper rewrites the whole run of department children to match the array
            // in length and order. For example, two stored departments and a three-item array
            // leave three children holding the new values.
            this.arraySetterHelper(departmentArray, XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2);
        }
    }
    
    /**
     * Only overwrites a child that already exists. Unlike insertDepartment it never grows the
     * list, so an index equal to the current size throws.
     */
    public void setDepartmentArray(final int i, final String department)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }
    
    public void xsetDepartmentArray(final XmlStringSYDERIOType135Bean[] departmentArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(departmentArray, XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2);
        }
    }
    
    public void xsetDepartmentArray(final int i, final XmlStringSYDERIOType135Bean department)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }
    
    /**
     * Inserts before the child now at index i. For example, departments A, B with
     * insertDepartment(1, "X") become A, X, B, and every later index moves up by one.
     */
    public void insertDepartment(final int i, final String department)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }
    
    /**
     * Appends after the last department; with none present it creates the first one, at index 0.
     */
    public void addDepartment(final String department)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts an empty department child at i and returns it for the caller to fill in; the child
     * stays in the document with no value until one is set.
     */
    public XmlStringSYDERIOType135Bean insertNewDepartment(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)this.get_store().insert_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2, i);
            return target;
        }
    }
    
    public XmlStringSYDERIOType135Bean addNewDepartment()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)this.get_store().add_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2);
            return target;
        }
    }
    
    public void removeDepartment(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Every department after i moves down one index. A loop that removes several
            // departments should therefore work from the highest index down.
            this.get_store().remove_element(XmlGuarantorCompanySYDERIOTypeBeanImpl.DEPARTMENT$2, i);
        }
    }
    
    /**
     * Returns the first postal child, or null when there is none. The bean returned is the one
     * stored in the document.
     */
    public XmlPostalAddressSYDERIOTypeBean getPostal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPostal(final XmlPostalAddressSYDERIOTypeBean postal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().add_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.POSTAL$4);
            }
            // Copies the given address into the existing or newly created postal child, so the
            // caller's bean stays separate from this document.
            target.set(postal);
        }
    }
    
    /**
     * Always appends, even when a postal child exists. A second call leaves two postal children,
     * and getPostal and setPostal keep working on the first.
     */
    public XmlPostalAddressSYDERIOTypeBean addNewPostal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().add_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.POSTAL$4);
            return target;
        }
    }
    
    public XmlTelecomAddressSYDERIOTypeBean getTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.TELECOM$6, 0);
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
            // True as soon as at least one telecom child exists, counted by qualified name.
            return this.get_store().count_elements(XmlGuarantorCompanySYDERIOTypeBeanImpl.TELECOM$6) != 0;
        }
    }
    
    public void setTelecom(final XmlTelecomAddressSYDERIOTypeBean telecom)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().add_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends unconditionally, so calling it after setTelecom adds an extra telecom child instead
     * of replacing the first.
     */
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().add_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.TELECOM$6);
            return target;
        }
    }
    
    public void unsetTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0. If more than one telecom child was added,
            // isSetTelecom is still true afterwards.
            this.get_store().remove_element(XmlGuarantorCompanySYDERIOTypeBeanImpl.TELECOM$6, 0);
        }
    }
    
    public XmlOnlineAddressSYDERIOTypeBean getOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Returns the first online child, or null when the element has none.
            target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.ONLINE$8, 0);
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
            // A nonzero count of online children means it is set.
            return this.get_store().count_elements(XmlGuarantorCompanySYDERIOTypeBeanImpl.ONLINE$8) != 0;
        }
    }
    
    public void setOnline(final XmlOnlineAddressSYDERIOTypeBean online)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().find_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.ONLINE$8, 0);
            // Reuses the first online child when present, so repeated calls replace one address
            // instead of stacking them.
            if (target == null)
            {
                target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().add_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.ONLINE$8);
            }
            target.set(online);
        }
    }
    
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Appends a new empty online child each time it is called, whether or not one already
            // exists.
            target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().add_element_user(XmlGuarantorCompanySYDERIOTypeBeanImpl.ONLINE$8);
            return target;
        }
    }
    
    public void unsetOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first online child; any later ones remain.
            this.get_store().remove_element(XmlGuarantorCompanySYDERIOTypeBeanImpl.ONLINE$8, 0);
        }
    }
}
