/*
 * Maps a postal address element to accessors over the XmlBeans store, covering a post-office box,
 * a street, a zip element with its own bean type and a city. Each method locks the store monitor
 * and rejects use after the element has left its document. It then reads or writes the first child
 * with the matching namespace-qualified name. String children have both text accessors and
 * x-prefixed ones that exchange the typed string bean, while zip is handled only as a whole bean.
 * Setters reuse an existing child and add one only when none is present.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlZipTypeBean;

/**
 * An XML postal address type.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPostalAddressTypeBean
{

  /**
   * Hands the schema type to the superclass, which keeps it for the store-backed accessors in this
   * class.
   */
  public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * pobox and street have isSet and unset accessors below, while zip and city have none; all four
   * names share the notification namespace, so an unqualified child is not matched.
   */
  private static final javax.xml.namespace.QName POBOX$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "pobox");

  private static final javax.xml.namespace.QName STREET$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "street");

  private static final javax.xml.namespace.QName ZIP$4 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "zip");

  private static final javax.xml.namespace.QName CITY$6 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "city");

  @Override
  public java.lang.String getPobox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null here means no pobox child exists, whereas an empty pobox element yields an empty
      // string, which lets callers tell absent from blank.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetPobox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
      return target;
    }
  }

  @Override
  public boolean isSetPobox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above zero, not exactly one, is enough, so duplicates added by other means still
      // report true.
      return get_store().count_elements(POBOX$0) != 0;
    }
  }

  @Override
  public void setPobox(java.lang.String pobox)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Update-or-create: with a pobox present only its text changes; otherwise exactly one pobox
      // element is added.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$0);
      }
      target.setStringValue(pobox);
    }
  }

  @Override
  public void xsetPobox(XmlStringType135Bean pobox)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_element_user(POBOX$0);
      }
      target.set(pobox);
    }
  }

  @Override
  public void unsetPobox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first pobox child, leaving any later duplicates in place.
      get_store().remove_element(POBOX$0, 0);
    }
  }

  @Override
  public java.lang.String getStreet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetStreet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
      return target;
    }
  }

  @Override
  public boolean isSetStreet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STREET$2) != 0;
    }
  }

  @Override
  public void setStreet(java.lang.String street)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$2);
      }
      target.setStringValue(street);
    }
  }

  @Override
  public void xsetStreet(XmlStringType135Bean street)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_element_user(STREET$2);
      }
      // Copies the typed bean's value into the stored street element; the bean passed in does not
      // become part of this document.
      target.set(street);
    }
  }

  @Override
  public void unsetStreet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STREET$2, 0);
    }
  }

  @Override
  public XmlZipTypeBean getZip()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlZipTypeBean target = null;
      // zip is available only as an XmlZipTypeBean with no text getter, so reading the postal code
      // goes through the returned bean; null means no zip child yet.
      target = (XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setZip(XmlZipTypeBean zip)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlZipTypeBean target = null;
      target = (XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
      if (target == null)
      {
        target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
      }
      // Replaces the content of the first zip element, creating that element first when it is
      // absent.
      target.set(zip);
    }
  }

  @Override
  public XmlZipTypeBean addNewZip()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlZipTypeBean target = null;
      // Appends without checking for an existing zip, so two calls leave two zip children, and
      // getZip still returns the earlier one.
      target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
      return target;
    }
  }

  @Override
  public java.lang.String getCity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetCity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
      return target;
    }
  }

  @Override
  public void setCity(java.lang.String city)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
      }
      // city can be created or overwritten here but not removed, since no unset method exists for
      // it.
      target.setStringValue(city);
    }
  }

  @Override
  public void xsetCity(XmlStringType135Bean city)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_element_user(CITY$6);
      }
      target.set(city);
    }
  }
}
