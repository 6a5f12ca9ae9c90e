/*
 * Maps an XML complex type onto the Apache XmlBeans store, exposing an employer child element and
 * five unqualified attributes (reason, patient_id, case_id, case_date, contract_number) as Java
 * properties. Each accessor locks the object's monitor and calls check_orphaned before it reads or
 * writes the store through the QName constants below. Plain getters convert the stored text to a
 * String, a Calendar or an enum constant, x-prefixed getters return the typed node, and setters
 * create the node only when it is missing. Reason is the only attribute without isSet and unset
 * methods, and patient_id, case_id and contract_number share the XmlStringType135Bean type.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean {
   /**
    * Employer is matched in the invoice namespace and the attributes in the empty namespace;
    * changing either name changes which nodes the lookups find.
    */
   private static final QName EMPLOYER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
   private static final QName REASON$2 = new QName("", "reason");
   private static final QName PATIENTID$4 = new QName("", "patient_id");
   private static final QName CASEID$6 = new QName("", "case_id");
   private static final QName CASEDATE$8 = new QName("", "case_date");
   private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");

   /**
    * The class holds no fields of its own; every value is kept in the store reached through
    * get_store.
    */
   public XmlKvgLawTypeBeanImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first employer child or null; the object comes from the store, so editing it
    * edits this document.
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
    * Any employer count above zero counts as set, so a document with two employers also answers
    * true.
    */
   public boolean isSetEmployer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EMPLOYER$0) != 0;
      }
   }

   /**
    * Writes into the first existing employer child and appends one only when there is none, so
    * repeated calls keep a single employer.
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
    * Always appends without looking for an existing child; if one is already present the result is
    * a second employer, while get, set and unset keep using index 0.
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
    * Drops only the employer child at index 0.
    */
   public void unsetEmployer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EMPLOYER$0, 0);
      }
   }

   /**
    * Returns null when reason is absent, and otherwise the enum constant that matches its text.
    */
   public Reason.Enum getReason() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(REASON$2);
         return target == null ? null : (Reason.Enum)target.getEnumValue();
      }
   }

   public Reason xgetReason() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Reason target = null;
         target = (Reason)this.get_store().find_attribute_user(REASON$2);
         return target;
      }
   }

   /**
    * No unsetReason exists, so once this creates the attribute it can be changed but not removed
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
    * Returns patient_id as text or null; isSetPatientId makes the same presence check without
    * converting anything.
    */
   public String getPatientId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PATIENTID$4);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The typed node is XmlStringType135Bean, the same type as case_id and contract_number, so a
    * node read with xgetCaseId is accepted by xsetPatientId.
    */
   public XmlStringType135Bean xgetPatientId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_attribute_user(PATIENTID$4);
         return target;
      }
   }

   public boolean isSetPatientId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PATIENTID$4) != null;
      }
   }

   /**
    * Example: with no patient_id present, setPatientId("A1") adds the attribute and getPatientId
    * then returns "A1"; a second call replaces the text in the same node.
    */
   public void setPatientId(String patientId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PATIENTID$4);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PATIENTID$4);
         }

         target.setStringValue(patientId);
      }
   }

   public void xsetPatientId(XmlStringType135Bean patientId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_attribute_user(PATIENTID$4);
         if (target == null) {
            target = (XmlStringType135Bean)this.get_store().add_attribute_user(PATIENTID$4);
         }

         target.set(patientId);
      }
   }

   /**
    * Removes the attribute node; afterwards getPatientId and xgetPatientId return null and
    * isSetPatientId returns false.
    */
   public void unsetPatientId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PATIENTID$4);
      }
   }

   public String getCaseId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CASEID$6);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlStringType135Bean xgetCaseId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_attribute_user(CASEID$6);
         return target;
      }
   }

   /**
    * Checks presence by lookup, not by value, so an attribute holding an empty string still counts
    * as set.
    */
   public boolean isSetCaseId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CASEID$6) != null;
      }
   }

   public void setCaseId(String caseId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CASEID$6);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CASEID$6);
         }

         target.setStringValue(caseId);
      }
   }

   public void xsetCaseId(XmlStringType135Bean caseId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_attribute_user(CASEID$6);
         if (target == null) {
            target = (XmlStringType135Bean)this.get_store().add_attribute_user(CASEID$6);
         }

         target.set(caseId);
      }
   }

   public void unsetCaseId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CASEID$6);
      }
   }

   /**
    * Parses the stored dateTime text into a Calendar, or returns null when case_date is missing.
    */
   public Calendar getCaseDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CASEDATE$8);
         return target == null ? null : target.getCalendarValue();
      }
   }

   public XmlDateTime xgetCaseDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(CASEDATE$8);
         return target;
      }
   }

   public boolean isSetCaseDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CASEDATE$8) != null;
      }
   }

   /**
    * Creates case_date on the first call; the Calendar is written as the attribute's dateTime
    * value.
    */
   public void setCaseDate(Calendar caseDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CASEDATE$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CASEDATE$8);
         }

         target.setCalendarValue(caseDate);
      }
   }

   /**
    * Takes a typed XmlDateTime and writes its value through set, without going through a Calendar.
    */
   public void xsetCaseDate(XmlDateTime caseDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(CASEDATE$8);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_attribute_user(CASEDATE$8);
         }

         target.set(caseDate);
      }
   }

   public void unsetCaseDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CASEDATE$8);
      }
   }

   /**
    * contract_number has the same get, xget, isSet, set, xset and unset methods as patient_id and
    * case_id.
    */
   public String getContractNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CONTRACTNUMBER$10);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlStringType135Bean xgetContractNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_attribute_user(CONTRACTNUMBER$10);
         return target;
      }
   }

   public boolean isSetContractNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
      }
   }

   public void setContractNumber(String contractNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CONTRACTNUMBER$10);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CONTRACTNUMBER$10);
         }

         target.setStringValue(contractNumber);
      }
   }

   public void xsetContractNumber(XmlStringType135Bean contractNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)this.get_store().find_attribute_user(CONTRACTNUMBER$10);
         if (target == null) {
            target = (XmlStringType135Bean)this.get_store().add_attribute_user(CONTRACTNUMBER$10);
         }

         target.set(contractNumber);
      }
   }

   public void unsetContractNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CONTRACTNUMBER$10);
      }
   }

   /**
    * The only nested holder in this class, since the other attributes use shared types; the public
    * constructor passes false for the base-class flag.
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
