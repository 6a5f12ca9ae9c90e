/*
 * Backs an invoice XML element with typed accessors that read and write an XMLBeans store: eight
 * child elements in the xmlInvoice namespace and five attributes in no namespace. Each accessor
 * locks monitor(), calls check_orphaned() so a detached bean fails before it touches data, then
 * looks up its node in get_store() by one of the static QName keys. Getters read the first
 * matching element (index 0) or the attribute, and return null when it is absent. Setters reuse
 * that node or create it first, so repeated set calls overwrite rather than duplicate. The addNew
 * methods append unconditionally, and the unset methods remove the first element or the attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {
   /**
    * Child element keys share the xmlInvoice namespace; store lookups match on both namespace and
    * local name, so a child with the same local name in another namespace is not found by these
    * accessors.
    */
   private static final QName REMARK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
   private static final QName CREDITINFO$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "creditInfo");
   private static final QName BALANCE$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
   private static final QName ESR5$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
   private static final QName ESR9$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
   private static final QName TIERSGARANT$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "tiers_garant");
   private static final QName TIERSPAYANT$12 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "tiers_payant");
   private static final QName DETAIL$14 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "detail");
   /**
    * Attribute keys use the empty namespace URI, so they match only unprefixed attributes written
    * directly on the invoice element.
    */
   private static final QName INVOICETIMESTAMP$16 = new QName("", "invoice_timestamp");
   private static final QName INVOICEID$18 = new QName("", "invoice_id");
   private static final QName INVOICEDATE$20 = new QName("", "invoice_date");
   private static final QName RESEND$22 = new QName("", "resend");
   private static final QName CASEID$24 = new QName("", "case_id");

   /**
    * Passes the schema type up to XmlComplexContentImpl; getResend and xgetResend later read
    * attribute defaults through get_default_attribute_value on this type.
    */
   public XmlInvoiceTypeBeanImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the "remark" element
    */
   @Override
   public java.lang.String getRemark() {
      // Each accessor holds this monitor for its whole lookup and change, so a find followed by an
      // add cannot interleave with another thread doing the same on this document.
      synchronized (monitor()) {
         // Throws if this bean is no longer attached to a live document, so a stale reference
         // fails before any read or write.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 picks the first remark child; if the store holds several, later ones are not
         // seen here.
         target = (SimpleValue) get_store().find_element_user(REMARK$0, 0);
         // An absent remark yields null, which differs from an empty remark element, whose text
         // comes back as an empty string.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "remark" element
    */
   @Override
   public XmlStringType1350Bean xgetRemark() {
      synchronized (monitor()) {
         check_orphaned();
         XmlStringType1350Bean target = null;
         // Returns the typed node that lives in the document rather than its text, so edits
         // through it change the invoice; null when there is no remark.
         target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
         return target;
      }
   }

   /**
    * True if has "remark" element
    */
   @Override
   public boolean isSetRemark() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts instead of finding, so this is true for an empty remark element as well as one
         // with text.
         return get_store().count_elements(REMARK$0) != 0;
      }
   }

   /**
    * Sets the "remark" element
    */
   @Override
   public void setRemark(java.lang.String remark) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(REMARK$0, 0);
         // Creating a node only when none is found means calling setRemark twice replaces the text
         // of the same element instead of adding a second one.
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(REMARK$0);
         }
         // The text goes into the existing or newly created node; this method does not check its
         // length or content.
         target.setStringValue(remark);
      }
   }

   /**
    * Sets (as xml) the "remark" element
    */
   @Override
   public void xsetRemark(XmlStringType1350Bean remark) {
      synchronized (monitor()) {
         check_orphaned();
         XmlStringType1350Bean target = null;
         target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
         if (target == null) {
            target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$0);
         }
         // set copies the argument's value into the node owned by this invoice rather than
         // attaching the argument itself, so later edits to the argument do not reach the
         // document.
         target.set(remark);
      }
   }

   /**
    * Unsets the "remark" element
    */
   @Override
   public void unsetRemark() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first remark element, the same one the getters read.
         get_store().remove_element(REMARK$0, 0);
      }
   }

   /**
    * Gets the "creditInfo" element
    */
   @Override
   public XmlCreditInfoTypeBean getCreditInfo() {
      synchronized (monitor()) {
         check_orphaned();
         XmlCreditInfoTypeBean target = null;
         // The returned bean is the child inside the document, so callers edit the credit info in
         // place.
         target = (XmlCreditInfoTypeBean) get_store().find_element_user(CREDITINFO$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "creditInfo" element
    */
   @Override
   public boolean isSetCreditInfo() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CREDITINFO$2) != 0;
      }
   }

   /**
    * Sets the "creditInfo" element
    */
   @Override
   public void setCreditInfo(XmlCreditInfoTypeBean creditInfo) {
      synchronized (monitor()) {
         check_orphaned();
         XmlCreditInfoTypeBean target = null;
         target = (XmlCreditInfoTypeBean) get_store().find_element_user(CREDITINFO$2, 0);
         // When no creditInfo exists, an empty one is appended first so there is a node to copy
         // into.
         if (target == null) {
            target = (XmlCreditInfoTypeBean) get_store().add_element_user(CREDITINFO$2);
         }
         // set replaces the whole content of the child with a copy of the argument's content.
         target.set(creditInfo);
      }
   }

   /**
    * Appends and returns a new empty "creditInfo" element
    */
   @Override
   public XmlCreditInfoTypeBean addNewCreditInfo() {
      synchronized (monitor()) {
         check_orphaned();
         XmlCreditInfoTypeBean target = null;
         // Appends without checking for an existing child: after setCreditInfo, a call here leaves
         // two creditInfo elements, and getCreditInfo still returns the first.
         target = (XmlCreditInfoTypeBean) get_store().add_element_user(CREDITINFO$2);
         return target;
      }
   }

   /**
    * Unsets the "creditInfo" element
    */
   @Override
   public void unsetCreditInfo() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first creditInfo only; any further ones appended through addNewCreditInfo
         // remain.
         get_store().remove_element(CREDITINFO$2, 0);
      }
   }

   /**
    * Gets the "balance" element
    */
   @Override
   public XmlBalanceTypeBean getBalance() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBalanceTypeBean target = null;
         // balance has no isSet or unset accessor here, so once a balance child exists this class
         // offers no way to remove it, only to replace its content.
         target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "balance" element
    */
   @Override
   public void setBalance(XmlBalanceTypeBean balance) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBalanceTypeBean target = null;
         // Reuses the first balance child when present; otherwise appends one, then copies the
         // argument's content into it.
         target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$4, 0);
         if (target == null) {
            target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$4);
         }
         target.set(balance);
      }
   }

   /**
    * Appends and returns a new empty "balance" element
    */
   @Override
   public XmlBalanceTypeBean addNewBalance() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBalanceTypeBean target = null;
         // Always appends; on an invoice that already has a balance this creates a second one, and
         // getBalance keeps returning the first.
         target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$4);
         return target;
      }
   }

   /**
    * Gets the "esr5" element
    */
   @Override
   public XmlEsr5TypeBean getEsr5() {
      synchronized (monitor()) {
         check_orphaned();
         XmlEsr5TypeBean target = null;
         // esr5 and esr9 are separate children with separate accessors; nothing in these methods
         // stops both from being present at once.
         target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$6, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "esr5" element
    */
   @Override
   public boolean isSetEsr5() {
      synchronized (monitor()) {
         check_orphaned();
         // True as soon as at least one esr5 child exists.
         return get_store().count_elements(ESR5$6) != 0;
      }
   }

   /**
    * Sets the "esr5" element
    */
   @Override
   public void setEsr5(XmlEsr5TypeBean esr5) {
      synchronized (monitor()) {
         check_orphaned();
         XmlEsr5TypeBean target = null;
         target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$6, 0);
         if (target == null) {
            // Reuses the first esr5 when there is one, so the argument's content overwrites it.
            target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$6);
         }
         target.set(esr5);
      }
   }

   /**
    * Appends and returns a new empty "esr5" element
    */
   @Override
   public XmlEsr5TypeBean addNewEsr5() {
      synchronized (monitor()) {
         check_orphaned();
         XmlEsr5TypeBean target = null;
         // A second call creates a second esr5 child; only the first is seen by getEsr5 and
         // setEsr5.
         target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$6);
         return target;
      }
   }

   /**
    * Unsets the "esr5" element
    */
   @Override
   public void unsetEsr5() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first esr5; if two were appended, the remaining one becomes index 0 and is
         // what getEsr5 returns next.
         get_store().remove_element(ESR5$6, 0);
      }
   }

   /**
    * Gets the "esr9" element
    */
   @Override
   public XmlEsr9TypeBean getEsr9() {
      synchronized (monitor()) {
         check_orphaned();
         XmlEsr9TypeBean target = null;
         // Reads the first esr9 child, or null when there is none.
         target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$8, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "esr9" element
    */
   @Override
   public boolean isSetEsr9() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence test by count, independent of esr5.
         return get_store().count_elements(ESR9$8) != 0;
      }
   }

   /**
    * Sets the "esr9" element
    */
   @Override
   public void setEsr9(XmlEsr9TypeBean esr9) {
      synchronized (monitor()) {
         check_orphaned();
         XmlEsr9TypeBean target = null;
         target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$8, 0);
         if (target == null) {
            // Appends an esr9 only when none exists, then copies the argument into it.
            target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$8);
         }
         target.set(esr9);
      }
   }

   /**
    * Appends and returns a new empty "esr9" element
    */
   @Override
   public XmlEsr9TypeBean addNewEsr9() {
      synchronized (monitor()) {
         check_orphaned();
         XmlEsr9TypeBean target = null;
         // Appends unconditionally, as the other addNew methods do.
         target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$8);
         return target;
      }
   }

   /**
    * Unsets the "esr9" element
    */
   @Override
   public void unsetEsr9() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first esr9 only.
         get_store().remove_element(ESR9$8, 0);
      }
   }

   /**
    * Gets the "tiers_garant" element
    */
   @Override
   public XmlGarantTypeBean getTiersGarant() {
      synchronized (monitor()) {
         check_orphaned();
         XmlGarantTypeBean target = null;
         // Returns the tiers_garant child inside the document, so edits to it change the invoice
         // directly.
         target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$10, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "tiers_garant" element
    */
   @Override
   public boolean isSetTiersGarant() {
      synchronized (monitor()) {
         check_orphaned();
         // True when at least one tiers_garant child exists.
         return get_store().count_elements(TIERSGARANT$10) != 0;
      }
   }

   /**
    * Sets the "tiers_garant" element
    */
   @Override
   public void setTiersGarant(XmlGarantTypeBean tiersGarant) {
      synchronized (monitor()) {
         check_orphaned();
         XmlGarantTypeBean target = null;
         target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$10, 0);
         if (target == null) {
            // Created only on first use; later calls overwrite the same tiers_garant content.
            target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$10);
         }
         target.set(tiersGarant);
      }
   }

   /**
    * Appends and returns a new empty "tiers_garant" element
    */
   @Override
   public XmlGarantTypeBean addNewTiersGarant() {
      synchronized (monitor()) {
         check_orphaned();
         XmlGarantTypeBean target = null;
         // Appends a new empty tiers_garant even if one exists; fill the returned bean to give it
         // content.
         target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$10);
         return target;
      }
   }

   /**
    * Unsets the "tiers_garant" element
    */
   @Override
   public void unsetTiersGarant() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first tiers_garant element.
         get_store().remove_element(TIERSGARANT$10, 0);
      }
   }

   /**
    * Gets the "tiers_payant" element
    */
   @Override
   public XmlPayantTypeBean getTiersPayant() {
      synchronized (monitor()) {
         check_orphaned();
         XmlPayantTypeBean target = null;
         // Returns the first tiers_payant child, or null when there is none.
         target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$12, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "tiers_payant" element
    */
   @Override
   public boolean isSetTiersPayant() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence test by count; tiers_garant and tiers_payant are counted separately, so both
         // can report true.
         return get_store().count_elements(TIERSPAYANT$12) != 0;
      }
   }

   /**
    * Sets the "tiers_payant" element
    */
   @Override
   public void setTiersPayant(XmlPayantTypeBean tiersPayant) {
      synchronized (monitor()) {
         check_orphaned();
         XmlPayantTypeBean target = null;
         target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$12, 0);
         if (target == null) {
            // Appends tiers_payant only when none exists, then copies the argument's content into
            // it.
            target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$12);
         }
         target.set(tiersPayant);
      }
   }

   /**
    * Appends and returns a new empty "tiers_payant" element
    */
   @Override
   public XmlPayantTypeBean addNewTiersPayant() {
      synchronized (monitor()) {
         check_orphaned();
         XmlPayantTypeBean target = null;
         // Appends unconditionally, so calling it after setTiersPayant yields two tiers_payant
         // elements.
         target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$12);
         return target;
      }
   }

   /**
    * Unsets the "tiers_payant" element
    */
   @Override
   public void unsetTiersPayant() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first tiers_payant element.
         get_store().remove_element(TIERSPAYANT$12, 0);
      }
   }

   /**
    * Gets the "detail" element
    */
   @Override
   public XmlDetailTypeBean getDetail() {
      synchronized (monitor()) {
         check_orphaned();
         XmlDetailTypeBean target = null;
         // detail, like balance, has no isSet or unset accessor, so callers can replace its
         // content but cannot remove it through this class.
         target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$14, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "detail" element
    */
   @Override
   public void setDetail(XmlDetailTypeBean detail) {
      synchronized (monitor()) {
         check_orphaned();
         XmlDetailTypeBean target = null;
         target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$14, 0);
         if (target == null) {
            // Appends a detail child when none exists so that set has a node to copy into.
            target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$14);
         }
         target.set(detail);
      }
   }

   /**
    * Appends and returns a new empty "detail" element
    */
   @Override
   public XmlDetailTypeBean addNewDetail() {
      synchronized (monitor()) {
         check_orphaned();
         XmlDetailTypeBean target = null;
         // Always appends; a second call yields two detail elements, and getDetail reads only the
         // first.
         target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$14);
         return target;
      }
   }

   /**
    * Gets the "invoice_timestamp" attribute
    */
   @Override
   public java.math.BigInteger getInvoiceTimestamp() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Attributes are looked up by name alone, with no index, because an element carries at
         // most one attribute of each name.
         target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$16);
         if (target == null) {
            return null;
         }
         // BigInteger covers the whole unsigned-long range: 18446744073709551615 fits here but
         // exceeds Long.MAX_VALUE (9223372036854775807), so a long could not hold it.
         return target.getBigIntegerValue();
      }
   }

   /**
    * Gets (as xml) the "invoice_timestamp" attribute
    */
   @Override
   public org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlUnsignedLong target = null;
         // Returns the attribute as its XmlUnsignedLong node; null when the attribute is missing.
         target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(
                  INVOICETIMESTAMP$16);
         return target;
      }
   }

   /**
    * Sets the "invoice_timestamp" attribute
    */
   @Override
   public void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$16);
         if (target == null) {
            // invoice_timestamp, invoice_id and invoice_date have no unset or isSet accessors
            // here; absence shows only as null from their getters.
            target = (SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP$16);
         }
         // The value is passed through without this method checking its sign or size.
         target.setBigIntegerValue(invoiceTimestamp);
      }
   }

   /**
    * Sets (as xml) the "invoice_timestamp" attribute
    */
   @Override
   public void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlUnsignedLong target = null;
         target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(
                  INVOICETIMESTAMP$16);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().add_attribute_user(
                     INVOICETIMESTAMP$16);
         }
         // Copies the argument's value into the attribute node owned by this invoice.
         target.set(invoiceTimestamp);
      }
   }

   /**
    * Gets the "invoice_id" attribute
    */
   @Override
   public java.lang.String getInvoiceId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(INVOICEID$18);
         if (target == null) {
            return null;
         }
         // Returns the attribute text, or null above when the attribute is missing.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "invoice_id" attribute
    */
   @Override
   public XmlStringType135Bean xgetInvoiceId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlStringType135Bean target = null;
         // Returns the typed XmlStringType135Bean node; null when invoice_id is absent.
         target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$18);
         return target;
      }
   }

   /**
    * Sets the "invoice_id" attribute
    */
   @Override
   public void setInvoiceId(java.lang.String invoiceId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(INVOICEID$18);
         if (target == null) {
            // Adds the attribute on first use; later calls overwrite the same attribute value.
            target = (SimpleValue) get_store().add_attribute_user(INVOICEID$18);
         }
         target.setStringValue(invoiceId);
      }
   }

   /**
    * Sets (as xml) the "invoice_id" attribute
    */
   @Override
   public void xsetInvoiceId(XmlStringType135Bean invoiceId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$18);
         if (target == null) {
            target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID$18);
         }
         // Copies the value of the argument, not the argument itself, into this invoice's
         // attribute.
         target.set(invoiceId);
      }
   }

   /**
    * Gets the "invoice_date" attribute
    */
   @Override
   public java.util.Calendar getInvoiceDate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$20);
         if (target == null) {
            return null;
         }
         // getCalendarValue converts the attribute's dateTime text into a Calendar; a null above
         // means the attribute is missing, not that it is empty.
         return target.getCalendarValue();
      }
   }

   /**
    * Gets (as xml) the "invoice_date" attribute
    */
   @Override
   public org.apache.xmlbeans.XmlDateTime xgetInvoiceDate() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         // The XmlDateTime node gives access to the attribute as stored, alongside the Calendar
         // form from getInvoiceDate.
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(INVOICEDATE$20);
         return target;
      }
   }

   /**
    * Sets the "invoice_date" attribute
    */
   @Override
   public void setInvoiceDate(java.util.Calendar invoiceDate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$20);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(INVOICEDATE$20);
         }
         // The node turns the Calendar into the attribute's text, so the stored form is what
         // XMLBeans writes for that Calendar, not a format chosen here.
         target.setCalendarValue(invoiceDate);
      }
   }

   /**
    * Sets (as xml) the "invoice_date" attribute
    */
   @Override
   public void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(INVOICEDATE$20);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(INVOICEDATE$20);
         }
         // Copies the argument's dateTime value into the attribute node of this invoice.
         target.set(invoiceDate);
      }
   }

   /**
    * Gets the "resend" attribute
    */
   @Override
   public boolean getResend() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Falls back in two steps: an explicit attribute wins, then the schema default for
         // resend.
         target = (SimpleValue) get_store().find_attribute_user(RESEND$22);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(RESEND$22);
         }
         // Only when there is neither an attribute nor a default does the method return false;
         // with no attribute and a default of true it returns true.
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "resend" attribute
    */
   @Override
   public XmlBoolean xgetResend() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
         if (target == null) {
            // Falls back to the default value node, so a non-null result does not prove the
            // attribute is written; isSetResend tells that apart.
            target = (XmlBoolean) get_default_attribute_value(RESEND$22);
         }
         return target;
      }
   }

   /**
    * True if has "resend" attribute
    */
   @Override
   public boolean isSetResend() {
      synchronized (monitor()) {
         check_orphaned();
         // Checks only the written attribute and ignores the schema default, so this can be false
         // while getResend returns true.
         return get_store().find_attribute_user(RESEND$22) != null;
      }
   }

   /**
    * Sets the "resend" attribute
    */
   @Override
   public void setResend(boolean resend) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(RESEND$22);
         if (target == null) {
            // Adds the attribute on first use, so setResend(false) writes resend explicitly rather
            // than relying on a default.
            target = (SimpleValue) get_store().add_attribute_user(RESEND$22);
         }
         target.setBooleanValue(resend);
      }
   }

   /**
    * Sets (as xml) the "resend" attribute
    */
   @Override
   public void xsetResend(XmlBoolean resend) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(RESEND$22);
         }
         // Copies the boolean value of the argument into this invoice's attribute node.
         target.set(resend);
      }
   }

   /**
    * Unsets the "resend" attribute
    */
   @Override
   public void unsetResend() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getResend again reports the schema default, or false when there is none.
         get_store().remove_attribute(RESEND$22);
      }
   }

   /**
    * Gets the "case_id" attribute
    */
   @Override
   public java.lang.String getCaseId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(CASEID$24);
         if (target == null) {
            return null;
         }
         // Returns the case_id text, or null above when the attribute is missing.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "case_id" attribute
    */
   @Override
   public XmlStringType135Bean xgetCaseId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlStringType135Bean target = null;
         // Returns the typed node; unlike xgetResend, there is no default fallback, so null means
         // absent.
         target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
         return target;
      }
   }

   /**
    * True if has "case_id" attribute
    */
   @Override
   public boolean isSetCaseId() {
      synchronized (monitor()) {
         check_orphaned();
         // case_id and resend are the only attributes here with isSet and unset accessors.
         return get_store().find_attribute_user(CASEID$24) != null;
      }
   }

   /**
    * Sets the "case_id" attribute
    */
   @Override
   public void setCaseId(java.lang.String caseId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(CASEID$24);
         if (target == null) {
            // Adds case_id on first use; later calls overwrite the same attribute.
            target = (SimpleValue) get_store().add_attribute_user(CASEID$24);
         }
         target.setStringValue(caseId);
      }
   }

   /**
    * Sets (as xml) the "case_id" attribute
    */
   @Override
   public void xsetCaseId(XmlStringType135Bean caseId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
         if (target == null) {
            target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$24);
         }
         // Copies the argument's value into this invoice's case_id attribute.
         target.set(caseId);
      }
   }

   /**
    * Unsets the "case_id" attribute
    */
   @Override
   public void unsetCaseId() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes case_id entirely; getCaseId and xgetCaseId then return null.
         get_store().remove_attribute(CASEID$24);
      }
   }
}
