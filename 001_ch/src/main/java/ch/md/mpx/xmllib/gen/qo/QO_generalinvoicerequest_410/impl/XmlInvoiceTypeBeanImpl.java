package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://www.syderio.ch/QO/XSD
 * Java type: ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlInvoiceTypeBean
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlInvoiceTypeBean
{
  /**
   * Called with the schema type this instance represents; all storage comes from the superclass
   * store, so nothing else is set up here.
   */
  public XmlInvoiceTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Keys for the child elements; each lookup, count, add and remove matches on namespace plus
   * local name, so a change to either string silently stops matching existing documents.
   */
  private static final javax.xml.namespace.QName REMARK$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "remark");
  private static final javax.xml.namespace.QName CREDITINFO$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "creditInfo");
  private static final javax.xml.namespace.QName BALANCE$4 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "balance");
  private static final javax.xml.namespace.QName ESR5$6 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "esr5");
  private static final javax.xml.namespace.QName ESR9$8 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "esr9");
  private static final javax.xml.namespace.QName ESRRED$10 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "esrRed");
  private static final javax.xml.namespace.QName TIERSGARANT$12 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "tiers_garant");
  private static final javax.xml.namespace.QName TIERSPAYANT$14 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "tiers_payant");
  private static final javax.xml.namespace.QName DETAIL$16 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "detail");
  /**
   * Attribute keys use the empty namespace because the attributes are unqualified; giving them the
   * element namespace would make every find_attribute_user call return null.
   */
  private static final javax.xml.namespace.QName INVOICETIMESTAMP$18 = new javax.xml.namespace.QName("", "invoice_timestamp");
  private static final javax.xml.namespace.QName INVOICEID$20 = new javax.xml.namespace.QName("", "invoice_id");
  private static final javax.xml.namespace.QName INVOICEDATE$22 = new javax.xml.namespace.QName("", "invoice_date");
  private static final javax.xml.namespace.QName RESEND$24 = new javax.xml.namespace.QName("", "resend");
  private static final javax.xml.namespace.QName CASEID$26 = new javax.xml.namespace.QName("", "case_id");

  @Override
  public String getRemark()
  {
    // Locking on monitor() keeps the find and the later read as one step with respect to other
    // threads that use the same store.
    synchronized (monitor())
    {
      // Runs before any store access so a bean whose node has been detached from its tree fails
      // here instead of reading stale data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first remark element is read; any further remark elements in the
      // document are ignored by this getter.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK$0, 0);
      if (target == null)
      {
        // Absent element yields null, so callers cannot tell an empty remark ("" once set) from no
        // remark without isSetRemark.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live typed node or null when absent; changes made to the returned node land in
   * this document, unlike the String returned by getRemark.
   */
  @Override
  public XmlStringType1350Bean xgetRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
      return target;
    }
  }

  @Override
  public boolean isSetRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than finds, so it is true if one or more remark elements exist, for example
      // 2 after two appends.
      return get_store().count_elements(REMARK$0) != 0;
    }
  }

  @Override
  public void setRemark(String remark)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up first makes repeated calls overwrite the same element instead of adding a new
      // remark each time.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK$0, 0);
      if (target == null)
      {
        // Only reached when no remark exists yet; the new element is appended to the store and
        // then filled on the next step.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMARK$0);
      }
      target.setStringValue(remark);
    }
  }

  /**
   * Same find-or-append path as setRemark, but the value is taken from a typed node through set
   * instead of a plain string.
   */
  @Override
  public void xsetRemark(XmlStringType1350Bean remark)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
      if (target == null)
      {
        target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$0);
      }
      target.set(remark);
    }
  }

  /**
   * Removes only the element at index 0; with two remarks present, one remains afterwards and
   * isSetRemark still returns true.
   */
  @Override
  public void unsetRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REMARK$0, 0);
    }
  }

  /**
   * Returns the stored node itself, so callers can edit its content in place; null means the
   * element is absent.
   */
  @Override
  public XmlCreditInfoTypeBean getCreditInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlCreditInfoTypeBean target = null;
      target = (XmlCreditInfoTypeBean) get_store().find_element_user(CREDITINFO$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetCreditInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CREDITINFO$2) != 0;
    }
  }

  /**
   * The existing first creditInfo node, or a freshly appended one, receives the argument's content
   * through set, so the node held in the tree stays the target rather than the argument object.
   */
  @Override
  public void setCreditInfo(XmlCreditInfoTypeBean creditInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlCreditInfoTypeBean target = null;
      target = (XmlCreditInfoTypeBean) get_store().find_element_user(CREDITINFO$2, 0);
      if (target == null)
      {
        target = (XmlCreditInfoTypeBean) get_store().add_element_user(CREDITINFO$2);
      }
      target.set(creditInfo);
    }
  }

  /**
   * Appends on every call without checking for an existing creditInfo; after one earlier
   * setCreditInfo, calling this leaves two elements and getCreditInfo still returns the first.
   */
  @Override
  public XmlCreditInfoTypeBean addNewCreditInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlCreditInfoTypeBean target = null;
      target = (XmlCreditInfoTypeBean) get_store().add_element_user(CREDITINFO$2);
      return target;
    }
  }

  @Override
  public void unsetCreditInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first creditInfo element; a node earlier returned by getCreditInfo for that
      // element then belongs to a detached subtree.
      get_store().remove_element(CREDITINFO$2, 0);
    }
  }

  /**
   * Balance has get, set and addNew here but no isSet or unset, so this class offers no way to
   * test for or remove it apart from the null return.
   */
  @Override
  public XmlBalanceTypeBean getBalance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBalanceTypeBean target = null;
      target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Same find-or-append then set sequence as setCreditInfo, applied to the first balance element.
   */
  @Override
  public void setBalance(XmlBalanceTypeBean balance)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBalanceTypeBean target = null;
      target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$4, 0);
      if (target == null)
      {
        target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$4);
      }
      target.set(balance);
    }
  }

  /**
   * Appends a new empty balance element and returns it for the caller to fill; an existing balance
   * is left in place ahead of it.
   */
  @Override
  public XmlBalanceTypeBean addNewBalance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBalanceTypeBean target = null;
      target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$4);
      return target;
    }
  }

  /**
   * Reads the first esr5 element; null when absent, which isSetEsr5 reports as false.
   */
  @Override
  public XmlEsr5TypeBean getEsr5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsr5TypeBean target = null;
      target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetEsr5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one esr5 element exists; a non-zero count does not mean the content
      // is filled.
      return get_store().count_elements(ESR5$6) != 0;
    }
  }

  /**
   * Reuses the first esr5 element if present, so calling it twice leaves one esr5 holding the
   * second argument's content.
   */
  @Override
  public void setEsr5(XmlEsr5TypeBean esr5)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsr5TypeBean target = null;
      target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$6, 0);
      if (target == null)
      {
        target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$6);
      }
      target.set(esr5);
    }
  }

  /**
   * Always appends, so pairing it with setEsr5 on the same bean can produce two esr5 elements.
   */
  @Override
  public XmlEsr5TypeBean addNewEsr5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsr5TypeBean target = null;
      target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$6);
      return target;
    }
  }

  /**
   * Drops the first esr5 element only.
   */
  @Override
  public void unsetEsr5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ESR5$6, 0);
    }
  }

  /**
   * Lookup of the first esr9 element, returning null when the document has none.
   */
  @Override
  public XmlEsr9TypeBean getEsr9()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsr9TypeBean target = null;
      target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetEsr9()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ESR9$8) != 0;
    }
  }

  /**
   * Find-or-append on the first esr9 element before copying the argument's content into it with
   * set.
   */
  @Override
  public void setEsr9(XmlEsr9TypeBean esr9)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsr9TypeBean target = null;
      target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$8, 0);
      if (target == null)
      {
        target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$8);
      }
      target.set(esr9);
    }
  }

  /**
   * Appends a new esr9 element regardless of existing ones and hands back that new node.
   */
  @Override
  public XmlEsr9TypeBean addNewEsr9()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsr9TypeBean target = null;
      target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$8);
      return target;
    }
  }

  @Override
  public void unsetEsr9()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ESR9$8, 0);
    }
  }

  /**
   * Returns the first esrRed node or null; edits to the returned node change the document
   * directly.
   */
  @Override
  public XmlEsrRedTypeBean getEsrRed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean target = null;
      target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetEsrRed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ESRRED$10) != 0;
    }
  }

  /**
   * Writes into the first esrRed element, creating it at the end of the store's children when
   * absent.
   */
  @Override
  public void setEsrRed(XmlEsrRedTypeBean esrRed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean target = null;
      target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED$10, 0);
      if (target == null)
      {
        target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED$10);
      }
      target.set(esrRed);
    }
  }

  /**
   * Unconditional append of an esrRed element; the returned node starts with no content of its
   * own.
   */
  @Override
  public XmlEsrRedTypeBean addNewEsrRed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean target = null;
      target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED$10);
      return target;
    }
  }

  /**
   * Removes the element at index 0 under the esrRed key, leaving any later esrRed elements.
   */
  @Override
  public void unsetEsrRed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ESRRED$10, 0);
    }
  }

  /**
   * The tiers_garant element is exposed under the Java name TiersGarant; the store lookup uses the
   * underscored local name from the key.
   */
  @Override
  public XmlGarantTypeBean getTiersGarant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlGarantTypeBean target = null;
      target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTiersGarant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TIERSGARANT$12) != 0;
    }
  }

  /**
   * Same find-or-append then set pattern; the underscored element name is created when no
   * tiers_garant exists yet.
   */
  @Override
  public void setTiersGarant(XmlGarantTypeBean tiersGarant)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlGarantTypeBean target = null;
      target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$12, 0);
      if (target == null)
      {
        target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$12);
      }
      target.set(tiersGarant);
    }
  }

  /**
   * Appends a new tiers_garant element even if one is already present.
   */
  @Override
  public XmlGarantTypeBean addNewTiersGarant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlGarantTypeBean target = null;
      target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$12);
      return target;
    }
  }

  @Override
  public void unsetTiersGarant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TIERSGARANT$12, 0);
    }
  }

  /**
   * Reads the first tiers_payant element, null when absent.
   */
  @Override
  public XmlPayantTypeBean getTiersPayant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPayantTypeBean target = null;
      target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTiersPayant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TIERSPAYANT$14) != 0;
    }
  }

  /**
   * Overwrites the first tiers_payant element or appends one, then copies the argument's content
   * in through set.
   */
  @Override
  public void setTiersPayant(XmlPayantTypeBean tiersPayant)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPayantTypeBean target = null;
      target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$14, 0);
      if (target == null)
      {
        target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$14);
      }
      target.set(tiersPayant);
    }
  }

  /**
   * Appends a fresh tiers_payant element; after setTiersPayant it yields a second one.
   */
  @Override
  public XmlPayantTypeBean addNewTiersPayant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPayantTypeBean target = null;
      target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$14);
      return target;
    }
  }

  /**
   * Removes the first tiers_payant element.
   */
  @Override
  public void unsetTiersPayant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TIERSPAYANT$14, 0);
    }
  }

  /**
   * Like balance, detail has no isSet or unset in this class; a null return is the only sign it is
   * missing.
   */
  @Override
  public XmlDetailTypeBean getDetail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDetailTypeBean target = null;
      target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Updates the first detail element in place, creating it first when the store has none.
   */
  @Override
  public void setDetail(XmlDetailTypeBean detail)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDetailTypeBean target = null;
      target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$16, 0);
      if (target == null)
      {
        target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$16);
      }
      target.set(detail);
    }
  }

  /**
   * Always appends and returns a new detail node for the caller to populate.
   */
  @Override
  public XmlDetailTypeBean addNewDetail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDetailTypeBean target = null;
      target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$16);
      return target;
    }
  }

  /**
   * Uses BigInteger because the attribute is stored as an unsigned long, whose maximum
   * 18446744073709551615 exceeds Long.MAX_VALUE of 9223372036854775807.
   */
  @Override
  public BigInteger getInvoiceTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$18);
      if (target == null)
      {
        // A missing attribute gives null rather than zero, so callers must check before unboxing
        // or doing arithmetic.
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Returns the typed unsigned-long node, or null when the attribute is not set; there is no
   * default lookup for this attribute.
   */
  @Override
  public XmlUnsignedLong xgetInvoiceTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$18);
      return target;
    }
  }

  /**
   * find_attribute_user returns the existing attribute, and add_attribute_user creates it when
   * absent, so a second call replaces the value rather than duplicating the attribute.
   */
  @Override
  public void setInvoiceTimestamp(BigInteger invoiceTimestamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$18);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP$18);
      }
      target.setBigIntegerValue(invoiceTimestamp);
    }
  }

  /**
   * Typed counterpart of setInvoiceTimestamp that takes the value from an XmlUnsignedLong node via
   * set.
   */
  @Override
  public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$18);
      if (target == null)
      {
        target = (XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP$18);
      }
      target.set(invoiceTimestamp);
    }
  }

  /**
   * Returns the attribute text as stored, or null when the invoice_id attribute is missing.
   */
  @Override
  public String getInvoiceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID$20);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed node access for invoice_id; null when absent.
   */
  @Override
  public XmlStringType135Bean xgetInvoiceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$20);
      return target;
    }
  }

  /**
   * Creates the invoice_id attribute on first use, then overwrites its text on later calls.
   */
  @Override
  public void setInvoiceId(String invoiceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID$20);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEID$20);
      }
      target.setStringValue(invoiceId);
    }
  }

  /**
   * Copies the value of a typed string node into the invoice_id attribute, creating the attribute
   * if needed.
   */
  @Override
  public void xsetInvoiceId(XmlStringType135Bean invoiceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$20);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID$20);
      }
      target.set(invoiceId);
    }
  }

  /**
   * Converts the stored dateTime attribute to a Calendar; absent attribute gives null.
   */
  @Override
  public Calendar getInvoiceDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE$22);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Returns the raw XmlDateTime node, which keeps the lexical form that getInvoiceDate turns into
   * a Calendar.
   */
  @Override
  public XmlDateTime xgetInvoiceDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$22);
      return target;
    }
  }

  /**
   * Find-or-add on the invoice_date attribute, then stores the Calendar through setCalendarValue.
   */
  @Override
  public void setInvoiceDate(Calendar invoiceDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE$22);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEDATE$22);
      }
      target.setCalendarValue(invoiceDate);
    }
  }

  /**
   * Sets invoice_date from a typed XmlDateTime node instead of a Calendar.
   */
  @Override
  public void xsetInvoiceDate(XmlDateTime invoiceDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$22);
      if (target == null)
      {
        target = (XmlDateTime) get_store().add_attribute_user(INVOICEDATE$22);
      }
      target.set(invoiceDate);
    }
  }

  /**
   * Resolution order: attribute present in the document, then the schema default for resend, then
   * false.
   */
  @Override
  public boolean getResend()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESEND$24);
      if (target == null)
      {
        // Falls back to the schema-declared default, so a document without the attribute can still
        // report true if the schema default is true.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESEND$24);
      }
      if (target == null)
      {
        // Reached only when neither the attribute nor a schema default exists.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns the attribute node, or the schema default node when the attribute is absent, so a
   * non-null result does not mean the attribute is set.
   */
  @Override
  public XmlBoolean xgetResend()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(RESEND$24);
      if (target == null)
      {
        target = (XmlBoolean) get_default_attribute_value(RESEND$24);
      }
      return target;
    }
  }

  /**
   * Checks only the document, so it returns false for an absent attribute even when getResend
   * reports a default value.
   */
  @Override
  public boolean isSetResend()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(RESEND$24) != null;
    }
  }

  /**
   * Creates the resend attribute if missing and writes the boolean; after this isSetResend returns
   * true even when the value equals the default.
   */
  @Override
  public void setResend(boolean resend)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESEND$24);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESEND$24);
      }
      target.setBooleanValue(resend);
    }
  }

  /**
   * Typed variant of setResend taking an XmlBoolean node.
   */
  @Override
  public void xsetResend(XmlBoolean resend)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(RESEND$24);
      if (target == null)
      {
        target = (XmlBoolean) get_store().add_attribute_user(RESEND$24);
      }
      target.set(resend);
    }
  }

  /**
   * Removes the attribute; afterwards getResend again falls back to the schema default or false.
   */
  @Override
  public void unsetResend()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(RESEND$24);
    }
  }

  /**
   * Plain string value of case_id, or null when the attribute is absent; unlike resend there is no
   * default lookup.
   */
  @Override
  public String getCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$26);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to case_id; null when absent.
   */
  @Override
  public XmlStringType135Bean xgetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$26);
      return target;
    }
  }

  /**
   * Presence test by lookup; true as soon as the attribute exists, even with empty text.
   */
  @Override
  public boolean isSetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CASEID$26) != null;
    }
  }

  /**
   * Creates case_id on first call and overwrites its text on later calls.
   */
  @Override
  public void setCaseId(String caseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$26);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID$26);
      }
      target.setStringValue(caseId);
    }
  }

  /**
   * Writes case_id from a typed string node, using the same find-or-add sequence as setCaseId.
   */
  @Override
  public void xsetCaseId(XmlStringType135Bean caseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$26);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$26);
      }
      target.set(caseId);
    }
  }

  /**
   * Drops the case_id attribute so that getCaseId and xgetCaseId return null again.
   */
  @Override
  public void unsetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CASEID$26);
    }
  }
}
