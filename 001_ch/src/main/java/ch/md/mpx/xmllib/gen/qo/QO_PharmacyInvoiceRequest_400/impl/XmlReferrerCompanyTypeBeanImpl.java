/*
 * Gives typed, synchronized read and write access to one XML element's child elements through the
 * Apache XmlBeans store: a single companyname, a repeatable department list, and postal, telecom
 * and online address children. Every method locks the shared monitor(), calls check_orphaned() and
 * then reads or edits the underlying store by qualified name. As a result, all views of the same
 * document see one consistent tree. Single-valued setters find the first matching child and add
 * one only when none exists, while add and insert methods always create a new child.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReferrerCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerCompanyTypeBean
{
    /**
     * Lookups match on namespace plus local name, so a child with the same local name in another
     * namespace is not found by any accessor here.
     */
    private static final QName COMPANYNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD","companyname");
    private static final QName DEPARTMENT_QNAME = new QName("http://www.syderio.ch/QO/XSD","department");
    private static final QName POSTAL_QNAME = new QName("http://www.syderio.ch/QO/XSD","postal");
    private static final QName TELECOM_QNAME = new QName("http://www.syderio.ch/QO/XSD","telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.syderio.ch/QO/XSD","online");

    public XmlReferrerCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first companyname child; null means the element is absent, which
     * differs from an empty string for an element with no text.
     */
    public String getCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's typed node for the first companyname child, or null when there is none;
     * it comes straight from find_element_user rather than being built here.
     */
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-add: the first existing companyname child is overwritten, so repeated calls never
     * create a second one, and the store gains a child only on the first call.
     */
    public void setCompanyname(String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME_QNAME);
            }
            target.setStringValue(companyname);
        }
    }

    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME_QNAME);
            }
            // set copies the given bean's content into the child that lives in this document,
            // rather than attaching the caller's object.
            target.set(companyname);
        }
    }

    /**
     * Collects all department children in document order into a new array; with no departments the
     * result is a zero-length array, not null.
     */
    public String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each store node is read as a SimpleValue to take its text, so the array holds plain
            // strings rather than nodes.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Index i counts only department children. A missing index throws IndexOutOfBoundsException
     * instead of returning null as getCompanyname does for an absent child.
     */
    public String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * The array is sized from the list first, so toArray fills it in place and returns the nodes
     * in document order.
     */
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count gives the valid index range 0 to count minus one for the indexed department
     * methods.
     */
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the department children match the given array, so afterwards the
     * count equals the array length.
     */
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }

    /**
     * Only overwrites an existing department; it never grows the list, so index 2 on a list of two
     * departments throws.
     */
    public void setDepartmentArray(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }

    /**
     * Same bounds rule as the string version; the given bean's content is copied into the existing
     * node.
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    /**
     * The new child takes position i among departments and later ones move up by one, e.g.
     * inserting "X" at 1 into [A, B] gives [A, X, B].
     */
    public void insertDepartment(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT_QNAME, i);
            target.setStringValue(department);
        }
    }

    /**
     * Appends a department after the existing ones, so its index is the previous
     * sizeOfDepartmentArray().
     */
    public void addDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT_QNAME);
            target.setStringValue(department);
        }
    }

    /**
     * Returns the freshly inserted, still empty node so the caller can fill it in place.
     */
    public XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Like addDepartment but hands back the empty typed node instead of setting text.
     */
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the department at index i, which shifts later departments down by one.
     */
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENT_QNAME, i);
        }
    }

    /**
     * Returns the first postal child or null when none exists.
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-add pattern as setCompanyname; the given address is copied into the child held
     * by this document.
     */
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }

    /**
     * Adds a further postal child even when one exists, unlike setPostal; getPostal keeps
     * returning the first one.
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }

    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one telecom child exists, counted directly in the store.
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }

    /**
     * Reuses the first telecom child if present, otherwise adds one, then copies the given address
     * into it.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }

    /**
     * Creates another telecom child on every call, so calling it twice leaves two even though
     * getTelecom only sees the first.
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first telecom child; any further ones added through addNewTelecom remain.
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }

    /**
     * Returns the first online child or null when none exists.
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds one or more online children.
     */
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }

    /**
     * Find-or-add like setTelecom, then copies the given online address into the child that
     * belongs to this document.
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }

    /**
     * Always adds a new empty online child for the caller to fill, regardless of existing ones.
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first online child only, so after two addNewOnline calls isSetOnline still
     * returns true.
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }
}
