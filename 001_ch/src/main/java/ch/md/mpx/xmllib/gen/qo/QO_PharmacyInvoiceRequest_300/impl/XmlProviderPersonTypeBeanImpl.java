/*
 * Presents a provider person XML element as a typed view over an XmlBeans store. The element holds
 * a familyname element, a repeating list of givenname elements, a postal address, telecom and
 * online addresses that can be tested for and removed, and salutation and title attributes. Each
 * accessor takes the store's monitor lock and checks that the bean is still attached to its
 * document. It then reads, adds or removes the child element or attribute by qualified name
 * through get_store(). Plain getters and setters convert through SimpleValue strings, while the
 * x-prefixed ones return or fill the typed beans held in the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlProviderPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderPersonTypeBean {
   /**
    * The child element names share the schema namespace; the two attribute names below use the
    * empty namespace, so they match only unqualified attributes.
    */
   private static final QName FAMILYNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "familyname");
   private static final QName GIVENNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "givenname");
   private static final QName POSTAL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "postal");
   private static final QName TELECOM_QNAME = new QName("http://www.syderio.ch/QO/XSD", "telecom");
   private static final QName ONLINE_QNAME = new QName("http://www.syderio.ch/QO/XSD", "online");
   private static final QName SALUTATION_QNAME = new QName("", "salutation");
   private static final QName TITLE_QNAME = new QName("", "title");

   /**
    * The schema type is passed to the base class, which uses it to type this bean and the children
    * it creates.
    */
   public XmlProviderPersonTypeBeanImpl(SchemaType type) {
      super(type);
   }

   /**
    * Only index 0 is read, so when the element is missing this returns null, and any extra
    * familyname elements are ignored.
    */
   public String getFamilyname() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         SimpleValue value = (SimpleValue)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
         if(value == null) {
            return null;
         } else {
            return value.getStringValue();
         }
      }
   }

   /**
    * Returns the live first familyname bean, or null when there is none; changes made through it
    * go straight into the document.
    */
   public XmlStringType135Bean xgetFamilyname() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean unused = null;
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
         return target;
      }
   }

   /**
    * Reuses the first familyname element if there is one and otherwise appends one. Repeated calls
    * therefore overwrite a single element rather than adding more.
    */
   public void setFamilyname(String familyname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         SimpleValue value = (SimpleValue)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
         if(value == null) {
            value = (SimpleValue)this.get_store().add_element_user(FAMILYNAME_QNAME);
         }

         value.setStringValue(familyname);
      }
   }

   /**
    * Same find-or-append rule as setFamilyname, but set takes the whole typed value from the given
    * bean instead of a string.
    */
   public void xsetFamilyname(XmlStringType135Bean familyname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean unused = null;
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
         if(target == null) {
            target = (XmlStringType135Bean)this.get_store().add_element_user(FAMILYNAME_QNAME);
         }

         target.set(familyname);
      }
   }

   /**
    * Gathers every givenname element in document order into a new String array. With no givenname
    * elements the result is an empty array, not null. Example: stored elements "A" then "B" give
    * the array {"A", "B"}.
    */
   public String[] getGivennameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
         String[] result = new String[targetList.size()];

         for(int i = 0; i < result.length; ++i) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * A position with no element, including any index equal to or above sizeOfGivennameArray(),
    * throws IndexOutOfBoundsException instead of returning null.
    */
   public String getGivennameArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         SimpleValue value = (SimpleValue)this.get_store().find_element_user(GIVENNAME_QNAME, index);
         if(value == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return value.getStringValue();
         }
      }
   }

   /**
    * Same gathering as getGivennameArray, but returns the live beans; toArray fills the presized
    * array in place.
    */
   public XmlStringType135Bean[] xgetGivennameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
         XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Typed counterpart of getGivennameArray(int), with the same out-of-range rule.
    */
   public XmlStringType135Bean xgetGivennameArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME_QNAME, index);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts the givenname elements now in the store; valid positions for the indexed accessors run
    * from 0 to this count minus one.
    */
   public int sizeOfGivennameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GIVENNAME_QNAME);
      }
   }

   /**
    * Hands the whole array to the base class helper, which rewrites the full run of givenname
    * elements from it, not just a single position.
    */
   public void setGivennameArray(String[] givennames) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(givennames, GIVENNAME_QNAME);
      }
   }

   /**
    * Only overwrites an existing position. Unlike setFamilyname it never creates the element, so
    * writing past the end throws.
    */
   public void setGivennameArray(int index, String givenname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         SimpleValue value = (SimpleValue)this.get_store().find_element_user(GIVENNAME_QNAME, index);
         if(value == null) {
            throw new IndexOutOfBoundsException();
         } else {
            value.setStringValue(givenname);
         }
      }
   }

   /**
    * Typed counterpart of setGivennameArray(String[]), going through the same helper.
    */
   public void xsetGivennameArray(XmlStringType135Bean[] givennames) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(givennames, GIVENNAME_QNAME);
      }
   }

   /**
    * Like setGivennameArray(int, String), an existing element must be at the position, or
    * IndexOutOfBoundsException is thrown.
    */
   public void xsetGivennameArray(int index, XmlStringType135Bean givenname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean unused = null;
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME_QNAME, index);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(givenname);
         }
      }
   }

   /**
    * Inserts a new givenname before the given position and then writes its text; elements from
    * that position onward move one place later. Example: with [A, B], insertGivenname(1, "C")
    * gives [A, C, B].
    */
   public void insertGivenname(int index, String givenname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue value = (SimpleValue)this.get_store().insert_element_user(GIVENNAME_QNAME, index);
         value.setStringValue(givenname);
      }
   }

   /**
    * Appends after the last givenname element, whatever the current count is.
    */
   public void addGivenname(String givenname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         SimpleValue value = (SimpleValue)this.get_store().add_element_user(GIVENNAME_QNAME);
         value.setStringValue(givenname);
      }
   }

   /**
    * Returns the freshly inserted bean for the caller to fill; it carries no text until it is set.
    */
   public XmlStringType135Bean insertNewGivenname(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().insert_element_user(GIVENNAME_QNAME, index);
         return target;
      }
   }

   /**
    * Appending form of insertNewGivenname; the new, empty bean ends the list.
    */
   public XmlStringType135Bean addNewGivenname() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().add_element_user(GIVENNAME_QNAME);
         return target;
      }
   }

   /**
    * Removes the element at the position, so later givenname elements move down by one index.
    */
   public void removeGivenname(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GIVENNAME_QNAME, index);
      }
   }

   /**
    * Returns the live first postal bean, or null if there is none. This class has no isSet or
    * unset method for postal.
    */
   public XmlPostalAddressTypeBean getPostal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressTypeBean target = null;
         target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL_QNAME, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Creates the first postal element when it is missing, then set fills it from the given
    * address.
    */
   public void setPostal(XmlPostalAddressTypeBean postal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressTypeBean target = null;
         target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL_QNAME, 0);
         if(target == null) {
            target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL_QNAME);
         }

         target.set(postal);
      }
   }

   /**
    * Always appends, even when a postal element already exists. Calling it on a person that has
    * one leaves two postal elements, and getPostal and setPostal keep using the first.
    */
   public XmlPostalAddressTypeBean addNewPostal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPostalAddressTypeBean target = null;
         target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL_QNAME);
         return target;
      }
   }

   public XmlTelecomAddressTypeBean getTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressTypeBean target = null;
         target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM_QNAME, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * True as soon as at least one telecom element is present.
    */
   public boolean isSetTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TELECOM_QNAME) != 0;
      }
   }

   /**
    * Same find-or-append rule as setPostal, applied to the first telecom element.
    */
   public void setTelecom(XmlTelecomAddressTypeBean telecom) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressTypeBean target = null;
         target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM_QNAME, 0);
         if(target == null) {
            target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM_QNAME);
         }

         target.set(telecom);
      }
   }

   /**
    * Appends unconditionally, like addNewPostal, so an existing telecom element is not replaced.
    */
   public XmlTelecomAddressTypeBean addNewTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlTelecomAddressTypeBean target = null;
         target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM_QNAME);
         return target;
      }
   }

   /**
    * Removes only the first telecom element; any later ones remain.
    */
   public void unsetTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TELECOM_QNAME, 0);
      }
   }

   public XmlOnlineAddressTypeBean getOnline() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean target = null;
         target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE_QNAME, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Same presence test as isSetTelecom, applied to online elements.
    */
   public boolean isSetOnline() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ONLINE_QNAME) != 0;
      }
   }

   /**
    * Reuses the first online element or appends one, then set fills it from the argument.
    */
   public void setOnline(XmlOnlineAddressTypeBean online) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean target = null;
         target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE_QNAME, 0);
         if(target == null) {
            target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE_QNAME);
         }

         target.set(online);
      }
   }

   /**
    * Appends a new online element even if one already exists.
    */
   public XmlOnlineAddressTypeBean addNewOnline() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean target = null;
         target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE_QNAME);
         return target;
      }
   }

   /**
    * Removes only the first online element.
    */
   public void unsetOnline() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ONLINE_QNAME, 0);
      }
   }

   /**
    * Salutation is an attribute, so it is looked up by name rather than by position. It returns
    * null when absent; no schema default is consulted here, unlike getEanParty in the referrer
    * address bean.
    */
   public String getSalutation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(SALUTATION_QNAME);
         if(value == null) {
            return null;
         } else {
            return value.getStringValue();
         }
      }
   }

   public XmlStringType135Bean xgetSalutation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION_QNAME);
         return target;
      }
   }

   /**
    * Checks only whether the attribute is stored; an attribute holding empty text still counts as
    * set.
    */
   public boolean isSetSalutation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SALUTATION_QNAME) != null;
      }
   }

   /**
    * Creates the attribute on first use and then writes the text, so later calls overwrite that
    * one attribute.
    */
   public void setSalutation(String salutation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(SALUTATION_QNAME);
         if(value == null) {
            value = (SimpleValue)this.get_store().add_attribute_user(SALUTATION_QNAME);
         }

         value.setStringValue(salutation);
      }
   }

   /**
    * Typed counterpart of setSalutation with the same create-on-first-use rule.
    */
   public void xsetSalutation(XmlStringType135Bean salutation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION_QNAME);
         if(target == null) {
            target = (XmlStringType135Bean)this.get_store().add_attribute_user(SALUTATION_QNAME);
         }

         target.set(salutation);
      }
   }

   /**
    * After removal, getSalutation and xgetSalutation return null and isSetSalutation returns
    * false.
    */
   public void unsetSalutation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SALUTATION_QNAME);
      }
   }

   /**
    * Title follows the same attribute rules as salutation: null when absent, with no default
    * lookup.
    */
   public String getTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(TITLE_QNAME);
         if(value == null) {
            return null;
         } else {
            return value.getStringValue();
         }
      }
   }

   public XmlStringType135Bean xgetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE_QNAME);
         return target;
      }
   }

   public boolean isSetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TITLE_QNAME) != null;
      }
   }

   /**
    * Creates the title attribute if it is missing, then stores the text.
    */
   public void setTitle(String title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(TITLE_QNAME);
         if(value == null) {
            value = (SimpleValue)this.get_store().add_attribute_user(TITLE_QNAME);
         }

         value.setStringValue(title);
      }
   }

   public void xsetTitle(XmlStringType135Bean title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE_QNAME);
         if(target == null) {
            target = (XmlStringType135Bean)this.get_store().add_attribute_user(TITLE_QNAME);
         }

         target.set(title);
      }
   }

   /**
    * After removal, getTitle returns null until setTitle or xsetTitle runs again.
    */
   public void unsetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TITLE_QNAME);
      }
   }
}
