/*
 * Binds a person element of an XML notification to Java getters and setters. Its child elements
 * and two attributes are read and written directly in the underlying XmlBeans store, not in fields
 * of its own. Every accessor takes the store's monitor and checks that the object is still
 * attached to its document. It then looks up, adds or removes the node named by one of the static
 * QNames. Plain get and set methods work on the text value, while the x-prefixed ones return or
 * accept the typed string bean. Single-valued children are always addressed at index zero, so set
 * methods overwrite the first occurrence and only the addNew methods append another.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean;

/**
 * An XML person type.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class XmlPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPersonTypeBean
{

  /**
   * Passes the schema type to the XmlComplexContentImpl superclass, which holds it for the
   * store-backed accessors below.
   */
  public XmlPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Child elements are qualified with the notification namespace, so a lookup matches only
   * elements in that namespace; a familyname child without that namespace is not found.
   */
  private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "familyname");

  private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "givenname");

  private static final javax.xml.namespace.QName SUBADDRESSING$4 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "subaddressing");

  private static final javax.xml.namespace.QName POSTAL$6 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "postal");

  private static final javax.xml.namespace.QName TELECOM$8 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "telecom");

  private static final javax.xml.namespace.QName ONLINE$10 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "online");

  /**
   * The two attributes use the empty namespace, so they match unprefixed attributes on the person
   * element; putting them in the element namespace would make every salutation and title lookup
   * miss.
   */
  private static final javax.xml.namespace.QName SALUTATION$12 = new javax.xml.namespace.QName("", "salutation");

  private static final javax.xml.namespace.QName TITLE$14 = new javax.xml.namespace.QName("", "title");

  @Override
  public java.lang.String getFamilyname()
  {
    // Holding the store monitor keeps another thread's edit of the same document from interleaving
    // with this read, and check_orphaned fails early if this element was already removed from its
    // document.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first familyname child is read; when the document holds none the method returns
      // null rather than an empty string, so callers must check for null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetFamilyname()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // Returns the node held by the store, so changes made through it show up in the document;
      // null when no familyname exists.
      target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
      return target;
    }
  }

  @Override
  public void setFamilyname(java.lang.String familyname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up before adding makes this update-or-create: an existing familyname just gets new
      // text, otherwise one element is appended, so repeated calls never produce duplicates.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
      }
      target.setStringValue(familyname);
    }
  }

  @Override
  public void xsetFamilyname(XmlStringType135Bean familyname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
      }
      // set replaces the stored element's value with that of the argument; the argument object
      // itself is not inserted into this document.
      target.set(familyname);
    }
  }

  @Override
  public java.lang.String getGivenname()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetGivenname()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
      return target;
    }
  }

  /**
   * No isSet or unset pair exists for givenname or familyname, so through this class these
   * children can be created or overwritten but never removed.
   */
  @Override
  public void setGivenname(java.lang.String givenname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
      }
      target.setStringValue(givenname);
    }
  }

  @Override
  public void xsetGivenname(XmlStringType135Bean givenname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
      }
      target.set(givenname);
    }
  }

  @Override
  public java.lang.String getSubaddressing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetSubaddressing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
      return target;
    }
  }

  @Override
  public boolean isSetSubaddressing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one subaddressing child exists, including one with empty text; a
      // count of two also yields true.
      return get_store().count_elements(SUBADDRESSING$4) != 0;
    }
  }

  @Override
  public void setSubaddressing(java.lang.String subaddressing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
      }
      target.setStringValue(subaddressing);
    }
  }

  @Override
  public void xsetSubaddressing(XmlStringType135Bean subaddressing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_element_user(SUBADDRESSING$4);
      }
      target.set(subaddressing);
    }
  }

  @Override
  public void unsetSubaddressing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first subaddressing child; if several were appended, the others stay and
      // isSetSubaddressing keeps returning true.
      get_store().remove_element(SUBADDRESSING$4, 0);
    }
  }

  @Override
  public XmlPostalAddressTypeBean getPostal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      // Returns the first postal element as a live bean, through which callers read and edit the
      // nested address fields.
      target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setPostal(XmlPostalAddressTypeBean postal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
      if (target == null)
      {
        target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
      }
      // Applied to the existing or freshly added element, set replaces the whole postal subtree
      // with the argument's content.
      target.set(postal);
    }
  }

  @Override
  public XmlPostalAddressTypeBean addNewPostal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      // Always appends, even when a postal child already exists; after setPostal then addNewPostal
      // the document holds two postal elements, and getPostal keeps returning the first.
      target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
      return target;
    }
  }

  @Override
  public XmlTelecomAddressTypeBean getTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TELECOM$8) != 0;
    }
  }

  @Override
  public void setTelecom(XmlTelecomAddressTypeBean telecom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
      if (target == null)
      {
        target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
      }
      target.set(telecom);
    }
  }

  @Override
  public XmlTelecomAddressTypeBean addNewTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      // Unlike setTelecom, this never reuses an existing telecom child; the returned bean starts
      // empty and is filled by the caller.
      target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
      return target;
    }
  }

  @Override
  public void unsetTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the telecom child at index zero only, so each call undoes at most one earlier
      // addNewTelecom.
      get_store().remove_element(TELECOM$8, 0);
    }
  }

  @Override
  public XmlOnlineAddressTypeBean getOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ONLINE$10) != 0;
    }
  }

  @Override
  public void setOnline(XmlOnlineAddressTypeBean online)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
      if (target == null)
      {
        target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
      }
      target.set(online);
    }
  }

  @Override
  public XmlOnlineAddressTypeBean addNewOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      // Same append-always rule as addNewTelecom; check isSetOnline first to avoid a second online
      // element.
      target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
      return target;
    }
  }

  @Override
  public void unsetOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ONLINE$10, 0);
    }
  }

  @Override
  public java.lang.String getSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name alone, without an index, because an element carries at
      // most one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
      return target;
    }
  }

  @Override
  public boolean isSetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested with find_attribute_user instead of a count, and an attribute with an
      // empty value still counts as set.
      return get_store().find_attribute_user(SALUTATION$12) != null;
    }
  }

  @Override
  public void setSalutation(java.lang.String salutation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
      if (target == null)
      {
        // The attribute is created only when missing, so on an existing salutation this just
        // replaces its value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$12);
      }
      target.setStringValue(salutation);
    }
  }

  @Override
  public void xsetSalutation(XmlStringType135Bean salutation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$12);
      }
      target.set(salutation);
    }
  }

  @Override
  public void unsetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the salutation no longer appears when the element is serialized, and
      // isSetSalutation returns false.
      get_store().remove_attribute(SALUTATION$12);
    }
  }

  @Override
  public java.lang.String getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
      return target;
    }
  }

  @Override
  public boolean isSetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same presence test as for salutation: a title attribute whose value is empty still reports
      // true.
      return get_store().find_attribute_user(TITLE$14) != null;
    }
  }

  @Override
  public void setTitle(java.lang.String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$14);
      }
      target.setStringValue(title);
    }
  }

  @Override
  public void xsetTitle(XmlStringType135Bean title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$14);
      }
      target.set(title);
    }
  }

  @Override
  public void unsetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TITLE$14);
    }
  }
}
