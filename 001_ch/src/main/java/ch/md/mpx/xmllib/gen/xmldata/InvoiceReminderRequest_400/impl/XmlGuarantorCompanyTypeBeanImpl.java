/*
 * Wraps one XmlBeans node as a company bean holding a single "companyname" text element, a
 * repeating "department" text element, and "postal", "telecom" and "online" child elements. Every
 * accessor locks monitor(), calls check_orphaned() and then works on the backing store from
 * get_store(), picking children by the QName constants. Text values come in two forms that read
 * and write the same elements: plain Strings through SimpleValue, and schema-typed
 * XmlStringType135Bean views through the x-prefixed methods. Department methods are index based
 * and keep document order, while single-element setters look up index 0 first and add an element
 * only when none exists.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanyTypeBean
{
    
    /**
     * All five element names share the schema namespace; a child in any other namespace is neither
     * found nor counted.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    /**
     * Department is the only repeating child here, so its accessors take an index or work on whole
     * arrays.
     */
    private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public XmlGuarantorCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "companyname" element
     * 
     * @return
     */
    public String getCompanyname()
    {
        synchronized (monitor())
        {
            // Fails before any store access when this bean has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first companyname; when it is absent the method returns null
            // rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "companyname" element
     * 
     * @return
     */
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // No null check is needed here, since the typed lookup already returns null when the
            // element is absent.
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "companyname" element
     * 
     * @param companyname
     */
    public void setCompanyname(String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only on null keeps a single companyname element across
            // repeated calls.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
            }
            // Writes the text into whichever element was found or just added.
            target.setStringValue(companyname);
        }
    }
    
    
    /**
     * Sets (as xml) the "companyname" element
     * 
     * @param companyname
     */
    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-then-add order as setCompanyname, but the value is written with the typed
            // set().
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
            }
            target.set(companyname);
        }
    }
    
    
    /**
     * Gets array of all "department" elements
     * 
     * @return
     */
    public String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every department child in document order; with none, the result is a
            // zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            // Converts each node to its text, keeping order: children "A" then "B" give the array
            // {"A", "B"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "department" element
     * 
     * @param i
     * @return
     */
    public String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when no department sits at i; with two departments, i = 2
            // finds nothing.
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // That null becomes an IndexOutOfBoundsException instead of a null return, unlike
                // the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "department" elements
     * 
     * @return
     */
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Filling an array of the exact list size keeps document order and needs no second
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "department" element
     * 
     * @param i
     * @return
     */
    public XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "department" element
     * 
     * @return
     */
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts department children directly, so it equals the length getDepartmentArray()
            // would return.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }
    
    
    /**
     * Sets array of all "department" element
     * 
     * @param departmentArray
     */
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the department children match the given array in count
            // and order, adding or removing elements as needed.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    
    /**
     * Sets ith "department" element
     * 
     * @param department
     * @param i
     */
    public void setDepartmentArray(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten; this never appends, so growing the list
            // needs addDepartment or insertDepartment.
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "department" element
     * 
     * @param departmentArray
     */
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setDepartmentArray(String[]), but each new value is taken from a
            // typed bean.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    
    /**
     * Sets (as xml) ith "department" element
     * 
     * @param department
     * @param i
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // As in setDepartmentArray(int, String), a missing index throws rather than adding an
            // element.
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }
    
    
    /**
     * Inserts the value as the ith "department" element
     * 
     * @param i
     * @param department
     */
    public void insertDepartment(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones shift up: {"A", "B"} with
            // insertDepartment(1, "X") becomes {"A", "X", "B"}.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }
    
    
    /**
     * Appends the value as the last "department" element
     * 
     * @param department
     */
    public void addDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last department: {"A"} with addDepartment("B") becomes {"A", "B"}.
            target = (SimpleValue) get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     * 
     * @param i
     * @return
     */
    public XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the inserted element empty, for the caller to fill through the typed bean.
            target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     * 
     * @return
     */
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Like addDepartment but hands back the empty element instead of setting its text.
            target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }
    
    
    /**
     *  Removes the ith "department" element
     * 
     * @param i
     */
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later department down by one, so indexes held from
            // before removal may point elsewhere.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    
    /**
     * Gets the "postal" element
     * 
     * @return
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns null when no postal child exists.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "postal" element
     * 
     * @param postal
     */
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Looks up index 0 before adding, so repeated calls overwrite one postal element.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    
    /**
     * Appends and returns a new empty "postal" element
     * 
     * @return
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Always appends, even when a postal element already exists; getPostal reads only the
            // first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    
    /**
     * Gets the "telecom" element
     * 
     * @return
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "telecom" element
     * 
     * @return
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more telecom children, since it counts instead of fetching.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    
    /**
     * Sets the "telecom" element
     * 
     * @param telecom
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Same find-then-add order as setPostal, keeping one telecom element across calls.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    
    /**
     * Appends and returns a new empty "telecom" element
     * 
     * @return
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Always appends a new telecom element, even when one already exists.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "telecom" element
     * 
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first telecom, the one getTelecom reads.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    
    /**
     * Gets the "online" element
     * 
     * @return
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "online" element
     * 
     * @return
     */
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more online children.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    
    /**
     * Sets the "online" element
     * 
     * @param online
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Reuses the first online element when present and adds one only when none exists.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    
    /**
     * Appends and returns a new empty "online" element
     * 
     * @return
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Always appends a new online element, even when one already exists.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "online" element
     * 
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first online element, the one getOnline reads.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
