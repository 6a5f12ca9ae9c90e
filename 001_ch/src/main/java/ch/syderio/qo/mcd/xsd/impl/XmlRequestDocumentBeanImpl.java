/*
 * Binds the top-level "request" element of the XML schema to a typed object backed by an XmlBeans
 * store. Each accessor locks the store's monitor and checks that this object is still attached to
 * its document. It then finds, appends or overwrites the first "request" child through the store.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlRequestDocumentBean;
import ch.syderio.qo.mcd.xsd.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML request(@http://www.syderio.ch/QO/mcd/XSD).
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean
{
  public XmlRequestDocumentBeanImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every store lookup in this class uses this qualified name, so its namespace and local name
   * must match the schema exactly or the find calls return null.
   */
  private static final QName REQUEST$0 = 
      new QName("http://www.syderio.ch/QO/mcd/XSD", "request");
  
  /**
   * Gets the "request" element
   */
  public XmlRequestTypeBean getRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRequestTypeBean target = null;
      target = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
      // A missing element yields null instead of a new empty element, so reading never changes the
      // document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "request" element
   */
  public void setRequest(XmlRequestTypeBean request)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRequestTypeBean target = null;
      target = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
      // Reusing the first existing element makes repeated sets replace content instead of adding
      // sibling elements.
      if (target == null)
      {
        target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
      }
      target.set(request);
    }
  }
  
  /**
   * Appends and returns a new empty "request" element
   */
  public XmlRequestTypeBean addNewRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRequestTypeBean target = null;
      // This always appends, even when a "request" element already exists: two calls leave two
      // children, while getRequest still sees only the first.
      target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
      return target;
    }
  }
}
