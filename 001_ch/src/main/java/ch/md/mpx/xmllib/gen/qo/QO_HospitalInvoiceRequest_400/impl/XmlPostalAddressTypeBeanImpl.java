/*
 * Maps a postal address node in an XMLBeans store to Java accessors for pobox, street, zip and
 * city, all child elements in one namespace. Every method locks monitor(), checks that the node is
 * not orphaned, and then works on get_store() keyed by one of the four QNames, so the object keeps
 * no address data of its own. Pobox and street have get, set, isSet and unset. Zip and city have
 * no isSet or unset, so through this class they can be written but not removed. Zip is handled as
 * a typed XmlZipTypeBean node; the other three are strings with typed x-variants.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean {
   private static final QName POBOX_QNAME = new QName("http://www.syderio.ch/QO/XSD", "pobox");
   private static final QName STREET_QNAME = new QName("http://www.syderio.ch/QO/XSD", "street");
   private static final QName ZIP_QNAME = new QName("http://www.syderio.ch/QO/XSD", "zip");
   private static final QName CITY_QNAME = new QName("http://www.syderio.ch/QO/XSD", "city");

   public XmlPostalAddressTypeBeanImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the text of the first pobox element, or null when no pobox element exists.
    */
   public String getPobox() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(POBOX_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Hands back the live typed node from the store, so edits made through it change the document.
    */
   public XmlStringType135Bean xgetPobox() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(POBOX_QNAME, 0);
         return target;
      }
   }

   /**
    * True when the store holds one or more pobox elements.
    */
   public boolean isSetPobox() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(POBOX_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on index 0: an existing pobox keeps its place and gets the new text; otherwise
    * one element is appended first.
    */
   public void setPobox(String pobox) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(POBOX_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(POBOX_QNAME);
         }

         target.setStringValue(pobox);
      }
   }

   /**
    * Copies the typed value's content into the store's node via set; the argument itself is not
    * attached.
    */
   public void xsetPobox(XmlStringType135Bean pobox) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(POBOX_QNAME, 0);
         if (target == null) {
            target = (XmlStringType135Bean)this.get_store().add_element_user(POBOX_QNAME);
         }

         target.set(pobox);
      }
   }

   /**
    * Removes the pobox element at index 0.
    */
   public void unsetPobox() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(POBOX_QNAME, 0);
      }
   }

   /**
    * Street uses the same get, xget, isSet, set, xset and unset sequence as pobox, keyed by
    * STREET_QNAME.
    */
   public String getStreet() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(STREET_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlStringType135Bean xgetStreet() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(STREET_QNAME, 0);
         return target;
      }
   }

   public boolean isSetStreet() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STREET_QNAME) != 0;
      }
   }

   public void setStreet(String street) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(STREET_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(STREET_QNAME);
         }

         target.setStringValue(street);
      }
   }

   public void xsetStreet(XmlStringType135Bean street) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(STREET_QNAME, 0);
         if (target == null) {
            target = (XmlStringType135Bean)this.get_store().add_element_user(STREET_QNAME);
         }

         target.set(street);
      }
   }

   public void unsetStreet() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STREET_QNAME, 0);
      }
   }

   /**
    * Zip is a typed node rather than a string, so there is no String getter here; null means there
    * is no zip element.
    */
   public XmlZipTypeBean getZip() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlZipTypeBean target = (XmlZipTypeBean)this.get_store().find_element_user(ZIP_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Find-or-create, then copies the given zip node's content into the stored one, so repeated
    * calls overwrite the same element.
    */
   public void setZip(XmlZipTypeBean zip) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlZipTypeBean target = (XmlZipTypeBean)this.get_store().find_element_user(ZIP_QNAME, 0);
         if (target == null) {
            target = (XmlZipTypeBean)this.get_store().add_element_user(ZIP_QNAME);
         }

         target.set(zip);
      }
   }

   /**
    * Appends a new empty zip element without checking for an existing one. A second call leaves
    * two zip elements, while getZip still returns the first.
    */
   public XmlZipTypeBean addNewZip() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlZipTypeBean target = (XmlZipTypeBean)this.get_store().add_element_user(ZIP_QNAME);
         return target;
      }
   }

   /**
    * Returns the text of the first city element, or null when none exists. With no unset method, a
    * city once written can be changed here but not removed.
    */
   public String getCity() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(CITY_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlStringType135Bean xgetCity() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(CITY_QNAME, 0);
         return target;
      }
   }

   /**
    * Find-or-create on index 0, then writes the text, so a second call replaces the first city
    * rather than adding another.
    */
   public void setCity(String city) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(CITY_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CITY_QNAME);
         }

         target.setStringValue(city);
      }
   }

   /**
    * Typed counterpart of setCity; it copies the value's content into the existing or newly
    * appended city node.
    */
   public void xsetCity(XmlStringType135Bean city) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(CITY_QNAME, 0);
         if (target == null) {
            target = (XmlStringType135Bean)this.get_store().add_element_user(CITY_QNAME);
         }

         target.set(city);
      }
   }
}
