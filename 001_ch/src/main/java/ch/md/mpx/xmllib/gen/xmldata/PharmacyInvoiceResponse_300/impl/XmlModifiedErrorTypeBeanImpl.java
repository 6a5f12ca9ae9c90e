/*
 * Extends the base error bean with one optional error_business child element in the schema
 * namespace, inheriting all other error content from XmlErrorTypeBeanImpl. Each accessor locks
 * monitor() and calls check_orphaned() before it touches the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlModifiedErrorTypeBean;

/**
 * An XML error, extended with an optional error_business element.
 *
 * This is a complex type.
 */
public class XmlModifiedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlModifiedErrorTypeBean
{
  public XmlModifiedErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName ERRORBUSINESS$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");

  @Override
  public XmlErrorBusinessTypeBean getErrorBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlErrorBusinessTypeBean target = null;
      target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetErrorBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every error_business child, so this stays true as long as any of them remain, not
      // just the first.
      return get_store().count_elements(ERRORBUSINESS$0) != 0;
    }
  }

  @Override
  public void setErrorBusiness(XmlErrorBusinessTypeBean errorBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlErrorBusinessTypeBean target = null;
      target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$0, 0);
      if (target == null)
      {
        target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$0);
      }
      target.set(errorBusiness);
    }
  }

  /**
   * Appends on every call: two calls leave two error_business children, and getErrorBusiness sees
   * only the first.
   */
  @Override
  public XmlErrorBusinessTypeBean addNewErrorBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlErrorBusinessTypeBean target = null;
      target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$0);
      return target;
    }
  }

  @Override
  public void unsetErrorBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0, so after two addNewErrorBusiness calls one remains and
      // isSetErrorBusiness is still true.
      get_store().remove_element(ERRORBUSINESS$0, 0);
    }
  }
}
