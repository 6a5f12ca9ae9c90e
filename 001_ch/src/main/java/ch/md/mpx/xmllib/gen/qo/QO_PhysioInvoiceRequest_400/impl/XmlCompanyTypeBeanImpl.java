/*
 * Exposes a company record held in an XmlBeans store: one companyname string, a repeating list of
 * department strings, and optional postal, telecom and online child elements. Every accessor locks
 * the document's monitor, checks that this object is still attached, and then reads or writes
 * children through get_store(), keyed by one of the QName constants. Plain accessors work on
 * String values through SimpleValue. The x-prefixed accessors return or accept the typed
 * XmlStringType135Bean view of the same element. Single-element setters reuse the first matching
 * element and append one only when none exists, while the indexed department setters require that
 * index to exist already.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyType.
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean
{
 
    /**
     * These QNames are the keys the store uses to find each child element; all five share one
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final QName COMPANYNAME$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = 
        new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = 
        new QName("http://www.syderio.ch/QO/XSD", "online");
 
    /**
     * The schema type passed here goes to the base class, which uses it to interpret the content
     * stored for this instance.
     */
    public XmlCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
  

    /**
     * Gets the "companyname" element
     */
    public String getCompanyname()
    {
        // Holding the document monitor makes the lookup and the read one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, so a stale
            // reference cannot read or write content that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first companyname element; if the store holds more than one, the
            // later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing name from an empty one.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            // There is no null check because the cast lets null through, so this also returns null
            // when companyname is absent.
            return target;
        }
    }

    

    
    /**
     * Sets the "companyname" element
     */
    public void setCompanyname(String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused and one is appended only when none is found, so
            // repeated calls overwrite the name instead of adding a second companyname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }
    

    
    
    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
    
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Same find-or-append rule as setCompanyname, but the typed view is kept so that set
            // can take the whole bean.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);

            if (target == null)
                {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
                }
            // Writes the given bean's content into the element found or created above.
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
            // Collects every department element in document order; with none present the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            // Each element is read as a plain string; for departments A, B and C the result is
            // {"A", "B", "C"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "department" element
     */
    public String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when i is past the end, for example i = 2 with two
            // departments, and that case is turned into an exception here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // Unlike the optional single-element getters, a missing indexed department throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "department" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // The count stays in step with the indexes the indexed methods accept: valid indexes
            // run from 0 to this value minus one.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }
    
    /**
     * Sets array of all "department" element
     */
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the department elements match the array, so afterwards their
            // count equals the array's length.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets ith "department" element
     */
    public void setDepartmentArray(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter never creates an element; to grow the list, use addDepartment or
            // insertDepartment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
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
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean[]departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setDepartmentArray, with the same replace-all behaviour applied
            // to XmlStringType135Bean values.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // As in setDepartmentArray(int, String), only an existing index is accepted, and set
            // then writes the bean's content into it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
    public void insertDepartment(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at position i and later departments shift up by one:
            // inserting "X" at 1 into [A, B] gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }
    
    /**
     * Appends the value as the last "department" element
     */
    public void addDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last department, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the new empty element so the caller can fill it in place; it takes position
            // i, as in insertDepartment.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // The returned element is already in the tree, so writing to it changes the document
            // directly.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "department" element
     */
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later departments shift down by one, so removing index 0 from [A, B, C] leaves [B,
            // C].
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
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Returns null when the optional postal element is absent; isSetPostal tests the same
            // condition without fetching the element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
            // True for any count above zero, including the case where addNewPostal has left more
            // than one postal element.
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal element or appends one when none exists, so this setter
            // never adds a second postal element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // Writes the given bean's content into that element.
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
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Appends unconditionally: calling this after setPostal leaves two postal elements,
            // and getPostal still returns the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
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
            // Removes only the first postal element.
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
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Same rule as getPostal: null when telecom is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Counts telecom children; any number above zero counts as set.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Find-or-append, as in setPostal, so repeated calls update a single telecom element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Appends even when a telecom element already exists, as addNewPostal does.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom element.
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
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Same rule as getPostal: null when the optional online element is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // True for any count above zero.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Find-or-append, as in setPostal, before the bean's content is written into the
            // element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally, so a second online element can be created next to an
            // existing one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes only the first online element, leaving any later ones in place.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
