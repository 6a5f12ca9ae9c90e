/*
 * Reads and writes an invoice record inside an XmlBeans document: three child elements (biller,
 * insurance, reply) in the schema namespace, and six unqualified attributes holding two
 * timestamps, two ids, a date and a case id. Every accessor locks monitor(), calls
 * check_orphaned() and then works on the node store from get_store(), so the object keeps no field
 * state of its own beyond the static QNames. Getters only look nodes up and return null when they
 * are absent. Setters look a node up first and create it only when it is missing, while addNew
 * methods always append. The nested Biller and Insurance types each carry a single ean_party
 * attribute, handled in the same way.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType135Bean;

/**
 * An XML invoice.
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInvoiceTypeBean
{
  /**
   * Hands the schema type to XmlComplexContentImpl; nothing else is set up here, because every
   * value lives in the XmlBeans store rather than in fields.
   */
  public XmlInvoiceTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names carry the schema namespace URI, so a child element in any other namespace is not
   * found by these lookups.
   */
  private static final javax.xml.namespace.QName BILLER$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
  private static final javax.xml.namespace.QName INSURANCE$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
  private static final javax.xml.namespace.QName REPLY$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "reply");
  /**
   * Attribute names from here on use the empty namespace, so they match only unprefixed attributes
   * written directly on this element.
   */
  private static final javax.xml.namespace.QName INVOICETIMESTAMP$6 = new javax.xml.namespace.QName("", "invoice_timestamp");
  private static final javax.xml.namespace.QName INVOICEID$8 = new javax.xml.namespace.QName("", "invoice_id");
  private static final javax.xml.namespace.QName INVOICEDATE$10 = new javax.xml.namespace.QName("", "invoice_date");
  private static final javax.xml.namespace.QName CASEID$12 = new javax.xml.namespace.QName("", "case_id");
  private static final javax.xml.namespace.QName RESPONSETIMESTAMP$14 = new javax.xml.namespace.QName("", "response_timestamp");
  private static final javax.xml.namespace.QName RESPONSEID$16 = new javax.xml.namespace.QName("", "response_id");
  
  /**
   * An XML biller(@http://www.xmlData.ch/xmlInvoice/XSD).
   *
   * This is a complex type.
   */
  public static class BillerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInvoiceTypeBean.Biller
  {
    public BillerImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Unqualified attribute name; InsuranceImpl declares an identical constant of its own, so both
     * nested types read and write ean_party the same way.
     */
    private static final javax.xml.namespace.QName EANPARTY$0 = new javax.xml.namespace.QName("", "ean_party");

    /**
     * Returns the attribute's lexical text, or null when the attribute is missing; an attribute
     * that is present but empty gives a string, not null.
     */
    @Override
    public java.lang.String getEanParty()
    {
      // Locking monitor() serialises this access with every other accessor on the same monitor, so
      // a setter's find-then-add runs as one step.
      synchronized (monitor())
      {
        // check_orphaned() comes before any store access, so a bean detached from its document
        // fails here instead of reading a stale store.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Unlike getEanParty, this returns the typed XmlEanPartyTypeBean node itself, or null when
     * absent; nothing is created, so callers must null-check it.
     */
    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlEanPartyTypeBean target = null;
        target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
        return target;
      }
    }

    /**
     * Find-or-create: if ean_party is absent it is added first and then given the text, so
     * repeated calls overwrite one attribute.
     */
    @Override
    public void setEanParty(java.lang.String eanParty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$0);
        }
        target.setStringValue(eanParty);
      }
    }

    /**
     * Same find-or-create as setEanParty, but the value arrives typed and is applied with set()
     * instead of setStringValue().
     */
    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlEanPartyTypeBean target = null;
        target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
        if (target == null)
        {
          target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
        }
        target.set(eanParty);
      }
    }
  }

  /**
   * Looks at the first biller child only (index 0); if repeated addNewBiller calls created
   * several, the others can't be reached through this getter.
   */
  @Override
  public Biller getBiller()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Biller target = null;
      target = (Biller) get_store().find_element_user(BILLER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first biller element when there is one and appends one only when none exists; the
   * argument's content is then written into that node with set().
   */
  @Override
  public void setBiller(Biller biller)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Biller target = null;
      // Only index 0 is checked, so an existing first biller is overwritten and no second one is
      // added.
      target = (Biller) get_store().find_element_user(BILLER$0, 0);
      if (target == null)
      {
        target = (Biller) get_store().add_element_user(BILLER$0);
      }
      target.set(biller);
    }
  }

  /**
   * Always appends a new empty biller child and returns it for filling in: calling it twice leaves
   * two biller elements, and getBiller then returns the first.
   */
  @Override
  public Biller addNewBiller()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Biller target = null;
      target = (Biller) get_store().add_element_user(BILLER$0);
      return target;
    }
  }

  /**
   * An XML insurance(@http://www.xmlData.ch/xmlInvoice/XSD).
   *
   * This is a complex type.
   */
  public static class InsuranceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInvoiceTypeBean.Insurance
  {
    /**
     * Mirrors BillerImpl exactly: a complex type whose only content here is the unqualified
     * ean_party attribute, read and written through the same find-or-create steps.
     */
    public InsuranceImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    private static final javax.xml.namespace.QName EANPARTY$0 = new javax.xml.namespace.QName("", "ean_party");

    @Override
    public java.lang.String getEanParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlEanPartyTypeBean target = null;
        target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
        return target;
      }
    }

    @Override
    public void setEanParty(java.lang.String eanParty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$0);
        }
        target.setStringValue(eanParty);
      }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlEanPartyTypeBean target = null;
        target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
        if (target == null)
        {
          target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
        }
        target.set(eanParty);
      }
    }
  }

  /**
   * Returns the first insurance child, or null when none is present.
   */
  @Override
  public Insurance getInsurance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Insurance target = null;
      target = (Insurance) get_store().find_element_user(INSURANCE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create on the first insurance element, following the same steps as setBiller.
   */
  @Override
  public void setInsurance(Insurance insurance)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Insurance target = null;
      target = (Insurance) get_store().find_element_user(INSURANCE$2, 0);
      if (target == null)
      {
        target = (Insurance) get_store().add_element_user(INSURANCE$2);
      }
      target.set(insurance);
    }
  }

  /**
   * Appends a new insurance child on every call, unlike setInsurance, which reuses the first one.
   */
  @Override
  public Insurance addNewInsurance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Insurance target = null;
      target = (Insurance) get_store().add_element_user(INSURANCE$2);
      return target;
    }
  }

  /**
   * reply is typed by the shared XmlReplyAddressTypeBean rather than a nested class, but the
   * lookup rule is the same: the first child or null.
   */
  @Override
  public XmlReplyAddressTypeBean getReply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlReplyAddressTypeBean target = null;
      target = (XmlReplyAddressTypeBean) get_store().find_element_user(REPLY$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setReply(XmlReplyAddressTypeBean reply)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlReplyAddressTypeBean target = null;
      target = (XmlReplyAddressTypeBean) get_store().find_element_user(REPLY$4, 0);
      if (target == null)
      {
        target = (XmlReplyAddressTypeBean) get_store().add_element_user(REPLY$4);
      }
      target.set(reply);
    }
  }

  /**
   * Each call appends another reply child, whether or not one already exists.
   */
  @Override
  public XmlReplyAddressTypeBean addNewReply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlReplyAddressTypeBean target = null;
      target = (XmlReplyAddressTypeBean) get_store().add_element_user(REPLY$4);
      return target;
    }
  }

  /**
   * Reads invoice_timestamp as a BigInteger because its typed form is XmlUnsignedLong, whose range
   * of 0 to 18446744073709551615 goes past Java long's maximum of 9223372036854775807; null means
   * the attribute is absent.
   */
  @Override
  public java.math.BigInteger getInvoiceTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$6);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Typed view of the same attribute; it returns null when the attribute is absent and never
   * creates it.
   */
  @Override
  public org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedLong target = null;
      target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$6);
      return target;
    }
  }

  /**
   * Find-or-create, then setBigIntegerValue; this method does no range check of its own, so a
   * value such as -1 is passed on to XmlBeans unchanged.
   */
  @Override
  public void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP$6);
      }
      target.setBigIntegerValue(invoiceTimestamp);
    }
  }

  /**
   * Typed counterpart of setInvoiceTimestamp; it creates the attribute when missing and then
   * applies the XmlUnsignedLong with set().
   */
  @Override
  public void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedLong target = null;
      target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP$6);
      }
      target.set(invoiceTimestamp);
    }
  }

  /**
   * Returns the raw attribute text; any restriction carried by XmlStringType135Bean is not checked
   * by this getter.
   */
  @Override
  public java.lang.String getInvoiceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed node behind invoice_id, or null when it is absent, so callers can inspect it
   * as XmlStringType135Bean.
   */
  @Override
  public XmlStringType135Bean xgetInvoiceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$8);
      return target;
    }
  }

  /**
   * Writes the text through the untyped SimpleValue; xsetInvoiceId is the variant that takes the
   * typed bean.
   */
  @Override
  public void setInvoiceId(java.lang.String invoiceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEID$8);
      }
      target.setStringValue(invoiceId);
    }
  }

  @Override
  public void xsetInvoiceId(XmlStringType135Bean invoiceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$8);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID$8);
      }
      target.set(invoiceId);
    }
  }

  /**
   * Reads invoice_date from the dateTime-typed attribute as a Calendar, or returns null when the
   * attribute is absent.
   */
  @Override
  public java.util.Calendar getInvoiceDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE$10);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue turns the attribute's lexical dateTime into a Calendar; the conversion
      // itself is left to XmlBeans.
      return target.getCalendarValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlDateTime xgetInvoiceDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(INVOICEDATE$10);
      return target;
    }
  }

  /**
   * Find-or-create, then setCalendarValue, which stores the Calendar back as the attribute's
   * dateTime text.
   */
  @Override
  public void setInvoiceDate(java.util.Calendar invoiceDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEDATE$10);
      }
      target.setCalendarValue(invoiceDate);
    }
  }

  @Override
  public void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(INVOICEDATE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(INVOICEDATE$10);
      }
      target.set(invoiceDate);
    }
  }

  /**
   * case_id is the only attribute here that also has isSet and unset methods; the getter itself
   * still just returns null when it is missing.
   */
  @Override
  public java.lang.String getCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$12);
      return target;
    }
  }

  /**
   * Tests presence only: an attribute that is present but holds empty text still counts as set.
   */
  @Override
  public boolean isSetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CASEID$12) != null;
    }
  }

  @Override
  public void setCaseId(java.lang.String caseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID$12);
      }
      target.setStringValue(caseId);
    }
  }

  @Override
  public void xsetCaseId(XmlStringType135Bean caseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$12);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$12);
      }
      target.set(caseId);
    }
  }

  /**
   * Removes case_id from the store; after that getCaseId returns null and isSetCaseId returns
   * false until a setter adds it again.
   */
  @Override
  public void unsetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CASEID$12);
    }
  }

  /**
   * Follows the same BigInteger rule as getInvoiceTimestamp, applied to the response_timestamp
   * attribute.
   */
  @Override
  public java.math.BigInteger getResponseTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$14);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Typed XmlUnsignedLong view of response_timestamp; it returns null when the attribute is absent
   * and creates nothing.
   */
  @Override
  public org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedLong target = null;
      target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$14);
      return target;
    }
  }

  @Override
  public void setResponseTimestamp(java.math.BigInteger responseTimestamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESPONSETIMESTAMP$14);
      }
      target.setBigIntegerValue(responseTimestamp);
    }
  }

  @Override
  public void xsetResponseTimestamp(org.apache.xmlbeans.XmlUnsignedLong responseTimestamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedLong target = null;
      target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().add_attribute_user(RESPONSETIMESTAMP$14);
      }
      target.set(responseTimestamp);
    }
  }

  /**
   * response_id follows the same pattern as invoice_id: null when absent, the raw text otherwise.
   */
  @Override
  public java.lang.String getResponseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSEID$16);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetResponseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID$16);
      return target;
    }
  }

  @Override
  public void setResponseId(java.lang.String responseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSEID$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESPONSEID$16);
      }
      target.setStringValue(responseId);
    }
  }

  /**
   * Creates response_id when missing, then applies the typed value with set(); setResponseId is
   * the plain-string form.
   */
  @Override
  public void xsetResponseId(XmlStringType135Bean responseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID$16);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(RESPONSEID$16);
      }
      target.set(responseId);
    }
  }
}
