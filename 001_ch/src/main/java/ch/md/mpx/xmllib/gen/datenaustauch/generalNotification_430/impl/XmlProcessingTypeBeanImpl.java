/*
 * Wraps a processing element holding one transport child, which it reads, replaces or appends in
 * the XmlBeans store under the store monitor after an orphan check.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTransportTypeBean;

/**
 * An XML processing type.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class XmlProcessingTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProcessingTypeBean
{

  public XmlProcessingTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName TRANSPORT$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "transport");

  @Override
  public XmlTransportTypeBean getTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTransportTypeBean target = null;
      target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTransport(XmlTransportTypeBean transport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTransportTypeBean target = null;
      target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
      if (target == null)
      {
        target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
      }
      // Overwrites the first transport element's content, creating it when none exists.
      // addNewTransport below always appends a fresh empty one, so mixing both can leave two
      // transport children, of which getTransport sees only the first.
      target.set(transport);
    }
  }

  @Override
  public XmlTransportTypeBean addNewTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTransportTypeBean target = null;
      target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
      return target;
    }
  }
}
