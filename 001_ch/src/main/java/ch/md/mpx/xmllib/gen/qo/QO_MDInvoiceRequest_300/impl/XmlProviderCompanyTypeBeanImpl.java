/*
 * Maps a provider company XML element onto typed Java accessors, reading and writing its child
 * elements directly in the underlying XMLBeans store rather than in Java fields. The element holds
 * one companyname string, any number of department strings, a postal address, and optional telecom
 * and online addresses, each found by its qualified name constant. Every accessor first locks on
 * monitor() and then calls check_orphaned(), so a bean detached from its document fails before it
 * touches the store. Plain getters and setters convert values through SimpleValue strings, while
 * the x-prefixed variants and the address accessors return or fill the typed XML beans themselves.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), get_store(), check_orphaned() and
 * arraySetterHelper() used by every method here; the only fields are the static element names.
 */
public class XmlProviderCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderCompanyTypeBean
{
  
  /**
   * Only forwards the schema type; all content lives in the store reached through get_store(), not
   * in this object.
   */
  public XmlProviderCompanyTypeBeanImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups match on both namespace and local name, so a QName that differs from the schema finds
   * no child: getters then return null and setters add a wrongly named element.
   */
  private static final QName COMPANYNAME$0 = 
      new QName("http://www.syderio.ch/QO/XSD","companyname");
  /**
   * Department is the only repeating child, so it alone has indexed, whole-array, insert and
   * remove accessors.
   */
  private static final QName DEPARTMENT$2 = 
      new QName("http://www.syderio.ch/QO/XSD","department");
  
  private static final QName POSTAL$4 = 
      new QName("http://www.syderio.ch/QO/XSD","postal");
  
  private static final QName TELECOM$6 = 
      new QName("http://www.syderio.ch/QO/XSD","telecom");
  
  private static final QName ONLINE$8 = 
      new QName("http://www.syderio.ch/QO/XSD","online");
  
  
  /**
   * Gets the "companyname" element
   */
  public String getCompanyname()
  {
    // Holding the monitor keeps the find-then-read sequence atomic with respect to other threads
    // using the same document.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first companyname child; a missing element gives null rather than an
      // exception.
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
      // Returns the child object held in the document, so changing it changes the document;
      // returns null if the element is absent.
      target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
      // Creates the element on the first write only, so calling setCompanyname twice updates one
      // element rather than adding a second.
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
  public void xsetCompanyname(XmlStringType135Bean companyname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
      if (target == null)
      {
        // Same create-on-first-write rule as setCompanyname, but the whole typed value is written
        // through set() instead of a string.
        target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
      }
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
      List targetList = new ArrayList();
      // Fills the list in document order; for example, three department children give a
      // three-element array, and no children give an empty array, never null.
      get_store().find_all_element_users(DEPARTMENT$2, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
      // find_element_user returns null when i is at or past the count, which is reported as
      // IndexOutOfBoundsException; with two departments, index 2 throws.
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
      List targetList = new ArrayList();
      get_store().find_all_element_users(DEPARTMENT$2, targetList);
      XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
      // toArray fills the presized array, so the result holds the typed child objects themselves
      // rather than their text.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "department" element
   */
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
  
  /**
   * Returns number of "department" element
   */
  public int sizeOfDepartmentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Valid indexes for the indexed accessors run from 0 to this count minus one.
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
      // arraySetterHelper makes the department sequence match the array, adding or removing
      // elements so the counts agree.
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
      // Unlike setCompanyname, the indexed setter never creates an element; it writes only
      // positions that already exist.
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
  public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(departmentArray, DEPARTMENT$2);
    }
  }
  
  /**
   * Sets (as xml) ith "department" element
   */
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
      // Writes the typed value into the existing element at index i rather than inserting a new
      // one.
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
      // insert_element_user shifts later elements back by one; with departments a and b, inserting
      // x at 1 gives a, x, b.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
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
      SimpleValue target = null;
      // Appends after the last department, so with a and b present the new value gets index 2.
      target = (SimpleValue)get_store().add_element_user(DEPARTMENT$2);
      target.setStringValue(department);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "department" element
   */
  public XmlStringType135Bean insertNewDepartment(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The new element is already in the document with no text until the caller fills the
      // returned bean.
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
      // Appends an empty department and returns it, following the same rule as addDepartment but
      // leaving the value to the caller.
      target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
      // Later departments move forward one position, so any index the caller held from before this
      // call is now off by one.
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
      // Returns null if no postal child exists; callers must create one with setPostal or
      // addNewPostal first.
      target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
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
      XmlPostalAddressTypeBean target = null;
      target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
      // Reuses the first postal element if present, otherwise creates it, then writes the given
      // bean's content into it.
      if (target == null)
      {
        target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
      }
      target.set(postal);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "postal" element
   */
  public XmlPostalAddressTypeBean addNewPostal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      // Always appends, even when a postal element already exists; getPostal and setPostal act
      // only on the first one, at index 0.
      target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
      return target;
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
      // Telecom is optional, so null here means the element is absent; isSetTelecom gives the same
      // answer without fetching it.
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
      // Tests presence by count, so a telecom element with no content still counts as set.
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
      XmlTelecomAddressTypeBean target = null;
      target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
      if (target == null)
      {
        // Creates the telecom element on first use, so isSetTelecom reports true after this call.
        target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
      }
      target.set(telecom);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "telecom" element
   */
  public XmlTelecomAddressTypeBean addNewTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      // Appends without checking for an existing telecom element, while the other telecom
      // accessors use only index 0.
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
      // Removes only the first telecom element, after which isSetTelecom reports false unless
      // another telecom child remains.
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
      // Returns null when the optional online element is absent.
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
      // Tests presence by count, as isSetTelecom does for telecom.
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
      XmlOnlineAddressTypeBean target = null;
      target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
      if (target == null)
      {
        // Creates the online element on first use, then writes the given bean's content into it.
        target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
      }
      target.set(online);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "online" element
   */
  public XmlOnlineAddressTypeBean addNewOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      // Appends a new online element whether or not one exists; getOnline reads only the first.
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
      // Removes only the first online element.
      get_store().remove_element(ONLINE$8, 0);
    }
  }
}
