/*
 * Exposes one guarantor-company XML element, held in an Apache XMLBeans store, as typed accessors
 * for its companyname, repeating department, postal, telecom and online children. No child data
 * lives in Java fields: each method takes the document monitor, checks that the bean is still
 * attached, then reads or edits children through get_store() by qualified name. The plain String
 * methods convert through SimpleValue, while the x-prefixed methods return or copy the
 * schema-typed beans themselves. Single-valued children are looked up at index 0 and created on
 * demand by their setters, so the first set adds the element and later sets overwrite it in place.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorCompanySYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanySYDERIOTypeBean
{
    /**
     * Names matched against children in the store; a child matches only when both the namespace
     * URI and the local name agree, so these five share one namespace and differ only by local
     * name.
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
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type of this
     * element's content; this class adds no state of its own.
     */
    public XmlGuarantorCompanySYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCompanyname()
    {
        // Every accessor synchronizes on monitor(), the lock XMLBeans shares across the document,
        // so reads and edits here do not interleave with other threads working on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean has been detached from its document, so a stale
            // reference fails at once instead of reading a dead store.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first companyname child; if a document holds several, the later
            // ones are never seen by this getter.
            target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the live typed child, not a copy, so edits made through it change the
            // document; null when no companyname exists.
            target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Find-or-add: the existing first element is reused, so repeated calls never create a
            // second companyname; only the first call appends one.
            target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    @Override
    public void xsetCompanyname(XmlStringSYDERIOType135Bean companyname)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringSYDERIOType135Bean)this.get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the given bean's value into the store's own child, so the argument itself
            // does not become part of this document.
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
            // find_all_element_users fills the list with every department child in document order;
            // with none, the result is an empty array, not null.
            this.get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0; i < result.length; i++)
            {
                // Example: two children holding A and B give {"A", "B"}; each string is read at
                // call time, so the array is a snapshot that later store edits do not update.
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
            // Unlike the single-value getters, a missing index is an error here: with two
            // departments, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (SimpleValue)this.get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList.size()];
            // toArray fills the pre-sized array with the live department beans in document order,
            // so edits to them reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(DEPARTMENT$2, i);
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
            // Counts department children directly in the store; valid indexes for the indexed
            // getters and setters run from 0 to this count minus one.
            return this.get_store().count_elements(DEPARTMENT$2);
        }
    }

    @Override
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the department children match the array: afterwards their
            // count equals the array length and each holds the corresponding value.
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
                // Indexed setters only overwrite existing departments and never grow the list; use
                // addDepartment or insertDepartment to add one.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    @Override
    public void xsetDepartmentArray(XmlStringSYDERIOType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same wholesale replacement as the String overload, but each value is copied from a
            // typed bean.
            this.arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    @Override
    public void xsetDepartmentArray(int i, XmlStringSYDERIOType135Bean department)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    @Override
    public void insertDepartment(int i, String department)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // insert_element_user creates a new department at position i and shifts later ones
            // down: with {A, B}, insertDepartment(1, "X") gives {A, X, B}.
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
            // Appends after the last department, however many already exist.
            target = (SimpleValue)this.get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The new typed child is already in the document when returned, empty until the caller
            // assigns a value.
            target = (XmlStringSYDERIOType135Bean)this.get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)this.get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }

    @Override
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing index i moves every later department down one place, so a loop removing
            // from the front must not advance its index.
            this.get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    @Override
    public XmlPostalAddressSYDERIOTypeBean getPostal()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                // No postal child gives null; otherwise the live bean is returned.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressSYDERIOTypeBean postal)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                // Created only when missing, after which set replaces the whole postal content
                // with a copy of the argument.
                target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressSYDERIOTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Appends without checking: if a postal already exists, a second is added and
            // getPostal keeps returning the first.
            target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressSYDERIOTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().find_element_user(TELECOM$6, 0);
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
            // Presence is a count test, so it is true for one telecom child or more.
            return this.get_store().count_elements(TELECOM$6) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                // Same find-or-add as setPostal, so calling setTelecom twice leaves one telecom
                // element holding the second value.
                target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Appends unconditionally, like addNewPostal; the returned bean is live and empty.
            target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first telecom; when it was the only one, isSetTelecom then reports
            // false.
            this.get_store().remove_element(TELECOM$6, 0);
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean getOnline()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Returns null when online is absent, so call isSetOnline first, or check for null,
            // before reading nested fields.
            target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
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
            // True once any online child exists, whether it came from setOnline or addNewOnline.
            return this.get_store().count_elements(ONLINE$8) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressSYDERIOTypeBean online)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                // Reuses the first online element when present, so the document keeps at most the
                // one it already had.
                target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Appends a fresh online child even if one exists; getOnline still returns the one at
            // index 0.
            target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    @Override
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only index 0; a second online child, if addNewOnline created one, would then
            // become the first.
            this.get_store().remove_element(ONLINE$8, 0);
        }
    }
}
