/*
 * Binds an XML company element to typed accessors through the XMLBeans store that this object
 * wraps. The element holds one companyname, a repeating department list, and optional postal,
 * telecom and online children. Every method first takes the lock from monitor(), then calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children in get_store() by QName.
 * The plain accessors convert to and from strings through SimpleValue. The x-prefixed and address
 * accessors hand back the store's own element objects. The single-value setters create the element
 * if it is missing, while the indexed department methods only work on elements that already exist.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCompanySYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanySYDERIOTypeBean {
   /**
    * All five names share one namespace, and QName equality compares both namespace and local
    * name, so a child with the same local name in another namespace is never matched.
    */
   private static final QName COMPANYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
   private static final QName DEPARTMENT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
   private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
   private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
   private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

   /**
    * The schema type is passed straight to XmlComplexContentImpl, which uses it to type this
    * element.
    */
   public XmlCompanySYDERIOTypeBeanImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public String getCompanyname() {
      // The shared monitor keeps the store from being read and written by interleaved threads, and
      // check_orphaned runs before any store access so a detached object fails early.
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Only the first companyname element, index 0, is read, and a missing element gives null
         // rather than an exception.
         target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME, 0);
         if (target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   @Override
   public XmlStringSYDERIOType135Bean xgetCompanyname() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringSYDERIOType135Bean target = null;
         // Returns null when the element is absent, unlike the indexed department x-getters, which
         // throw.
         target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(COMPANYNAME, 0);
         return target;
      }
   }

   @Override
   public void setCompanyname(String companyname) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME, 0);
         // This is a find-or-create step, so repeated calls overwrite the first element instead of
         // adding more.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(COMPANYNAME);
         }

         target.setStringValue(companyname);
      }
   }

   @Override
   public void xsetCompanyname(XmlStringSYDERIOType135Bean companyname) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringSYDERIOType135Bean target = null;
         target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(COMPANYNAME, 0);
         if (target == null) {
            target = (XmlStringSYDERIOType135Bean)this.get_store().add_element_user(COMPANYNAME);
         }

         // set writes the passed bean's value into the element owned by this store.
         target.set(companyname);
      }
   }

   @Override
   public String[] getDepartmentArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // The store fills the list in document order, so with no department elements the result
         // is a zero-length array, not null.
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(DEPARTMENT, targetList);
         String[] result = new String[targetList.size()];
         int i = 0;

         for(int len = targetList.size(); i < len; ++i) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   @Override
   public String getDepartmentArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // A null from the store means there is no department at position i, and that is reported
         // as IndexOutOfBoundsException.
         target = (SimpleValue)this.get_store().find_element_user(DEPARTMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.getStringValue();
         }
      }
   }

   @Override
   public XmlStringSYDERIOType135Bean[] xgetDepartmentArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(DEPARTMENT, targetList);
         XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList.size()];
         // The array already has the exact size, so toArray fills it in place and returns the same
         // array.
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public XmlStringSYDERIOType135Bean xgetDepartmentArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringSYDERIOType135Bean target = null;
         target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(DEPARTMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public int sizeOfDepartmentArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Callers can use this count to keep indexed calls in range: valid indices run from 0 to
         // count minus one.
         return this.get_store().count_elements(DEPARTMENT);
      }
   }

   @Override
   public void setDepartmentArray(String[] DepartmentArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // The inherited helper makes the department sequence match the array, so three existing
         // departments and a two-element array leave exactly two.
         this.arraySetterHelper(DepartmentArray, DEPARTMENT);
      }
   }

   @Override
   public void setDepartmentArray(int i, String department) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DEPARTMENT, i);
         // Unlike setCompanyname, this never creates a missing element; i must already exist.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setStringValue(department);
         }
      }
   }

   @Override
   public void xsetDepartmentArray(XmlStringSYDERIOType135Bean[] DepartmentArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Same replacement as setDepartmentArray, but it copies typed values instead of strings.
         this.arraySetterHelper(DepartmentArray, DEPARTMENT);
      }
   }

   @Override
   public void xsetDepartmentArray(int i, XmlStringSYDERIOType135Bean department) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringSYDERIOType135Bean target = null;
         target = (XmlStringSYDERIOType135Bean)this.get_store().find_element_user(DEPARTMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(department);
         }
      }
   }

   @Override
   public void insertDepartment(int i, String department) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // The new element takes position i and later ones shift up: inserting at 1 into [A, B]
         // gives [A, new, B].
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(DEPARTMENT, i);
         target.setStringValue(department);
      }
   }

   @Override
   public void addDepartment(String department) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Always appends after the last department, whatever the current count.
         target = (SimpleValue)this.get_store().add_element_user(DEPARTMENT);
         target.setStringValue(department);
      }
   }

   @Override
   public XmlStringSYDERIOType135Bean insertNewDepartment(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringSYDERIOType135Bean target = null;
         // Returns the new, empty element at position i for the caller to fill.
         target = (XmlStringSYDERIOType135Bean)this.get_store().insert_element_user(DEPARTMENT, i);
         return target;
      }
   }

   @Override
   public XmlStringSYDERIOType135Bean addNewDepartment() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringSYDERIOType135Bean target = null;
         target = (XmlStringSYDERIOType135Bean)this.get_store().add_element_user(DEPARTMENT);
         return target;
      }
   }

   @Override
   public void removeDepartment(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Later departments shift down by one, so removing index 0 from [A, B] leaves [B].
         this.get_store().remove_element(DEPARTMENT, i);
      }
   }

   @Override
   public XmlPostalAddressSYDERIOTypeBean getPostal() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressSYDERIOTypeBean target = null;
         // Returns null when no postal child is present.
         target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().find_element_user(POSTAL, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetPostal() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Presence test for the optional postal child, based on a count rather than a lookup.
         return this.get_store().count_elements(POSTAL) != 0;
      }
   }

   @Override
   public void setPostal(XmlPostalAddressSYDERIOTypeBean postal) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressSYDERIOTypeBean target = null;
         target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().find_element_user(POSTAL, 0);
         // Find-or-create: an existing postal child is overwritten, otherwise one is appended
         // first.
         if (target == null) {
            target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().add_element_user(POSTAL);
         }

         target.set(postal);
      }
   }

   @Override
   public XmlPostalAddressSYDERIOTypeBean addNewPostal() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressSYDERIOTypeBean target = null;
         // Always appends, even when a postal child exists; after a second call getPostal still
         // returns the first one.
         target = (XmlPostalAddressSYDERIOTypeBean)this.get_store().add_element_user(POSTAL);
         return target;
      }
   }

   @Override
   public void unsetPostal() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removes only the first postal child, index 0.
         this.get_store().remove_element(POSTAL, 0);
      }
   }

   @Override
   public XmlTelecomAddressSYDERIOTypeBean getTelecom() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressSYDERIOTypeBean target = null;
         // Returns null when no telecom child is present.
         target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().find_element_user(TELECOM, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetTelecom() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Reports true when at least one telecom child exists.
         return this.get_store().count_elements(TELECOM) != 0;
      }
   }

   @Override
   public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressSYDERIOTypeBean target = null;
         target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().find_element_user(TELECOM, 0);
         if (target == null) {
            // Appends a telecom child only when none exists, so the value below always lands in
            // the first one.
            target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().add_element_user(TELECOM);
         }

         target.set(telecom);
      }
   }

   @Override
   public XmlTelecomAddressSYDERIOTypeBean addNewTelecom() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressSYDERIOTypeBean target = null;
         // Appends unconditionally and returns the new, empty telecom element.
         target = (XmlTelecomAddressSYDERIOTypeBean)this.get_store().add_element_user(TELECOM);
         return target;
      }
   }

   @Override
   public void unsetTelecom() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removes the telecom child at index 0.
         this.get_store().remove_element(TELECOM, 0);
      }
   }

   @Override
   public XmlOnlineAddressSYDERIOTypeBean getOnline() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressSYDERIOTypeBean target = null;
         // Returns null when no online child is present.
         target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().find_element_user(ONLINE, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetOnline() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Reports true when at least one online child exists.
         return this.get_store().count_elements(ONLINE) != 0;
      }
   }

   @Override
   public void setOnline(XmlOnlineAddressSYDERIOTypeBean online) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressSYDERIOTypeBean target = null;
         target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().find_element_user(ONLINE, 0);
         if (target == null) {
            // Creates the online child only if it is missing, so set below targets index 0.
            target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().add_element_user(ONLINE);
         }

         target.set(online);
      }
   }

   @Override
   public XmlOnlineAddressSYDERIOTypeBean addNewOnline() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressSYDERIOTypeBean target = null;
         // Appends unconditionally, so repeated calls add more online children while getOnline
         // keeps returning the first.
         target = (XmlOnlineAddressSYDERIOTypeBean)this.get_store().add_element_user(ONLINE);
         return target;
      }
   }

   @Override
   public void unsetOnline() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removes the first online child; getOnline returns null afterwards if it was the only
         // one.
         this.get_store().remove_element(ONLINE, 0);
      }
   }
}
