/*
 * Gives typed read and write access to one company element of an XmlBeans document: a single
 * companyname child, a repeated department list, and optional postal, telecom and online children.
 * Each method locks the shared monitor and checks that the bean is still attached to its document.
 * It then works on the XML tree through get_store() with the QName constants, so the tree holds
 * all the state. Plain String methods read and write element text through SimpleValue; x-prefixed
 * methods return or copy the schema-typed beans. Single-child setters create the element on first
 * use, while indexed department setters need the element to exist already.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XmlBeans implementation of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlCompanySYDERIOTypeBean
 */
public class XmlCompanySYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanySYDERIOTypeBean {
    /**
     * Each accessor finds its child element in the store by one of these qualified names, all in
     * one namespace. Changing a local name changes which XML element the bean reads and writes.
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
     * The XmlBeans type system calls this with the schema type of the element this instance stands
     * for; the element content lives in the store behind the superclass, not in fields here.
     */
    public XmlCompanySYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public String getCompanyname()
    {
        // Holding the document's monitor keeps a find-then-add step, as in the setters, from
        // interleaving with another thread that uses the same document.
        synchronized(monitor())
        {
            // check_orphaned rejects a bean whose node has been removed from its document, so a
            // stale reference fails here instead of reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first companyname child; when none exists the getter returns
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringSYDERIOType135Bean xgetCompanyname()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the live typed element, or null when absent; changes made through it go
            // straight into the document.
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }
    
    public void setCompanyname(String companyname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one and otherwise appends one, so repeated
            // calls update a single companyname instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }
    
    public void xsetCompanyname(XmlStringSYDERIOType135Bean companyname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringSYDERIOType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the given bean's content into this document's own element; the caller's
            // bean is not attached to the tree.
            target.set(companyname);
        }
    }
    
    public String[] getDepartmentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every department child in document order; with no department elements the
            // result is an empty array, not null.
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getDepartmentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            // Unlike companyname, a missing index is an error: asking for index 3 when two
            // departments exist throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringSYDERIOType135Bean[] xgetDepartmentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList.size()];
            // Fills the pre-sized typed array with the live element beans, so edits to the
            // returned entries change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlStringSYDERIOType135Bean xgetDepartmentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDepartmentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the number of department children, which bounds the valid indices 0 to size
            // minus one for the indexed accessors.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }
    
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the department children match the given array, so this
            // replaces the whole list in one call rather than editing single entries.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    public void setDepartmentArray(int i, String department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            // The indexed setter only overwrites an existing entry and never grows the list; use
            // addDepartment or insertDepartment for new positions.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }
    
    public void xsetDepartmentArray(XmlStringSYDERIOType135Bean[]departmentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole department list with copies of the typed values, like the
            // String-array overload above.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    public void xsetDepartmentArray(int i, XmlStringSYDERIOType135Bean department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Throws for an index past the end instead of appending, matching
            // setDepartmentArray(int, String).
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }
    
    public void insertDepartment(int i, String department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Creates a new department at position i and shifts the later ones back: inserting at
            // 1 into [A, B] gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }
    
    public void addDepartment(String department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing department, so the new entry's index equals the
            // previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    public XmlStringSYDERIOType135Bean insertNewDepartment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the freshly inserted empty element for the caller to fill in; its text stays
            // empty until set.
            target = (XmlStringSYDERIOType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    public XmlStringSYDERIOType135Bean addNewDepartment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }
    
    public void removeDepartment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th department; the entries after it each move down one index.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    public XmlPostalAddressSYDERIOTypeBean getPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Returns null when the optional postal child is absent, so callers should check
            // isSetPostal or test for null.
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one postal child exists.
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }
    
    public void setPostal(XmlPostalAddressSYDERIOTypeBean postal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Same find-or-append pattern as setCompanyname; set then copies the given address
            // into the stored element.
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    public XmlPostalAddressSYDERIOTypeBean addNewPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Always appends, even when a postal child already exists, so calling it while
            // isSetPostal is true leaves two postal elements; setPostal reuses the existing one.
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    public void unsetPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first postal child, the one getPostal returns.
            get_store().remove_element(POSTAL$4, 0);
        }
    }
    
    public XmlTelecomAddressSYDERIOTypeBean getTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Returns null when there is no telecom child, like getPostal.
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts telecom children; any nonzero count means set.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Reuses the first telecom child or appends one, so the copy in set always lands in a
            // single element.
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Appends a new empty telecom element whether or not one is present already.
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }
    
    public void unsetTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first telecom child.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    public XmlOnlineAddressSYDERIOTypeBean getOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Returns null when there is no online child.
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one online child exists.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    public void setOnline(XmlOnlineAddressSYDERIOTypeBean online)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Finds the first online child or appends one before copying the given bean into it.
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Appends a new empty online element even if one exists; prefer setOnline to keep a
            // single child.
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }
    
    public void unsetOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first online child, after which isSetOnline reflects any that remain.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
