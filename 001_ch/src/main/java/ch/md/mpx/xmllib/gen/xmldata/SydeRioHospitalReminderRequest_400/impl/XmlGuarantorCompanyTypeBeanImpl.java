/*
 * Reads and writes the companyname, department list, postal, telecom and online children of one
 * guarantor company, using the non-SYDERIO bean types. Each method locks the document monitor,
 * rejects use after detachment, then finds, adds, inserts or removes children in the XMLBeans
 * store by qualified name. String methods go through SimpleValue text; x-prefixed methods work on
 * the typed beans directly. Only telecom and online offer isSet and unset; companyname and postal
 * can be created or overwritten but have no remove method here.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds one guarantor company element to the XMLBeans store, mirroring
 * XmlGuarantorCompanySYDERIOTypeBeanImpl element for element but with the non-SYDERIO bean
 * types. No values are kept in fields; every call goes to the store.
 */
public class XmlGuarantorCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanyTypeBean
{
    /**
     * Qualified names for the five children; lookups compare namespace and local name together, so
     * a child element in another namespace is never matched.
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
     * Stores the schema type through XmlComplexContentImpl; every other value is read from the
     * store on demand.
     */
    public XmlGuarantorCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCompanyname()
    {
        // Synchronizing on monitor() serializes access with any other bean of the same document,
        // since XMLBeans hands out one shared lock per document.
        synchronized (monitor())
        {
            // Throws if the bean no longer belongs to a document, so a held reference to a removed
            // element cannot be read.
            this.check_orphaned();
            SimpleValue target = null;
            // Only the first companyname child is consulted; any later duplicates are ignored.
            target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // Absence yields null, which callers must distinguish from an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed bean or null; changing it changes the document directly.
            target = (XmlStringType135Bean)this.get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setCompanyname(String companyname)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a missing companyname is appended once, and later calls overwrite that
            // same element.
            target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    @Override
    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the argument's value, so later edits to the argument do not reach this
            // document.
            target.set(companyname);
        }
    }

    @Override
    public String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every department child in document order into the list; an empty list gives
            // a zero-length array.
            this.get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0; i < result.length; i++)
            {
                // Example: departments X, Y and Z give {"X", "Y", "Z"}, copied as strings at call
                // time, so later edits do not show in the returned array.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // With three departments, valid i is 0 to 2; i = 3 finds no element and throws
            // IndexOutOfBoundsException rather than returning null.
            target = (SimpleValue)this.get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array holds the live department beans, not copies, in document order.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reads the count straight from the store, so it reflects adds and removes made
            // through any bean for this element.
            return this.get_store().count_elements(DEPARTMENT$2);
        }
    }

    @Override
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper replaces the whole department list: afterwards the count equals
            // the array length and each child holds the matching entry.
            this.arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    @Override
    public void setDepartmentArray(int i, String department)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // Overwrites only an existing department; an index at or past the count throws
                // instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    @Override
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same replacement as the String overload, taking each value from a typed bean.
            this.arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    @Override
    public void xsetDepartmentArray(int i, XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing i-th department; the argument bean stays
            // outside the document.
            target.set(department);
        }
    }

    @Override
    public void insertDepartment(int i, String department)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Creates the new department at index i and shifts later ones down: with {A, B},
            // insertDepartment(0, "Z") gives {Z, A, B}.
            SimpleValue target =
                    (SimpleValue)this.get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    @Override
    public void addDepartment(String department)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Always appends after the last department.
            target = (SimpleValue)this.get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    @Override
    public XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // The inserted bean is returned live and empty; its text stays unset until the caller
            // assigns one.
            target = (XmlStringType135Bean)this.get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    @Override
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Appended to the end and returned empty for the caller to fill.
            target = (XmlStringType135Bean)this.get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }

    @Override
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Each later department moves down one index, so indexes read before the removal no
            // longer line up.
            this.get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                // Null when there is no postal child; otherwise the live bean.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                // Adds a postal only when none exists, then set overwrites its full content with a
                // copy of the argument.
                target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends even when a postal already exists, giving two postal children of which
            // getPostal sees only the first.
            target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for any non-zero count of telecom children.
            return this.get_store().count_elements(TELECOM$6) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                // Reuses the existing telecom, so repeated setTelecom calls keep a single element
                // and only its content changes.
                target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally and returns the new empty bean.
            target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the telecom at index 0; isSetTelecom turns false when it was the only one.
            this.get_store().remove_element(TELECOM$6, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                // Null signals no online child; check for it, or call isSetOnline, before reading
                // nested values.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts online children, so it is true whether the element came from setOnline or
            // addNewOnline.
            return this.get_store().count_elements(ONLINE$8) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                // Creates an online child only on the first call; later calls overwrite it in
                // place.
                target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Adds another online child even if one exists; getOnline keeps returning the first.
            target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    @Override
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only index 0, so with two online children the second becomes the first.
            this.get_store().remove_element(ONLINE$8, 0);
        }
    }
}
