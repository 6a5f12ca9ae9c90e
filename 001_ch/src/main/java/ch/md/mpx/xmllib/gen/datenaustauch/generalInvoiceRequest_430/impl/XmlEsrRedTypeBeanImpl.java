/*
 * Maps one XML complex-type element onto typed Java accessors over an XMLBeans store: an optional
 * bank child element, a repeatable payment_reason child list, and six attributes (payment_to,
 * esr_attributes, post_account, iban, reference_number, coding_line1, coding_line2 minus none).
 * Every accessor takes the store's monitor, checks that the object is still attached, and then
 * reads or writes nodes through get_store() using the QName constants below. Plain getters and
 * setters convert to Java String, long or enum values, while the x-prefixed ones work with
 * schema-typed XmlObject holders. Attribute setters find the existing node and create it only when
 * it is absent, so repeated calls overwrite and never duplicate. The nested classes supply the
 * holder types for the restricted attribute values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EsrRedType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean
{
  
  /**
   * Child elements are looked up by both namespace and local name, so this URI must match the
   * namespace used in the documents being read, or the bank and payment_reason lookups find
   * nothing.
   */
  private static final QName BANK$0 = 
      new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
  private static final QName PAYMENTREASON$2 = 
      new QName("http://www.forum-datenaustausch.ch/invoice", "payment_reason");
  /**
   * Attribute names use the empty namespace, meaning the attributes are unqualified; giving these
   * a namespace would make find_attribute_user miss the attributes in existing documents.
   */
  private static final QName PAYMENTTO$4 = 
      new QName("", "payment_to");
  private static final QName ESRATTRIBUTES$6 = 
      new QName("", "esr_attributes");
  private static final QName POSTACCOUNT$8 = 
      new QName("", "post_account");
  private static final QName IBAN$10 = 
      new QName("", "iban");
  private static final QName REFERENCENUMBER$12 = 
      new QName("", "reference_number");
  private static final QName CODINGLINE1$14 = 
      new QName("", "coding_line1");
  private static final QName CODINGLINE2$16 = 
      new QName("", "coding_line2");
  
  
  /**
   * Receives the schema type describing this element; the base class keeps it as the type of this
   * value and of the store node behind it.
   */
  public XmlEsrRedTypeBeanImpl(SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Returns the first bank child, or null when there is none; the object returned is backed by the
   * store, so changes made to it edit this document directly.
   */
  public XmlEsrAddressTypeBean getBank()
  {
    // Holding the monitor keeps reads and writes from interleaving with other threads using the
    // same document, and check_orphaned rejects calls on an object whose node was already removed
    // from its document; every method below opens the same way.
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrAddressTypeBean target = null;
      target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * Counts bank children rather than fetching one, so the result is true for one or more
   * occurrences.
   */
  public boolean isSetBank()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BANK$0) != 0;
    }
  }
  

  /**
   * Reuses the first bank element if present and otherwise appends one, then copies the argument's
   * content into it; calling this twice leaves a single bank element holding the second value.
   */
  public void setBank(XmlEsrAddressTypeBean bank)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrAddressTypeBean target = null;
      target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
      if (target == null)
      {
        target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK$0);
      }
      target.set(bank);
    }
  }
  

  /**
   * Appends a new empty bank element without checking for an existing one; if a bank already
   * exists, a second one is added and getBank still returns the first.
   */
  public XmlEsrAddressTypeBean addNewBank()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrAddressTypeBean target = null;
      target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK$0);
      return target;
    }
  }
  

  /**
   * Removes the element at index 0, which is the same one getBank returns.
   */
  public void unsetBank()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BANK$0, 0);
    }
  }
  

  /**
   * Collects every payment_reason child in document order and copies its text into a new array, so
   * later edits to the array do not reach the document; with no reasons the result is an empty
   * array, not null.
   */
  public String[] getPaymentReasonArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PAYMENTREASON$2, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  

  /**
   * The index counts payment_reason elements only, starting at zero; a missing index throws
   * instead of returning null, for example with two reasons present, i = 2 throws
   * IndexOutOfBoundsException.
   */
  public String getPaymentReasonArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Unlike the String version, the array holds the store-backed element objects themselves, so
   * setting a value on an entry changes the document; toArray fills the array that was sized to
   * the list.
   */
  public XmlStringType135Bean[] xgetPaymentReasonArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PAYMENTREASON$2, targetList);
      XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Same index rule as the String form: zero-based among payment_reason elements, and a missing
   * index throws IndexOutOfBoundsException.
   */
  public XmlStringType135Bean xgetPaymentReasonArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Returns the number of payment_reason elements, which is the exclusive upper bound for the
   * indexed accessors.
   */
  public int sizeOfPaymentReasonArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PAYMENTREASON$2);
    }
  }
  

  /**
   * Replaces the whole list through arraySetterHelper, so afterwards the number of payment_reason
   * elements equals the array length; for example three existing reasons and a one-entry array
   * leave one reason.
   */
  public void setPaymentReasonArray(String[] paymentReasonArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(paymentReasonArray, PAYMENTREASON$2);
    }
  }
  

  /**
   * Only overwrites an existing entry and never grows the list; to add a reason, use
   * addPaymentReason or insertPaymentReason.
   */
  public void setPaymentReasonArray(int i, String paymentReason)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(paymentReason);
    }
  }
  

  /**
   * Typed counterpart of the String array setter: the element count again ends equal to the array
   * length, with each entry's content copied in.
   */
  public void xsetPaymentReasonArray(XmlStringType135Bean[] paymentReasonArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(paymentReasonArray, PAYMENTREASON$2);
    }
  }
  

  /**
   * Copies the given holder's content into the existing i-th element; a missing index throws just
   * as in the String form.
   */
  public void xsetPaymentReasonArray(int i, XmlStringType135Bean paymentReason)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(paymentReason);
    }
  }
  

  /**
   * Inserts before the current i-th payment_reason, shifting later ones up; for example with
   * reasons [A, B], insertPaymentReason(1, "X") gives [A, X, B].
   */
  public void insertPaymentReason(int i, String paymentReason)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target =
        (SimpleValue)get_store().insert_element_user(PAYMENTREASON$2, i);
      target.setStringValue(paymentReason);
    }
  }
  

  /**
   * Appends after the last existing payment_reason and sets its text in the same locked step.
   */
  public void addPaymentReason(String paymentReason)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(PAYMENTREASON$2);
      target.setStringValue(paymentReason);
    }
  }
  

  /**
   * Inserts an empty typed element at position i and returns it for the caller to fill; later
   * elements move up by one.
   */
  public XmlStringType135Bean insertNewPaymentReason(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().insert_element_user(PAYMENTREASON$2, i);
      return target;
    }
  }
  

  /**
   * Appends an empty typed element and returns it; its value stays empty until the caller sets it.
   */
  public XmlStringType135Bean addNewPaymentReason()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().add_element_user(PAYMENTREASON$2);
      return target;
    }
  }
  

  /**
   * Removes the i-th payment_reason; later entries move down by one, so removing several by
   * ascending index skips elements unless the index is adjusted.
   */
  public void removePaymentReason(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PAYMENTREASON$2, i);
    }
  }
  

  /**
   * Reads payment_to as an enumeration constant; returns null when the attribute is absent, and
   * unlike esr_attributes no schema default is consulted.
   */
  public XmlEsrRedTypeBean.PaymentTo.Enum getPaymentTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$4);
      if (target == null)
      {
        return null;
      }
      return (XmlEsrRedTypeBean.PaymentTo.Enum)target.getEnumValue();
    }
  }
  

  /**
   * Returns the holder node itself, or null when the attribute is absent.
   */
  public XmlEsrRedTypeBean.PaymentTo xgetPaymentTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.PaymentTo target = null;
      target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$4);
      return target;
    }
  }
  

  /**
   * Creates the attribute on first use and afterwards overwrites its value.
   */
  public void setPaymentTo(XmlEsrRedTypeBean.PaymentTo.Enum paymentTo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PAYMENTTO$4);
      }
      target.setEnumValue(paymentTo);
    }
  }
  

  /**
   * Copies the holder's value into the existing or newly created payment_to attribute.
   */
  public void xsetPaymentTo(XmlEsrRedTypeBean.PaymentTo paymentTo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.PaymentTo target = null;
      target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$4);
      if (target == null)
      {
        target = (XmlEsrRedTypeBean.PaymentTo)get_store().add_attribute_user(PAYMENTTO$4);
      }
      target.set(paymentTo);
    }
  }
  

  /**
   * Returns long because the value is an unsigned 32-bit number whose top value, 4294967295, does
   * not fit in int. Lookup order is the attribute itself, then the schema default, then 0; an
   * absent attribute with no default therefore reads as 0, the same as an explicit 0, so use
   * isSetEsrAttributes to tell them apart.
   */
  public long getEsrAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ESRATTRIBUTES$6);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(ESRATTRIBUTES$6);
      }
      if (target == null)
      {
        return 0L;
      }
      return target.getLongValue();
    }
  }
  

  /**
   * May return the schema's default value object instead of a node of this document, and returns
   * null when neither the attribute nor a default exists.
   */
  public XmlUnsignedInt xgetEsrAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_attribute_user(ESRATTRIBUTES$6);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_default_attribute_value(ESRATTRIBUTES$6);
      }
      return target;
    }
  }
  

  /**
   * Checks only for the attribute in the document, so a value that getEsrAttributes supplied from
   * the default counts as not set.
   */
  public boolean isSetEsrAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ESRATTRIBUTES$6) != null;
    }
  }
  

  /**
   * Creates the attribute when absent and stores the long value in it.
   */
  public void setEsrAttributes(long esrAttributes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ESRATTRIBUTES$6);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ESRATTRIBUTES$6);
      }
      target.setLongValue(esrAttributes);
    }
  }
  

  /**
   * Copies the given holder's value into the existing or newly created attribute.
   */
  public void xsetEsrAttributes(XmlUnsignedInt esrAttributes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_attribute_user(ESRATTRIBUTES$6);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_attribute_user(ESRATTRIBUTES$6);
      }
      target.set(esrAttributes);
    }
  }
  

  /**
   * After removal, getEsrAttributes falls back to the default again, or to 0.
   */
  public void unsetEsrAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ESRATTRIBUTES$6);
    }
  }
  

  /**
   * Returns the attribute's text, or null when it is absent.
   */
  public String getPostAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(POSTACCOUNT$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Returns the restricted holder for post_account, or null when absent.
   */
  public XmlEsrRedTypeBean.PostAccount xgetPostAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.PostAccount target = null;
      target = (XmlEsrRedTypeBean.PostAccount)get_store().find_attribute_user(POSTACCOUNT$8);
      return target;
    }
  }
  

  /**
   * Creates post_account on first use; this class offers no isSet or unset method for it.
   */
  public void setPostAccount(String postAccount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(POSTACCOUNT$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(POSTACCOUNT$8);
      }
      target.setStringValue(postAccount);
    }
  }
  

  /**
   * Copies the holder's value into the existing or newly created post_account attribute.
   */
  public void xsetPostAccount(XmlEsrRedTypeBean.PostAccount postAccount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.PostAccount target = null;
      target = (XmlEsrRedTypeBean.PostAccount)get_store().find_attribute_user(POSTACCOUNT$8);
      if (target == null)
      {
        target = (XmlEsrRedTypeBean.PostAccount)get_store().add_attribute_user(POSTACCOUNT$8);
      }
      target.set(postAccount);
    }
  }
  

  /**
   * Returns the iban text, or null when the attribute is absent.
   */
  public String getIban()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(IBAN$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Returns the restricted iban holder, or null when absent.
   */
  public XmlEsrRedTypeBean.Iban xgetIban()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.Iban target = null;
      target = (XmlEsrRedTypeBean.Iban)get_store().find_attribute_user(IBAN$10);
      return target;
    }
  }
  

  /**
   * Iban, reference_number, esr_attributes and bank are the only members here with isSet and unset
   * methods; the others can only be read or overwritten.
   */
  public boolean isSetIban()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(IBAN$10) != null;
    }
  }
  

  /**
   * Creates the iban attribute if needed and then sets its text.
   */
  public void setIban(String iban)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(IBAN$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(IBAN$10);
      }
      target.setStringValue(iban);
    }
  }
  

  /**
   * Copies the holder's value into the existing or newly created iban attribute.
   */
  public void xsetIban(XmlEsrRedTypeBean.Iban iban)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.Iban target = null;
      target = (XmlEsrRedTypeBean.Iban)get_store().find_attribute_user(IBAN$10);
      if (target == null)
      {
        target = (XmlEsrRedTypeBean.Iban)get_store().add_attribute_user(IBAN$10);
      }
      target.set(iban);
    }
  }
  

  /**
   * Removes the attribute, after which getIban returns null and isSetIban returns false.
   */
  public void unsetIban()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(IBAN$10);
    }
  }
  

  /**
   * Returns the reference_number text, or null when absent.
   */
  public String getReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Returns the restricted reference_number holder, or null when absent.
   */
  public XmlEsrRedTypeBean.ReferenceNumber xgetReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.ReferenceNumber target = null;
      target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$12);
      return target;
    }
  }
  

  /**
   * True only when the attribute is present in the document.
   */
  public boolean isSetReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REFERENCENUMBER$12) != null;
    }
  }
  

  /**
   * Creates reference_number on first use and then sets its text.
   */
  public void setReferenceNumber(String referenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$12);
      }
      target.setStringValue(referenceNumber);
    }
  }
  

  /**
   * Copies the holder's value into the existing or newly created attribute.
   */
  public void xsetReferenceNumber(XmlEsrRedTypeBean.ReferenceNumber referenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.ReferenceNumber target = null;
      target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$12);
      if (target == null)
      {
        target = (XmlEsrRedTypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$12);
      }
      target.set(referenceNumber);
    }
  }
  

  /**
   * Removes reference_number; getReferenceNumber then returns null.
   */
  public void unsetReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(REFERENCENUMBER$12);
    }
  }
  

  /**
   * Returns the coding_line1 text, or null when absent.
   */
  public String getCodingLine1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1$14);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Returns the restricted coding_line1 holder, or null when absent.
   */
  public XmlEsrRedTypeBean.CodingLine1 xgetCodingLine1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.CodingLine1 target = null;
      target = (XmlEsrRedTypeBean.CodingLine1)get_store().find_attribute_user(CODINGLINE1$14);
      return target;
    }
  }
  

  /**
   * Creates coding_line1 on first use; it has no isSet or unset method.
   */
  public void setCodingLine1(String codingLine1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CODINGLINE1$14);
      }
      target.setStringValue(codingLine1);
    }
  }
  

  /**
   * Copies the holder's value into the existing or newly created coding_line1 attribute.
   */
  public void xsetCodingLine1(XmlEsrRedTypeBean.CodingLine1 codingLine1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.CodingLine1 target = null;
      target = (XmlEsrRedTypeBean.CodingLine1)get_store().find_attribute_user(CODINGLINE1$14);
      if (target == null)
      {
        target = (XmlEsrRedTypeBean.CodingLine1)get_store().add_attribute_user(CODINGLINE1$14);
      }
      target.set(codingLine1);
    }
  }
  

  /**
   * Returns the coding_line2 text, or null when absent; it follows the same pattern as
   * coding_line1.
   */
  public String getCodingLine2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2$16);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Returns the restricted coding_line2 holder, or null when absent.
   */
  public XmlEsrRedTypeBean.CodingLine2 xgetCodingLine2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.CodingLine2 target = null;
      target = (XmlEsrRedTypeBean.CodingLine2)get_store().find_attribute_user(CODINGLINE2$16);
      return target;
    }
  }
  

  /**
   * Creates coding_line2 on first use and then sets its text.
   */
  public void setCodingLine2(String codingLine2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2$16);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CODINGLINE2$16);
      }
      target.setStringValue(codingLine2);
    }
  }
  

  /**
   * Copies the holder's value into the existing or newly created coding_line2 attribute.
   */
  public void xsetCodingLine2(XmlEsrRedTypeBean.CodingLine2 codingLine2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEsrRedTypeBean.CodingLine2 target = null;
      target = (XmlEsrRedTypeBean.CodingLine2)get_store().find_attribute_user(CODINGLINE2$16);
      if (target == null)
      {
        target = (XmlEsrRedTypeBean.CodingLine2)get_store().add_attribute_user(CODINGLINE2$16);
      }
      target.set(codingLine2);
    }
  }
  /**
   * An XML payment_to(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean$PaymentTo.
   */
  public static class PaymentToImpl extends JavaStringEnumerationHolderEx implements XmlEsrRedTypeBean.PaymentTo
  {
    /**
     * Holds a string limited to the enumeration of payment_to; the public constructor fixes the
     * base-class flag to false.
     */
    public PaymentToImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the base-class flag.
     */
    protected PaymentToImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML post_account(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean$PostAccount.
   */
  public static class PostAccountImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.PostAccount
  {
    /**
     * Holds the restricted string value of post_account, which getPostAccount reads through
     * SimpleValue.
     */
    public PostAccountImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected PostAccountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML iban(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean$Iban.
   */
  public static class IbanImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.Iban
  {
    /**
     * Holds the restricted string value of iban, using the same pair of constructors as the other
     * holders.
     */
    public IbanImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected IbanImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML reference_number(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean$ReferenceNumber.
   */
  public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsrRedTypeBean.ReferenceNumber
  {
    /**
     * Holds the restricted string value of reference_number.
     */
    public ReferenceNumberImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ReferenceNumberImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML coding_line1(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean$CodingLine1.
   */
  public static class CodingLine1Impl extends JavaStringHolderEx implements XmlEsrRedTypeBean.CodingLine1
  {
    /**
     * Holds the restricted string value of coding_line1.
     */
    public CodingLine1Impl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CodingLine1Impl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML coding_line2(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean$CodingLine2.
   */
  public static class CodingLine2Impl extends JavaStringHolderEx implements XmlEsrRedTypeBean.CodingLine2
  {
    /**
     * Holds the restricted string value of coding_line2.
     */
    public CodingLine2Impl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CodingLine2Impl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
