/*
 * Maps an XML complex type with two attributes, amount and currency, onto typed Java accessors
 * backed by the XMLBeans store. Each accessor locks the shared monitor and calls check_orphaned
 * before using the store. It then finds, adds or removes the attribute by its qualified name. The
 * plain get/set pairs work on Java values, and the x-prefixed pairs work on XMLBeans value
 * objects. The isSet methods report whether an attribute is present, and the unset methods remove
 * it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML costs type.
 *
 * This is a complex type.
 */
public class XmlCostsTypeBeanImpl extends XmlComplexContentImpl implements XmlCostsTypeBean
{
  /**
   * Both names use an empty namespace URI, so they match unqualified attributes on the element.
   */
  private static final QName AMOUNT_QNAME = new QName("", "amount");
  private static final QName CURRENCY_QNAME = new QName("", "currency");

  public XmlCostsTypeBeanImpl(SchemaType sType)
  {
    super(sType);
  }

  public double getAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
      if (target == null)
      {
        // An absent amount reads as 0.0, which cannot be told apart from an explicit zero without
        // calling isSetAmount.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  public XmlAmountTypeBean xgetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAmountTypeBean target = null;
      target = (XmlAmountTypeBean) get_store().find_attribute_user(AMOUNT_QNAME);
      // Unlike getAmount, this returns null when the attribute is absent.
      return target;
    }
  }

  public boolean isSetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(AMOUNT_QNAME) != null;
    }
  }

  public void setAmount(double amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
      if (target == null)
      {
        // The attribute is created only when missing, so repeated calls overwrite one attribute
        // instead of adding duplicates.
        target = (SimpleValue) get_store().add_attribute_user(AMOUNT_QNAME);
      }
      target.setDoubleValue(amount);
    }
  }

  public void xsetAmount(XmlAmountTypeBean amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAmountTypeBean target = null;
      target = (XmlAmountTypeBean) get_store().find_attribute_user(AMOUNT_QNAME);
      if (target == null)
      {
        target = (XmlAmountTypeBean) get_store().add_attribute_user(AMOUNT_QNAME);
      }
      // Copies the value of the given bean into the stored attribute; the bean itself is not
      // attached.
      target.set(amount);
    }
  }

  public void unsetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(AMOUNT_QNAME);
    }
  }

  public String getCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
      if (target == null)
      {
        // When the document lacks currency, the schema default is used; null is returned only if
        // there is no default either.
        target = (SimpleValue) get_default_attribute_value(CURRENCY_QNAME);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CURRENCY_QNAME);
      if (target == null)
      {
        target = (XmlString) get_default_attribute_value(CURRENCY_QNAME);
      }
      return target;
    }
  }

  public boolean isSetCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The schema default is ignored here, so this can be false while getCurrency still returns a
      // value.
      return get_store().find_attribute_user(CURRENCY_QNAME) != null;
    }
  }

  public void setCurrency(String currency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(CURRENCY_QNAME);
      }
      target.setStringValue(currency);
    }
  }

  public void xsetCurrency(XmlString currency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CURRENCY_QNAME);
      if (target == null)
      {
        target = (XmlString) get_store().add_attribute_user(CURRENCY_QNAME);
      }
      target.set(currency);
    }
  }

  public void unsetCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getCurrency and xgetCurrency fall back to the schema default again.
      get_store().remove_attribute(CURRENCY_QNAME);
    }
  }
}
