/*
 * Binds one bank-company element of an invoice XML document to Java accessors, reading and writing
 * its children through the XmlBeans store rather than keeping fields of its own. The children are
 * a single companyname string, a repeated department string list, and postal, telecom and online
 * address sub-elements. Every accessor takes the store's monitor lock and checks that the object
 * is still attached to its document. It then finds, adds, inserts or removes child elements by
 * qualified name. String accessors convert through SimpleValue text, while the x-prefixed ones
 * return or copy the typed schema objects, which are live nodes of the document.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

/**
 * An XML bankCompanyTypeBean.
 *
 * This is a complex type.
 */
public class XmlBankCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBankCompanyTypeBean
{
    /**
     * Qualified names of the child elements; all five share one namespace, and the store matches
     * children by this exact name, so a changed namespace or local part makes every lookup miss
     * and the getters return null.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final javax.xml.namespace.QName DEPARTMENT$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final javax.xml.namespace.QName POSTAL$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");


    /**
     * Receives the schema type this instance is bound to and hands it to the XmlBeans base class,
     * which holds all of the content; this class adds no instance state.
     */
    public XmlBankCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    @Override
    public java.lang.String getCompanyname()
    {
        // The lock on the shared monitor keeps this read consistent with writers on the same
        // document, and check_orphaned fails before the store is touched if this object has been
        // detached from its document.
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first companyname child (index 0) is read; when the element is absent the
            // method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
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
          check_orphaned();
          XmlStringType135Bean target = null;
          // Returns the typed node itself, or null when no companyname exists; changes made
          // through it alter the document directly.
          target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setCompanyname(java.lang.String companyname)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing companyname is overwritten in place, otherwise one is
            // appended, so repeated calls never produce a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    @Override
    public void xsetCompanyname(XmlStringType135Bean companyname)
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
            // set copies the content of the given value into the node already in the document; the
            // argument object is not itself attached.
            target.set(companyname);
        }
    }

    @Override
    public java.lang.String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Collects every department child in document order and copies each one's text into a
            // new array, so the result is a snapshot; with no departments it is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public java.lang.String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i is zero-based over department children only; a missing i-th element raises
            // IndexOutOfBoundsException, unlike the companyname getter, which returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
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
          check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Unlike the string array, the typed objects in this array are live nodes, so editing
            // one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetDepartmentArray(int i)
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

    @Override
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // The count covers only department children and is the exclusive upper bound for the
            // indexed accessors: with three departments, valid i runs from 0 to 2.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    @Override
    public void setDepartmentArray(java.lang.String[] departmentArray)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // arraySetterHelper replaces the whole department list with the entries of the given
            // array, so afterwards the list has as many elements as the array.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    @Override
    public void setDepartmentArray(int i, java.lang.String department)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing department only; it never grows the list, so new entries need
            // add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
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
          check_orphaned();
            // Same replacement of the whole list as the string version, but each entry's typed
            // content is copied in.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    @Override
    public void xsetDepartmentArray(int i, XmlStringType135Bean department)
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
            // Copies the typed value into the existing i-th department; an index past the end
            // throws before anything changes.
            target.set(department);
        }
    }

    @Override
    public void insertDepartment(int i, java.lang.String department)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // insert_element_user places the new department at position i and shifts later ones
            // up: with A and B present, insertDepartment(1, X) gives A, X, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    @Override
    public void addDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last department without checking existing values, so duplicate
            // texts are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    @Override
    public XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlStringType135Bean target = null;
          // Returns an empty new department at position i for the caller to fill; the node is
          // already part of the document.
          target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    @Override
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

    @Override
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removes the i-th department; later ones shift down by one, so their indexes change.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlPostalAddressTypeBean target = null;
          // Returns the first postal child or null; postal is reached here only through get, set
          // and addNew, while telecom and online also offer isSet and unset.
          target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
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
          check_orphaned();
          XmlPostalAddressTypeBean target = null;
          // Find-or-create, then the argument's content is copied into the first postal child.
          target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlPostalAddressTypeBean target = null;
          // Appends unconditionally: if a postal already exists the document then holds two, and
          // getPostal and setPostal keep working on the first one.
          target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlTelecomAddressTypeBean target = null;
          target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
          check_orphaned();
            // Presence is a count test, so it is true as soon as any telecom child exists, even an
            // empty one.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlTelecomAddressTypeBean target = null;
          // Reuses the first telecom child if present, otherwise appends one, then copies the
          // given content into it.
          target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlTelecomAddressTypeBean target = null;
          // Appends a new telecom even when one exists, the same way addNewPostal does.
          target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removes only the first telecom child (index 0).
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlOnlineAddressTypeBean target = null;
          target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
          check_orphaned();
            // True when at least one online child exists.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlOnlineAddressTypeBean target = null;
          // Find-or-create, then copy, so calling setOnline twice leaves a single online element
          // holding the second value.
          target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlOnlineAddressTypeBean target = null;
          // Appends unconditionally; with an existing online element the first one stays the one
          // returned by getOnline.
          target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    @Override
    public void unsetOnline()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removes only the first online child; the other children of the company are left
            // unchanged.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
