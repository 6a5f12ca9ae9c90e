/*
 * Reads and writes the gender and birthdate attributes of a patient-address element through the
 * XMLBeans store, converting gender to an enumeration constant and birthdate to a Calendar. Every
 * accessor locks the monitor and calls check_orphaned before touching the store. Getters return
 * null when the attribute is absent. Setters create a missing attribute first, so a set never
 * fails because the attribute is absent.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlPatientAddressTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean {
   /**
    * The empty namespace means both attributes are matched unqualified, unlike the namespaced
    * child elements of the online-address type.
    */
   private static final QName GENDER_QNAME = new QName("", "gender");
   private static final QName BIRTHDATE_QNAME = new QName("", "birthdate");

   public XmlPatientAddressTypeBeanImpl(SchemaType sType) {
      super(sType);
   }

   public XmlPatientAddressTypeBean.Gender.Enum getGender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(GENDER_QNAME);
         // An absent attribute gives null; a present one yields the enumeration constant that
         // matches its text.
         return target == null?null:(XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
      }
   }

   public XmlPatientAddressTypeBean.Gender xgetGender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPatientAddressTypeBean.Gender target = null;
         target = (XmlPatientAddressTypeBean.Gender)this.get_store().find_attribute_user(GENDER_QNAME);
         // Returns the live attribute object, or null when it is absent, so callers must check
         // before using it.
         return target;
      }
   }

   public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(GENDER_QNAME);
         // Find-then-add makes repeated calls reuse one attribute instead of adding duplicates;
         // only the first call on an element without gender creates it.
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(GENDER_QNAME);
         }

         target.setEnumValue(gender);
      }
   }

   public void xsetGender(XmlPatientAddressTypeBean.Gender gender) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPatientAddressTypeBean.Gender target = null;
         target = (XmlPatientAddressTypeBean.Gender)this.get_store().find_attribute_user(GENDER_QNAME);
         if(target == null) {
            target = (XmlPatientAddressTypeBean.Gender)this.get_store().add_attribute_user(GENDER_QNAME);
         }

         // Copies the given value into the document's attribute; the argument object itself stays
         // unattached.
         target.set(gender);
      }
   }

   public Calendar getBirthdate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(BIRTHDATE_QNAME);
         // Converts the attribute's date-time text to a Calendar, or returns null if the attribute
         // is absent.
         return target == null?null:target.getCalendarValue();
      }
   }

   public XmlDateTime xgetBirthdate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(BIRTHDATE_QNAME);
         return target;
      }
   }

   public void setBirthdate(Calendar birthdate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(BIRTHDATE_QNAME);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(BIRTHDATE_QNAME);
         }

         target.setCalendarValue(birthdate);
      }
   }

   public void xsetBirthdate(XmlDateTime birthdate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(BIRTHDATE_QNAME);
         if(target == null) {
            target = (XmlDateTime)this.get_store().add_attribute_user(BIRTHDATE_QNAME);
         }

         target.set(birthdate);
      }
   }

   /**
    * Holds the gender attribute value as a string limited to the schema's enumeration.
    */
   public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender {
      public GenderImpl(SchemaType sType) {
         super(sType, false);
      }

      protected GenderImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
