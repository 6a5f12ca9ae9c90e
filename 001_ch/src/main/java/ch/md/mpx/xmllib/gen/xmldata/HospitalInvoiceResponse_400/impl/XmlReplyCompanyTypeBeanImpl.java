/*
 * Reads and edits the children of one company element in an XML reply document through the Apache
 * XmlBeans store that holds it: a single companyname, a repeating department list, a postal
 * address, and optional telecom and online addresses. Each accessor takes the object's monitor,
 * checks that the node is still attached, and then asks get_store() to find, count, add, insert or
 * remove child elements by qualified name. Plain getters and setters convert to and from String,
 * while the x-prefixed ones work with the typed string beans. The store itself is the only state,
 * so beans handed out here stay bound to the same document.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated-style binding class: the typed interface supplies the API and XmlComplexContentImpl
 * supplies the store, lock and orphan check that every method here relies on.
 */
public class XmlReplyCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyCompanyTypeBean {
   /**
    * All five element names share one namespace, and the store matches children by the full QName,
    * so a change to the namespace URI here would make every lookup in this class miss.
    */
   private static final QName COMPANYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
   private static final QName DEPARTMENT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
   private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
   private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
   private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

   public XmlReplyCompanyTypeBeanImpl(SchemaType type) {
      super(type);
   }

   public String getCompanyname() {
      // Every accessor runs under monitor() so that find-then-add sequences, such as the one in
      // setCompanyname, cannot interleave with another thread editing the same document.
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME, 0);
         // An absent companyname element yields null rather than an empty string.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlStringType135Bean xgetCompanyname() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         // The returned bean is the node held in the store, so calling set on it edits this
         // document directly.
         target = (XmlStringType135Bean)this.get_store().find_element_user(COMPANYNAME, 0);
         return target;
      }
   }

   public void setCompanyname(String companyname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME, 0);
         // Creates the element on first use: setCompanyname("X") on a company with no companyname
         // first appends one, then stores X, and a second call only overwrites that element.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(COMPANYNAME);
         }

         target.setStringValue(companyname);
      }
   }

   public void xsetCompanyname(XmlStringType135Bean companyname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_element_user(COMPANYNAME, 0);
         if (target == null) {
            target = (XmlStringType135Bean)this.get_store().add_element_user(COMPANYNAME);
         }

         // set copies the argument's content into the stored node rather than attaching the
         // argument itself.
         target.set(companyname);
      }
   }

   public String[] getDepartmentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // find_all_element_users fills the list in document order, so result[i] matches index i
         // of the single-item accessors.
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(DEPARTMENT, targetList);
         String[] result = new String[targetList.size()];

         for(int i = 0; i < result.length; ++i) {
            SimpleValue value = (SimpleValue)targetList.get(i);
            // The array is a snapshot of the strings, so later edits to the document do not change
            // it.
            result[i] = value.getStringValue();
         }

         return result;
      }
   }

   public String getDepartmentArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DEPARTMENT, index);
         // The store returns null for an index past the end: with two departments, index 1 returns
         // the second one and index 2 throws IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.getStringValue();
         }
      }
   }

   public XmlStringType135Bean[] xgetDepartmentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(DEPARTMENT, targetList);
         XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
         // toArray fills the pre-sized typed array, which works only because every DEPARTMENT
         // child the store returns is an XmlStringType135Bean.
         targetList.toArray(result);
         return result;
      }
   }

   public XmlStringType135Bean xgetDepartmentArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_element_user(DEPARTMENT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfDepartmentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts live children, so the value changes as departments are added, inserted or
         // removed.
         return this.get_store().count_elements(DEPARTMENT);
      }
   }

   public void setDepartmentArray(String[] departmentArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // arraySetterHelper replaces the whole department list so that the document ends with
         // exactly one element per array entry, in array order.
         this.arraySetterHelper(departmentArray, DEPARTMENT);
      }
   }

   public void setDepartmentArray(int index, String department) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DEPARTMENT, index);
         // Unlike setCompanyname, an indexed set never creates an element; the index must already
         // exist.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setStringValue(department);
         }
      }
   }

   public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(departmentArray, DEPARTMENT);
      }
   }

   public void xsetDepartmentArray(int index, XmlStringType135Bean department) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_element_user(DEPARTMENT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(department);
         }
      }
   }

   public void insertDepartment(int index, String department) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Inserting shifts later elements: insertDepartment(0, "A") on [B, C] gives [A, B, C].
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(DEPARTMENT, index);
         target.setStringValue(department);
      }
   }

   public void addDepartment(String department) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Appends after the last existing department, so addDepartment("D") on [A, B, C] gives
         // [A, B, C, D].
         target = (SimpleValue)this.get_store().add_element_user(DEPARTMENT);
         target.setStringValue(department);
      }
   }

   public XmlStringType135Bean insertNewDepartment(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().insert_element_user(DEPARTMENT, index);
         return target;
      }
   }

   public XmlStringType135Bean addNewDepartment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().add_element_user(DEPARTMENT);
         return target;
      }
   }

   public void removeDepartment(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later departments move down one index after removal, so looping over indexes while
         // removing must count down or re-read sizeOfDepartmentArray.
         this.get_store().remove_element(DEPARTMENT, index);
      }
   }

   public XmlPostalAddressTypeBean getPostal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressTypeBean target = null;
         target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL, 0);
         // Returns null when no postal element is present; this class offers no isSet or unset
         // pair for postal.
         return target == null ? null : target;
      }
   }

   public void setPostal(XmlPostalAddressTypeBean postal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressTypeBean target = null;
         target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL, 0);
         if (target == null) {
            target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL);
         }

         // Reuses the first postal element if one exists, so repeated setPostal calls keep a
         // single child instead of appending more.
         target.set(postal);
      }
   }

   public XmlPostalAddressTypeBean addNewPostal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressTypeBean target = null;
         // Always appends, unlike setPostal, so calling it while a postal element exists leaves
         // two postal children.
         target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL);
         return target;
      }
   }

   public XmlTelecomAddressTypeBean getTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressTypeBean target = null;
         target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Presence test used for the optional telecom child; it is true as soon as one element
         // exists, whatever its content.
         return this.get_store().count_elements(TELECOM) != 0;
      }
   }

   public void setTelecom(XmlTelecomAddressTypeBean telecom) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressTypeBean target = null;
         target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM, 0);
         if (target == null) {
            target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM);
         }

         target.set(telecom);
      }
   }

   public XmlTelecomAddressTypeBean addNewTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressTypeBean target = null;
         target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM);
         return target;
      }
   }

   public void unsetTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first telecom element, at index 0.
         this.get_store().remove_element(TELECOM, 0);
      }
   }

   public XmlOnlineAddressTypeBean getOnline() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean target = null;
         target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetOnline() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Same presence rule as isSetTelecom, applied to the online child.
         return this.get_store().count_elements(ONLINE) != 0;
      }
   }

   public void setOnline(XmlOnlineAddressTypeBean online) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean target = null;
         target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE, 0);
         if (target == null) {
            target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE);
         }

         // Like setTelecom, this copies into the first online element, creating it only when none
         // exists.
         target.set(online);
      }
   }

   public XmlOnlineAddressTypeBean addNewOnline() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean target = null;
         // Appends a fresh, empty online element for the caller to fill; check isSetOnline first
         // if a second element must be avoided.
         target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE);
         return target;
      }
   }

   public void unsetOnline() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the first online element only, after which isSetOnline is false unless another
         // online child was present.
         this.get_store().remove_element(ONLINE, 0);
      }
   }
}
