/*
 * Maps an XML complex type onto the Apache XmlBeans backing store. It exposes one child element
 * (employer) and five unqualified attributes (reason, case_id, case_date, ssn, nif) as Java
 * properties. Every accessor takes the object's monitor lock and calls check_orphaned before it
 * reads or writes the store through the QName constants declared below. Setters look the node up
 * first and create it only when it is absent, so repeated sets overwrite instead of duplicating.
 * Three nested holder classes back the restricted string and enumeration attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean {
   /**
    * Only the employer name carries the invoice namespace; the attribute names use the empty
    * namespace, so they match unqualified attributes in the document.
    */
   private static final QName EMPLOYER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
   private static final QName REASON$2 = new QName("", "reason");
   private static final QName CASEID$4 = new QName("", "case_id");
   private static final QName CASEDATE$6 = new QName("", "case_date");
   private static final QName SSN$8 = new QName("", "ssn");
   private static final QName NIF$10 = new QName("", "nif");

   /**
    * Only forwards the schema type to the base class; the class holds no instance state of its
    * own, since every value lives in the store.
    */
   public XmlIvgLawTypeBeanImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first employer child (index 0) or null when there is none; the object comes from
    * the store, so changes made to it change this document.
    */
   public XmlEmployerAddressTypeBean getEmployer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlEmployerAddressTypeBean target = null;
         target = (XmlEmployerAddressTypeBean)this.get_store().find_element_user(EMPLOYER$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts employer children instead of looking one up, and treats any count above zero as set.
    */
   public boolean isSetEmployer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EMPLOYER$0) != 0;
      }
   }

   /**
    * Reuses the first employer child when there is one and appends one otherwise, then writes the
    * argument's value into that child via set.
    */
   public void setEmployer(XmlEmployerAddressTypeBean employer) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlEmployerAddressTypeBean target = null;
         target = (XmlEmployerAddressTypeBean)this.get_store().find_element_user(EMPLOYER$0, 0);
         if (target == null) {
            target = (XmlEmployerAddressTypeBean)this.get_store().add_element_user(EMPLOYER$0);
         }

         target.set(employer);
      }
   }

   /**
    * Appends an employer child without looking for an existing one, so calling it when one is
    * present leaves two, while getEmployer, setEmployer and unsetEmployer keep acting on the first
    * at index 0.
    */
   public XmlEmployerAddressTypeBean addNewEmployer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlEmployerAddressTypeBean target = null;
         target = (XmlEmployerAddressTypeBean)this.get_store().add_element_user(EMPLOYER$0);
         return target;
      }
   }

   /**
    * Removes only the employer child at index 0.
    */
   public void unsetEmployer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EMPLOYER$0, 0);
      }
   }

   /**
    * Reads the reason attribute and converts its text to the matching enumeration constant, or
    * returns null when the attribute is absent.
    */
   public Reason.Enum getReason() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(REASON$2);
         return target == null ? null : (Reason.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the typed attribute node itself rather than a converted value, or null when absent;
    * each x-prefixed getter in this class follows this pattern.
    */
   public Reason xgetReason() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Reason target = null;
         target = (Reason)this.get_store().find_attribute_user(REASON$2);
         return target;
      }
   }

   /**
    * Finds or creates the attribute, then stores the enum constant; there is no isSetReason or
    * unsetReason here, so once added the reason attribute can be overwritten but not removed
    * through this class.
    */
   public void setReason(Reason.Enum reason) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(REASON$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(REASON$2);
         }

         target.setEnumValue(reason);
      }
   }

   /**
    * Same find-or-create as setReason, but takes a typed Reason object and writes its value
    * through set rather than passing an enum constant.
    */
   public void xsetReason(Reason reason) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Reason target = null;
         target = (Reason)this.get_store().find_attribute_user(REASON$2);
         if (target == null) {
            target = (Reason)this.get_store().add_attribute_user(REASON$2);
         }

         target.set(reason);
      }
   }

   /**
    * Returns the lexical text of case_id, or null when the attribute is absent.
    */
   public String getCaseId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CASEID$4);
         return target == null ? null : target.getStringValue();
      }
   }

   public CaseId xgetCaseId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CaseId target = null;
         target = (CaseId)this.get_store().find_attribute_user(CASEID$4);
         return target;
      }
   }

   public void setCaseId(String caseId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CASEID$4);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CASEID$4);
         }

         target.setStringValue(caseId);
      }
   }

   public void xsetCaseId(CaseId caseId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CaseId target = null;
         target = (CaseId)this.get_store().find_attribute_user(CASEID$4);
         if (target == null) {
            target = (CaseId)this.get_store().add_attribute_user(CASEID$4);
         }

         target.set(caseId);
      }
   }

   /**
    * Converts the stored case_date dateTime text to a Calendar, or returns null when the attribute
    * is absent.
    */
   public Calendar getCaseDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CASEDATE$6);
         return target == null ? null : target.getCalendarValue();
      }
   }

   public XmlDateTime xgetCaseDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(CASEDATE$6);
         return target;
      }
   }

   /**
    * Of the five attributes, only case_date can be tested and removed here; this method and
    * unsetCaseDate check for or drop the attribute node.
    */
   public boolean isSetCaseDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CASEDATE$6) != null;
      }
   }

   /**
    * The attribute is created on the first call, so on a document without case_date this adds it,
    * and later calls replace its value in the same node.
    */
   public void setCaseDate(Calendar caseDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CASEDATE$6);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CASEDATE$6);
         }

         target.setCalendarValue(caseDate);
      }
   }

   public void xsetCaseDate(XmlDateTime caseDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(CASEDATE$6);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_attribute_user(CASEDATE$6);
         }

         target.set(caseDate);
      }
   }

   public void unsetCaseDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CASEDATE$6);
      }
   }

   public String getSsn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SSN$8);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The typed view of ssn is XmlSsnPartyTypeBean, a separate schema type, so xsetSsn takes that
    * type rather than a nested holder.
    */
   public XmlSsnPartyTypeBean xgetSsn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlSsnPartyTypeBean target = null;
         target = (XmlSsnPartyTypeBean)this.get_store().find_attribute_user(SSN$8);
         return target;
      }
   }

   public void setSsn(String ssn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SSN$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SSN$8);
         }

         target.setStringValue(ssn);
      }
   }

   public void xsetSsn(XmlSsnPartyTypeBean ssn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlSsnPartyTypeBean target = null;
         target = (XmlSsnPartyTypeBean)this.get_store().find_attribute_user(SSN$8);
         if (target == null) {
            target = (XmlSsnPartyTypeBean)this.get_store().add_attribute_user(SSN$8);
         }

         target.set(ssn);
      }
   }

   /**
    * nif, like ssn, has get and set pairs but no isSet or unset.
    */
   public String getNif() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NIF$10);
         return target == null ? null : target.getStringValue();
      }
   }

   public Nif xgetNif() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Nif target = null;
         target = (Nif)this.get_store().find_attribute_user(NIF$10);
         return target;
      }
   }

   public void setNif(String nif) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NIF$10);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NIF$10);
         }

         target.setStringValue(nif);
      }
   }

   public void xsetNif(Nif nif) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Nif target = null;
         target = (Nif)this.get_store().find_attribute_user(NIF$10);
         if (target == null) {
            target = (Nif)this.get_store().add_attribute_user(NIF$10);
         }

         target.set(nif);
      }
   }

   /**
    * Holder for the restricted string type of nif; the public constructor passes false for the
    * base-class flag, while the protected one lets the caller choose it.
    */
   public static class NifImpl extends JavaStringHolderEx implements Nif {
      public NifImpl(SchemaType sType) {
         super(sType, false);
      }

      protected NifImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Same holder shape as NifImpl, used for case_id.
    */
   public static class CaseIdImpl extends JavaStringHolderEx implements CaseId {
      public CaseIdImpl(SchemaType sType) {
         super(sType, false);
      }

      protected CaseIdImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Enumeration holder behind Reason; getReason and setReason move values through it as
    * Reason.Enum constants.
    */
   public static class ReasonImpl extends JavaStringEnumerationHolderEx implements Reason {
      public ReasonImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ReasonImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
