/*
 * Gives typed read and write access to a company element held in an XMLBeans store. The element
 * has one companyname child, a repeating list of department children, and optional postal, telecom
 * and online children. Every accessor locks the shared monitor and checks that the object is still
 * attached to its document. It then finds, adds, inserts or removes children in the store, using
 * the QName constants declared below. Plain get and set methods convert to and from Java strings,
 * while the x-prefixed variants hand over the typed XML objects, which stay live views into the
 * document. Setters for single children reuse the first matching element and create one only when
 * none exists.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML type(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlCompanyTypeBean
{
    /**
     * Qualified names of the five child elements. Each accessor below looks children up by one of
     * these, so changing a local name or namespace here changes which elements every matching
     * method reads and writes.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");

    /**
     * Hands the schema type to the complex-content base class, which keeps it as the type of this
     * value.
     */
    public XmlCompanyTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "companyname" element
     */
    public String getCompanyname()
    {
        // Locking monitor() serialises access with other beans of the same document, and
        // check_orphaned() rejects use of a bean whose element has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first companyname child; when none exists the method returns null,
            // not an empty string.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyname" element
     */
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed child, or null when it is absent; changes made through the
            // returned bean go straight into the document.
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "companyname" element
     */
    public void setCompanyname(final String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, so repeated calls overwrite one value; a new
            // element is appended only when companyname is missing.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(final XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the content of the given bean into the element held here, so the argument
            // itself does not become part of this document.
            target.set(companyname);
        }
    }

    /**
     * Gets array of all "department" elements
     */
    public String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every department child in document order and then converts each to its
            // string value; with no departments the result is an empty array, never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "department" element
     */
    public String getDepartmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike companyname, a missing index here is an error: asking for index 2 when only
            // two departments exist raises IndexOutOfBoundsException instead of returning null.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "department" elements
     */
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the presized array in document order; the entries are the live typed
            // children, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "department" element
     */
    public XmlStringType135Bean xgetDepartmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "department" element
     */
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed department accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    /**
     * Sets array of all "department" element
     */
    public void setDepartmentArray(final String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the department children match the given array, adding or
            // removing elements so that their count equals the array length.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * Sets ith "department" element
     */
    public void setDepartmentArray(final int i, final String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setters only overwrite an existing department; to grow the list, use
            // addDepartment or insertDepartment.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) array of all "department" element
     */
    public void xsetDepartmentArray(final XmlStringType135Bean[] department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(department, DEPARTMENT$2);
        }
    }

    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(final int i, final XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    /**
     * Inserts the value as the ith "department" element
     */
    public void insertDepartment(final int i, final String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new department at position i and shifts the former i-th element and those
            // after it one place on; for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    /**
     * Appends the value as the last "department" element
     */
    public void addDepartment(final String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, so the new value ends up at index sizeOfDepartmentArray() minus one.
            target = (SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public XmlStringType135Bean insertNewDepartment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The inserted element is empty; the caller fills it through the returned bean.
            target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "department" element
     */
    public void removeDepartment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later department moves down one index.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Null means no postal child is present; isSetPostal gives the same answer without
            // fetching the element.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "postal" element
     */
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result is true whenever at least one postal
            // child exists.
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(final XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Overwrites the first postal child when one exists and otherwise appends one, then
            // copies the argument's content into it.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal child, so on an element that already
            // has one this adds another; setPostal is the call that keeps a single child.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Unsets the "postal" element
     */
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets only the first postal child, at index 0.
            get_store().remove_element(POSTAL$4, 0);
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child, or null when the element has none.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one telecom child exists.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(final XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Reuses the first telecom child if present, so the content of the argument replaces
            // the old telecom data instead of adding a second block.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally; calling it when telecom is already set leaves two telecom
            // children.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the telecom child at index 0.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the first online child, or null when the element has none.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "online" element
     */
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one online child exists.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(final XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Same find-or-append pattern as postal and telecom: the first online child is
            // overwritten, or one is created when absent.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends a fresh empty online child whether or not one already exists; fill it
            // through the returned bean.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the online child at index 0.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
