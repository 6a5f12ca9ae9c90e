/*
 * Maps a company record in an XML document onto Java accessors. The record has one companyname
 * string, a repeatable department string, and optional postal, telecom and online sub-records, all
 * in one namespace. Every method takes the document monitor, calls check_orphaned, and then reads
 * or edits the XMLBeans store through the QName constants. No element values are kept in fields,
 * so every call sees the current XML tree. Plain get/set methods convert to and from Java strings.
 * The x-prefixed methods hand over or copy in the typed XML values instead.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean
{
  /**
   * Each QName pairs the namespace with a local name and is the only key the store uses to find
   * that child, so every accessor for an element goes through its constant, and changing a local
   * name here changes which element all of them read and write.
   */
  private static final QName COMPANYNAME$0 =
      new QName("http://www.syderio.ch/QO/XSD", "companyname");
  private static final QName DEPARTMENT$2 =
      new QName("http://www.syderio.ch/QO/XSD", "department");
  private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
  private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
  private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");

  /**
   * The schema type goes straight to the base class and no children are created here, so every
   * element starts absent until a setter or addNew method adds one.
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
    // The lock comes from monitor() rather than this object, so access from any object of the same
    // document is serialized; check_orphaned runs first so a value detached from its tree fails
    // before the store is touched.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first companyname child; when there is none the store returns null and
      // the getter returns null rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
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
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetCompanyname()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean) get_store()
          .find_element_user(COMPANYNAME$0, 0);
      // Returns the live element object, or null when absent, so changing it edits the document
      // directly.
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
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
      // Find-then-add means the first call appends a companyname element and later calls overwrite
      // that same element instead of adding another.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME$0);
      }
      target.setStringValue(companyname);
    }
  }

  /**
   * Sets (as xml) the "companyname" element
   */
  public void xsetCompanyname(
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean companyname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean) get_store()
          .find_element_user(COMPANYNAME$0, 0);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean) get_store()
            .add_element_user(COMPANYNAME$0);
      }
      // set copies the content of the given value into the element held by the tree; the argument
      // itself is not attached, so later edits to it do not show up here.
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
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list in document order, so the array keeps that order and is empty,
      // not null, when no department exists.
      get_store().find_all_element_users(DEPARTMENT$2, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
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
      // The index counts only department children; an index past the end comes back as null and is
      // turned into IndexOutOfBoundsException, so with two departments i = 2 throws.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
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
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] xgetDepartmentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DEPARTMENT$2, targetList);
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[targetList
          .size()];
      // The array is already sized to the list, so toArray fills it in place and the same array is
      // returned.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "department" element
   */
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetDepartmentArray(
      int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean) get_store()
          .find_element_user(DEPARTMENT$2, i);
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
      // Counts department children only; valid indexes for the indexed methods run from 0 to this
      // count minus one.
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
      // The helper makes the department elements match the given array, one element per entry, in
      // array order.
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
      // Indexed setters only overwrite an existing department and never append; use addDepartment
      // or insertDepartment to grow the list.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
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
  public void xsetDepartmentArray(
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] departmentArray)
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
  public void xsetDepartmentArray(int i,
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean department)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean) get_store()
          .find_element_user(DEPARTMENT$2, i);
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
      org.apache.xmlbeans.SimpleValue target = null;
      // The new empty element goes in at position i and later departments move up one, so
      // inserting X at 1 into [A, B] gives [A, X, B]; the value is written into it afterwards.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .insert_element_user(DEPARTMENT$2, i);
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
      // Always appends after the last department, whatever is already there.
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT$2);
      target.setStringValue(department);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "department" element
   */
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean insertNewDepartment(
      int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
      // Returns the inserted element still empty, for the caller to fill in.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean) get_store()
          .insert_element_user(DEPARTMENT$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "department" element
   */
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean addNewDepartment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean) get_store()
          .add_element_user(DEPARTMENT$2);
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
      // Later departments shift down by one, so indexes read before this call are off by one for
      // everything after i.
      get_store().remove_element(DEPARTMENT$2, i);
    }
  }

  /**
   * Gets the "postal" element
   */
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean getPostal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
      // Absent postal yields null, which callers must handle since the element is optional.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean) get_store()
          .find_element_user(POSTAL$4, 0);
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
      // True as soon as at least one postal child exists.
      return get_store().count_elements(POSTAL$4) != 0;
    }
  }

  /**
   * Sets the "postal" element
   */
  public void setPostal(
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean postal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
      // Like the companyname setter, this reuses the first postal element if present and appends
      // one only when none exists, then copies the given record into it.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean) get_store()
          .find_element_user(POSTAL$4, 0);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean) get_store()
            .add_element_user(POSTAL$4);
      }
      target.set(postal);
    }
  }

  /**
   * Appends and returns a new empty "postal" element
   */
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
      // Appends without checking for an existing postal element, so calling it when isSetPostal()
      // is already true leaves two, and getPostal still returns the first.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean) get_store()
          .add_element_user(POSTAL$4);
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
      // Removes the first postal element, after which isSetPostal() turns false if it was the only
      // one.
      get_store().remove_element(POSTAL$4, 0);
    }
  }

  /**
   * Gets the "telecom" element
   */
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
      // Same lookup as getPostal: the first telecom child, or null when the optional element is
      // missing.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean) get_store()
          .find_element_user(TELECOM$6, 0);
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
      // True as soon as at least one telecom child exists.
      return get_store().count_elements(TELECOM$6) != 0;
    }
  }

  /**
   * Sets the "telecom" element
   */
  public void setTelecom(
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean telecom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
      // Reuses the first telecom element or appends one, then copies the given record into it, so
      // repeated calls overwrite.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean) get_store()
          .find_element_user(TELECOM$6, 0);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean) get_store()
            .add_element_user(TELECOM$6);
      }
      target.set(telecom);
    }
  }

  /**
   * Appends and returns a new empty "telecom" element
   */
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
      // Appends unconditionally, so calling it when a telecom element already exists adds a second
      // one.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean) get_store()
          .add_element_user(TELECOM$6);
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
      // Removes the first telecom element.
      get_store().remove_element(TELECOM$6, 0);
    }
  }

  /**
   * Gets the "online" element
   */
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
      // Returns the first online child, or null when the optional element is missing.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean) get_store()
          .find_element_user(ONLINE$8, 0);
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
      // True as soon as at least one online child exists.
      return get_store().count_elements(ONLINE$8) != 0;
    }
  }

  /**
   * Sets the "online" element
   */
  public void setOnline(
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean online)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
      // Reuses the first online element or appends one, then copies the given record into it, so
      // repeated calls overwrite.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean) get_store()
          .find_element_user(ONLINE$8, 0);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean) get_store()
            .add_element_user(ONLINE$8);
      }
      target.set(online);
    }
  }

  /**
   * Appends and returns a new empty "online" element
   */
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
      // Appends unconditionally, so calling it when an online element already exists adds a second
      // one.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean) get_store()
          .add_element_user(ONLINE$8);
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
      // Removes the first online element, the same way unsetPostal and unsetTelecom do.
      get_store().remove_element(ONLINE$8, 0);
    }
  }
}
