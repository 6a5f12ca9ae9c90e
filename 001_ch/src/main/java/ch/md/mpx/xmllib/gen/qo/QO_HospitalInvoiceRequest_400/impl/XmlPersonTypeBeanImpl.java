/*
 * Exposes a person record held in an XMLBeans store through typed Java accessors: a familyname, a
 * repeatable list of givenname strings, optional postal, telecom and online address children, and
 * salutation and title attributes. Each method takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the store through get_store(), using one of the QName
 * constants as the key. No field of this object holds person data itself. The plain get/set pairs
 * convert to and from String, while the x-prefixed pairs hand over the typed XmlStringType135Bean
 * node found in the store. Setters for single-valued items look up the first match and create it
 * only when it is absent, so repeated calls overwrite rather than append.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean {
   /**
    * Child element names share one namespace URI. The salutation and title names below use the
    * empty namespace and are looked up as attributes rather than elements.
    */
   private static final QName FAMILYNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "familyname");
   private static final QName GIVENNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "givenname");
   private static final QName POSTAL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "postal");
   private static final QName TELECOM_QNAME = new QName("http://www.syderio.ch/QO/XSD", "telecom");
   private static final QName ONLINE_QNAME = new QName("http://www.syderio.ch/QO/XSD", "online");
   private static final QName SALUTATION_QNAME = new QName("", "salutation");
   private static final QName TITLE_QNAME = new QName("", "title");

   /**
    * Passes the schema type to the base class, which binds this object to that type.
    */
   public XmlPersonTypeBeanImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads the text of the first familyname element and returns null, not an empty string, when no
    * such element exists.
    */
   public String getFamilyname() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the store's own typed node rather than a copy, so changes made through it land in the
    * document; returns null when familyname is absent.
    */
   public XmlStringType135Bean xgetFamilyname() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
         return target;
      }
   }

   /**
    * Find-or-create: reuses the element at index 0 if present, otherwise appends one, then writes
    * the text. Calling it twice leaves one familyname holding the second value. No isSet or unset
    * exists for familyname here, so once added it can only be overwritten through this class.
    */
   public void setFamilyname(String familyname) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FAMILYNAME_QNAME);
         }

         target.setStringValue(familyname);
      }
   }

   /**
    * Uses the same find-or-create as setFamilyname, but copies the content of the given typed
    * value into the store's node via set, so the argument itself is not attached to the document.
    */
   public void xsetFamilyname(XmlStringType135Bean familyname) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
         if (target == null) {
            target = (XmlStringType135Bean)this.get_store().add_element_user(FAMILYNAME_QNAME);
         }

         target.set(familyname);
      }
   }

   /**
    * Collects every givenname node in document order, then copies each text into a new array, so
    * later edits to the array do not touch the store. With no givenname elements the result has
    * length zero, not null.
    */
   public String[] getGivennameArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
         String[] result = new String[targetList.size()];

         for (int i = 0; i < result.length; i++) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Index i is zero-based and counts givenname elements only. A missing node at i, such as i
    * equal to or beyond the count, is reported as IndexOutOfBoundsException instead of returning
    * null.
    */
   public String getGivennameArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(GIVENNAME_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.getStringValue();
         }
      }
   }

   /**
    * toArray fills the pre-sized typed array. The entries are the live store nodes, so editing one
    * changes the document even though the array itself is new.
    */
   public XmlStringType135Bean[] xgetGivennameArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
         XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public XmlStringType135Bean xgetGivennameArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts givenname elements directly in the store. With ['Anna', 'Maria'] present it returns 2,
    * and the valid indexes for the indexed accessors are then 0 and 1.
    */
   public int sizeOfGivennameArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GIVENNAME_QNAME);
      }
   }

   /**
    * Replaces the whole givenname list with the array's contents by delegating to the base class
    * helper arraySetterHelper. In contrast, setGivennameArray(int, String) only changes one
    * existing entry.
    */
   public void setGivennameArray(String[] givennameArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(givennameArray, GIVENNAME_QNAME);
      }
   }

   /**
    * Overwrites the text at position i without changing the count. It never creates an element, so
    * addGivenname or insertGivenname must be used to grow the list.
    */
   public void setGivennameArray(int i, String givenname) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(GIVENNAME_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setStringValue(givenname);
         }
      }
   }

   /**
    * Typed counterpart of setGivennameArray(String[]); it replaces all givenname elements through
    * the same helper.
    */
   public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(givennameArray, GIVENNAME_QNAME);
      }
   }

   public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(givenname);
         }
      }
   }

   /**
    * Inserts a new element at position i so that later ones shift up. With ['Anna', 'Maria'],
    * insertGivenname(1, 'Lea') gives ['Anna', 'Lea', 'Maria'], and sizeOfGivennameArray then
    * returns 3.
    */
   public void insertGivenname(int i, String givenname) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(GIVENNAME_QNAME, i);
         target.setStringValue(givenname);
      }
   }

   /**
    * Appends after the last givenname. Unlike setGivennameArray(int, String), it does not require
    * the slot to exist.
    */
   public void addGivenname(String givenname) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().add_element_user(GIVENNAME_QNAME);
         target.setStringValue(givenname);
      }
   }

   /**
    * Returns the newly inserted, still empty typed node so the caller can fill it; the insert has
    * already happened when this returns.
    */
   public XmlStringType135Bean insertNewGivenname(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().insert_element_user(GIVENNAME_QNAME, i);
         return target;
      }
   }

   public XmlStringType135Bean addNewGivenname() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().add_element_user(GIVENNAME_QNAME);
         return target;
      }
   }

   /**
    * Removes the element at i and shifts later entries down by one. After removing index 0 from
    * ['Anna', 'Lea', 'Maria'], index 0 holds 'Lea'.
    */
   public void removeGivenname(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GIVENNAME_QNAME, i);
      }
   }

   /**
    * Returns the first postal child as a live node, or null when none is present; isSetPostal
    * gives the same yes/no answer without fetching the node.
    */
   public XmlPostalAddressTypeBean getPostal() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressTypeBean target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one postal element exists in the store.
    */
   public boolean isSetPostal() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(POSTAL_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on index 0, then copies the given address into that node with set. An existing
    * postal element is overwritten in place rather than duplicated.
    */
   public void setPostal(XmlPostalAddressTypeBean postal) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressTypeBean target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL_QNAME, 0);
         if (target == null) {
            target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL_QNAME);
         }

         target.set(postal);
      }
   }

   /**
    * Appends a fresh empty postal element without looking for an existing one. Calling it while
    * one exists yields a second element, and getPostal still returns the first.
    */
   public XmlPostalAddressTypeBean addNewPostal() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressTypeBean target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL_QNAME);
         return target;
      }
   }

   /**
    * Removes the postal element at index 0; when several were added via addNewPostal, only the
    * first one goes.
    */
   public void unsetPostal() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(POSTAL_QNAME, 0);
      }
   }

   /**
    * Telecom follows the same get, isSet, set, addNew and unset pattern as postal, keyed by
    * TELECOM_QNAME.
    */
   public XmlTelecomAddressTypeBean getTelecom() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressTypeBean target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetTelecom() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TELECOM_QNAME) != 0;
      }
   }

   /**
    * Overwrites an existing telecom node in place, or appends one first when none exists, then
    * copies the argument's content into it.
    */
   public void setTelecom(XmlTelecomAddressTypeBean telecom) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressTypeBean target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM_QNAME, 0);
         if (target == null) {
            target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM_QNAME);
         }

         target.set(telecom);
      }
   }

   public XmlTelecomAddressTypeBean addNewTelecom() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressTypeBean target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM_QNAME);
         return target;
      }
   }

   public void unsetTelecom() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TELECOM_QNAME, 0);
      }
   }

   /**
    * Online follows the same pattern as well; only the QName and the node type the store result is
    * cast to differ.
    */
   public XmlOnlineAddressTypeBean getOnline() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetOnline() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ONLINE_QNAME) != 0;
      }
   }

   public void setOnline(XmlOnlineAddressTypeBean online) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE_QNAME, 0);
         if (target == null) {
            target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE_QNAME);
         }

         target.set(online);
      }
   }

   public XmlOnlineAddressTypeBean addNewOnline() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE_QNAME);
         return target;
      }
   }

   public void unsetOnline() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ONLINE_QNAME, 0);
      }
   }

   /**
    * Salutation is an attribute, so lookups use find_attribute_user, which takes no index: an
    * element can repeat, but an attribute appears at most once.
    */
   public String getSalutation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION_QNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlStringType135Bean xgetSalutation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION_QNAME);
         return target;
      }
   }

   /**
    * Element checks count matches, whereas attribute presence is tested by whether the lookup
    * returns a node.
    */
   public boolean isSetSalutation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SALUTATION_QNAME) != null;
      }
   }

   /**
    * Find-or-create on the attribute: add_attribute_user is called only when the attribute is
    * missing, and setStringValue then writes the text.
    */
   public void setSalutation(String salutation) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SALUTATION_QNAME);
         }

         target.setStringValue(salutation);
      }
   }

   public void xsetSalutation(XmlStringType135Bean salutation) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION_QNAME);
         if (target == null) {
            target = (XmlStringType135Bean)this.get_store().add_attribute_user(SALUTATION_QNAME);
         }

         target.set(salutation);
      }
   }

   /**
    * Removes the salutation attribute. Afterwards getSalutation and xgetSalutation return null and
    * isSetSalutation is false.
    */
   public void unsetSalutation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SALUTATION_QNAME);
      }
   }

   /**
    * Title mirrors salutation: it is an unqualified attribute with string and typed accessors.
    */
   public String getTitle() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TITLE_QNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlStringType135Bean xgetTitle() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE_QNAME);
         return target;
      }
   }

   public boolean isSetTitle() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TITLE_QNAME) != null;
      }
   }

   public void setTitle(String title) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TITLE_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TITLE_QNAME);
         }

         target.setStringValue(title);
      }
   }

   /**
    * Copies the typed value's content into the existing title attribute node, or into one added
    * just before when it was missing.
    */
   public void xsetTitle(XmlStringType135Bean title) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE_QNAME);
         if (target == null) {
            target = (XmlStringType135Bean)this.get_store().add_attribute_user(TITLE_QNAME);
         }

         target.set(title);
      }
   }

   /**
    * Removes the title attribute, so that isSetTitle then reports false.
    */
   public void unsetTitle() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TITLE_QNAME);
      }
   }
}
