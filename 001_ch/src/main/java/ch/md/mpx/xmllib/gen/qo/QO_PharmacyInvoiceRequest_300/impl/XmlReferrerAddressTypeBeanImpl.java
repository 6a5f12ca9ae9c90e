/*
 * Presents a referrer address XML element as a typed view over an XmlBeans store. The element
 * holds company and person child elements and the attributes ean_party and zsr. Each accessor
 * locks the store's monitor, checks that the bean is still attached, and then finds, adds or
 * removes the item by qualified name through get_store(). The ean_party getters fall back to the
 * schema type's default value when the attribute is absent, while the zsr getters return null. A
 * caller must therefore use isSetEanParty to tell a stored ean_party from a default.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean {
   /**
    * Company and person are namespace-qualified elements; ean_party and zsr are attributes in the
    * empty namespace.
    */
   private static final QName COMPANY_QNAME = new QName("http://www.syderio.ch/QO/XSD", "company");
   private static final QName PERSON_QNAME = new QName("http://www.syderio.ch/QO/XSD", "person");
   private static final QName EANPARTY_QNAME = new QName("", "ean_party");
   private static final QName ZSR_QNAME = new QName("", "zsr");

   public XmlReferrerAddressTypeBeanImpl(SchemaType phtype) {
      super(phtype);
   }

   /**
    * Returns the live first company bean, or null when none is stored.
    */
   public XmlCompanyTypeBean getCompany() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlCompanyTypeBean target = null;
         target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY_QNAME, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * True when at least one company element is present.
    */
   public boolean isSetCompany() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMPANY_QNAME) != 0;
      }
   }

   /**
    * Reuses the first company element or appends one, then set fills it from the argument.
    */
   public void setCompany(XmlCompanyTypeBean company) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlCompanyTypeBean target = null;
         target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY_QNAME, 0);
         if(target == null) {
            target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY_QNAME);
         }

         target.set(company);
      }
   }

   /**
    * Always appends a new, empty company element. If one already exists, two are left, and
    * getCompany still returns the first.
    */
   public XmlCompanyTypeBean addNewCompany() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlCompanyTypeBean target = null;
         target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY_QNAME);
         return target;
      }
   }

   /**
    * Removes only the first company element.
    */
   public void unsetCompany() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COMPANY_QNAME, 0);
      }
   }

   /**
    * Company and person are handled independently: setting one does not clear the other, so both
    * can be present at once.
    */
   public XmlPersonTypeBean getPerson() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPersonTypeBean target = null;
         target = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON_QNAME, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public boolean isSetPerson() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PERSON_QNAME) != 0;
      }
   }

   /**
    * Same find-or-append rule as setCompany, applied to person.
    */
   public void setPerson(XmlPersonTypeBean person) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPersonTypeBean target = null;
         target = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON_QNAME, 0);
         if(target == null) {
            target = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON_QNAME);
         }

         target.set(person);
      }
   }

   /**
    * Appends unconditionally, like addNewCompany.
    */
   public XmlPersonTypeBean addNewPerson() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlPersonTypeBean target = null;
         target = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON_QNAME);
         return target;
      }
   }

   /**
    * Removes only the first person element.
    */
   public void unsetPerson() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PERSON_QNAME, 0);
      }
   }

   /**
    * If no ean_party attribute is stored, the schema type's default value is returned instead;
    * null comes back only when neither exists. Example: on a new element whose type declares a
    * default, getEanParty returns that default while isSetEanParty is false.
    */
   public String getEanParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EANPARTY_QNAME);
         if(target == null) {
            target = (SimpleValue)this.get_default_attribute_value(EANPARTY_QNAME);
         }

         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Typed counterpart of getEanParty with the same fallback to the schema default.
    */
   public XmlXtendEanPartyTypeBean xgetEanParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlXtendEanPartyTypeBean target = null;
         target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY_QNAME);
         if(target == null) {
            target = (XmlXtendEanPartyTypeBean)this.get_default_attribute_value(EANPARTY_QNAME);
         }

         return target;
      }
   }

   /**
    * Reports only an attribute actually stored, never the default, so it can be false while
    * getEanParty returns a value.
    */
   public boolean isSetEanParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(EANPARTY_QNAME) != null;
      }
   }

   /**
    * Creates the attribute if it is absent. Afterwards isSetEanParty is true, even when the text
    * equals the default.
    */
   public void setEanParty(String eanParty) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EANPARTY_QNAME);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(EANPARTY_QNAME);
         }

         target.setStringValue(eanParty);
      }
   }

   public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlXtendEanPartyTypeBean target = null;
         target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY_QNAME);
         if(target == null) {
            target = (XmlXtendEanPartyTypeBean)this.get_store().add_attribute_user(EANPARTY_QNAME);
         }

         target.set(eanParty);
      }
   }

   /**
    * After removal, getEanParty falls back to the schema default again.
    */
   public void unsetEanParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(EANPARTY_QNAME);
      }
   }

   /**
    * No default lookup here, unlike getEanParty, so an absent zsr gives null.
    */
   public String getZsr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ZSR_QNAME);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlZsrPartyTypeBean xgetZsr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlZsrPartyTypeBean target = null;
         target = (XmlZsrPartyTypeBean)this.get_store().find_attribute_user(ZSR_QNAME);
         return target;
      }
   }

   public boolean isSetZsr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ZSR_QNAME) != null;
      }
   }

   /**
    * Creates the zsr attribute on first use, then writes the text.
    */
   public void setZsr(String zsr) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ZSR_QNAME);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ZSR_QNAME);
         }

         target.setStringValue(zsr);
      }
   }

   public void xsetZsr(XmlZsrPartyTypeBean zsr) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlZsrPartyTypeBean target = null;
         target = (XmlZsrPartyTypeBean)this.get_store().find_attribute_user(ZSR_QNAME);
         if(target == null) {
            target = (XmlZsrPartyTypeBean)this.get_store().add_attribute_user(ZSR_QNAME);
         }

         target.set(zsr);
      }
   }

   /**
    * After removal, getZsr returns null and isSetZsr returns false.
    */
   public void unsetZsr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ZSR_QNAME);
      }
   }
}
