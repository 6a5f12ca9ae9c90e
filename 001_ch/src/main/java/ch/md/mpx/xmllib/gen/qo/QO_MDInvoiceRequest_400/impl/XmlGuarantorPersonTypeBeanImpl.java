/*
 * Gives typed read and write access to a guarantor person held as a node in an XMLBeans document.
 * The person has one family name, any number of given names, a postal address, an optional telecom
 * and online address, and optional salutation and title attributes. Every accessor takes the lock
 * from monitor(), calls check_orphaned to make sure the node is still attached, and then works on
 * the backing store through the qualified names declared below. Single-valued setters overwrite
 * the first matching item and create it only when none exists, while the addNew methods always
 * append. Getters return null for a missing item, but indexed given-name access throws instead.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no instance fields. Every value is read from and written to the store returned by
 * get_store(), so this class only translates typed calls into store operations.
 */
public class XmlGuarantorPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGuarantorPersonTypeBean
{
   /**
    * Passes the schema type to the XMLBeans base class. No other setup happens here.
    */
   public XmlGuarantorPersonTypeBeanImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * The five element names share one namespace URI, so a lookup finds a child only when both that
    * namespace and the local name match. A child with the same local name in another namespace is
    * ignored.
    */
   private static final QName FAMILYNAME$0 = 
      new QName("http://www.syderio.ch/QO/XSD", "familyname");
   private static final QName GIVENNAME$2 = 
      new QName("http://www.syderio.ch/QO/XSD", "givenname");
   private static final QName POSTAL$4 = 
      new QName("http://www.syderio.ch/QO/XSD", "postal");
   private static final QName TELECOM$6 = 
      new QName("http://www.syderio.ch/QO/XSD", "telecom");
   private static final QName ONLINE$8 = 
      new QName("http://www.syderio.ch/QO/XSD", "online");
   /**
    * Salutation and title use an empty namespace URI, so they are matched as unqualified
    * attributes, unlike the elements above.
    */
   private static final QName SALUTATION$10 = 
      new QName("", "salutation");
   private static final QName TITLE$12 = 
      new QName("", "title");

   /**
    * Gets the "familyname" element
    */
   public java.lang.String getFamilyname()
   {
      // Holding the monitor makes the lookup and any follow-up change a single step for other
      // threads that use the same lock. check_orphaned runs first so a node removed from its tree
      // is rejected before the store is touched.
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Index 0 selects the first familyname child. If there is none, the method returns null
         // rather than an empty string.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "familyname" element
    */
   public XmlStringType135Bean xgetFamilyname()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType135Bean target = null;
         // There is no null check here, so a missing familyname element also yields null from this
         // typed getter.
         target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
         return target;
      }
   }

   /**
    * Sets the "familyname" element
    */
   public void setFamilyname(java.lang.String familyname)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // This is a find-or-create step. If a first familyname exists its value is overwritten,
         // otherwise one is appended, so repeated calls never add a second element.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
         }
         target.setStringValue(familyname);
      }
   }

   /**
    * Sets (as xml) the "familyname" element
    */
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
         // set copies the argument's value into the stored element. The argument bean itself is
         // not placed into the document.
         target.set(familyname);
      }
   }

   /**
    * Gets array of all "givenname" elements
    */
   public java.lang.String[] getGivennameArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Collects every givenname child in document order and then converts each one to its
         // string value. With no given names the result is an empty array, never null.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(GIVENNAME$2, targetList);
         java.lang.String[] result = new java.lang.String[targetList.size()];
         for (int i = 0, len = targetList.size() ; i < len ; i++)
            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
         return result;
      }
   }

   /**
    * Gets ith "givenname" element
    */
   public java.lang.String getGivennameArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Unlike getFamilyname, a missing entry is an error here. With two given names, i = 2
         // finds nothing and throws IndexOutOfBoundsException.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) array of all "givenname" elements
    */
   public XmlStringType135Bean[] xgetGivennameArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(GIVENNAME$2, targetList);
         XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
         // Fills the presized array with the element beans found in the store, not with string
         // copies.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets (as xml) ith "givenname" element
    */
   public XmlStringType135Bean xgetGivennameArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "givenname" element
    */
   public int sizeOfGivennameArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts the givenname children directly in the store. The result equals the length of
         // the array returned by getGivennameArray().
         return get_store().count_elements(GIVENNAME$2);
      }
   }

   /**
    * Sets array of all "givenname" element
    */
   public void setGivennameArray(java.lang.String[] givennameArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // arraySetterHelper makes the givenname children match the array, adding or removing
         // elements so their count ends up equal to the array length.
         arraySetterHelper(givennameArray, GIVENNAME$2);
      }
   }

   /**
    * Sets ith "givenname" element
    */
   public void setGivennameArray(int i, java.lang.String givenname)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Only replaces an entry that already exists. It cannot grow the list, so a new position
         // needs insertGivenname or addGivenname.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(givenname);
      }
   }

   /**
    * Sets (as xml) array of all "givenname" element
    */
   public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Same replacement of the whole givenname list as the string version, but it takes typed
         // beans as the source values.
         arraySetterHelper(givennameArray, GIVENNAME$2);
      }
   }

   /**
    * Sets (as xml) ith "givenname" element
    */
   public void xsetGivennameArray(int i, XmlStringType135Bean givenname)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType135Bean target = null;
         // Throws rather than creating an entry, so i must be below sizeOfGivennameArray().
         target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(givenname);
      }
   }

   /**
    * Inserts the value as the ith "givenname" element
    */
   public void insertGivenname(int i, java.lang.String givenname)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // The new element takes position i and the entries from i onward move back by one. For
         // example, inserting "C" at 1 into A, B gives A, C, B.
         target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
         target.setStringValue(givenname);
      }
   }

   /**
    * Appends the value as the last "givenname" element
    */
   public void addGivenname(java.lang.String givenname)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Appends after the last givenname element whatever the current count, so the new value
         // lands at index sizeOfGivennameArray() - 1.
         target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
         target.setStringValue(givenname);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "givenname" element
    */
   public XmlStringType135Bean insertNewGivenname(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType135Bean target = null;
         // Returns the new element while it is still empty so the caller can fill it as xml.
         target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "givenname" element
    */
   public XmlStringType135Bean addNewGivenname()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType135Bean target = null;
         // Appends an empty givenname and hands it back without setting any value.
         target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
         return target;
      }
   }

   /**
    * Removes the ith "givenname" element
    */
   public void removeGivenname(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the i-th givenname, and the later entries each move forward by one index.
         get_store().remove_element(GIVENNAME$2, i);
      }
   }

   /**
    * Gets the "postal" element
    */
   public XmlPostalAddressTypeBean getPostal()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlPostalAddressTypeBean target = null;
         // Returns null when no postal element exists, otherwise the first one.
         target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "postal" element
    */
   public void setPostal(XmlPostalAddressTypeBean postal)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlPostalAddressTypeBean target = null;
         // Find-or-create on the first postal element keeps setPostal from adding a duplicate, and
         // the given address is copied into it.
         target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
         if (target == null)
         {
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
         }
         target.set(postal);
      }
   }

   /**
    * Appends and returns a new empty "postal" element
    */
   public XmlPostalAddressTypeBean addNewPostal()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlPostalAddressTypeBean target = null;
         // Appends without looking for an existing postal element. Calling it when one already
         // exists therefore produces a second postal element, and getPostal still returns the
         // first.
         target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
         return target;
      }
   }

   /**
    * Gets the "telecom" element
    */
   public XmlTelecomAddressTypeBean getTelecom()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlTelecomAddressTypeBean target = null;
         // Only the first telecom child is seen, and the result is null when none exists.
         target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "telecom" element
    */
   public boolean isSetTelecom()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Tests presence by count, so this is true when at least one telecom child exists.
         return get_store().count_elements(TELECOM$6) != 0;
      }
   }

   /**
    * Sets the "telecom" element
    */
   public void setTelecom(XmlTelecomAddressTypeBean telecom)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlTelecomAddressTypeBean target = null;
         // Overwrites the first telecom element, or creates one when isSetTelecom() is false.
         target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
         if (target == null)
         {
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
         }
         target.set(telecom);
      }
   }

   /**
    * Appends and returns a new empty "telecom" element
    */
   public XmlTelecomAddressTypeBean addNewTelecom()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlTelecomAddressTypeBean target = null;
         // Appends unconditionally, like addNewPostal, rather than reusing an existing telecom
         // element.
         target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
         return target;
      }
   }

   /**
    * Unsets the "telecom" element
    */
   public void unsetTelecom()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only index 0, which is the same element that getTelecom and setTelecom use.
         get_store().remove_element(TELECOM$6, 0);
      }
   }

   /**
    * Gets the "online" element
    */
   public XmlOnlineAddressTypeBean getOnline()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlOnlineAddressTypeBean target = null;
         // Returns the first online child, or null when none exists.
         target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "online" element
    */
   public boolean isSetOnline()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True when at least one online child exists.
         return get_store().count_elements(ONLINE$8) != 0;
      }
   }

   /**
    * Sets the "online" element
    */
   public void setOnline(XmlOnlineAddressTypeBean online)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlOnlineAddressTypeBean target = null;
         // Same find-or-create as setTelecom, applied to the online element.
         target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
         if (target == null)
         {
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
         }
         target.set(online);
      }
   }

   /**
    * Appends and returns a new empty "online" element
    */
   public XmlOnlineAddressTypeBean addNewOnline()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlOnlineAddressTypeBean target = null;
         // Always appends a new empty online element.
         target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
         return target;
      }
   }

   /**
    * Unsets the "online" element
    */
   public void unsetOnline()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first online element, which is the one the getter reads.
         get_store().remove_element(ONLINE$8, 0);
      }
   }

   /**
    * Gets the "salutation" attribute
    */
   public java.lang.String getSalutation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Attributes are looked up by name alone, without an index, because an element can hold
         // only one attribute with a given name. If the attribute is absent, the result is null.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "salutation" attribute
    */
   public XmlStringType135Bean xgetSalutation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType135Bean target = null;
         // There is no null check, so a missing salutation yields null here as well.
         target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
         return target;
      }
   }

   /**
    * True if has "salutation" attribute
    */
   public boolean isSetSalutation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence is tested by a lookup rather than a count because attributes cannot repeat.
         return get_store().find_attribute_user(SALUTATION$10) != null;
      }
   }

   /**
    * Sets the "salutation" attribute
    */
   public void setSalutation(java.lang.String salutation)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create on the attribute, so setSalutation updates the value in place once the
         // attribute exists.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
         }
         target.setStringValue(salutation);
      }
   }

   /**
    * Sets (as xml) the "salutation" attribute
    */
   public void xsetSalutation(XmlStringType135Bean salutation)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
         if (target == null)
         {
            target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
         }
         // Copies the typed argument's value into the attribute held by the store.
         target.set(salutation);
      }
   }

   /**
    * Unsets the "salutation" attribute
    */
   public void unsetSalutation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After this call isSetSalutation() returns false and getSalutation() returns null.
         get_store().remove_attribute(SALUTATION$10);
      }
   }

   /**
    * Gets the "title" attribute
    */
   public java.lang.String getTitle()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Mirrors getSalutation: the unqualified title attribute, or null when it is not set.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "title" attribute
    */
   public XmlStringType135Bean xgetTitle()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
         return target;
      }
   }

   /**
    * True if has "title" attribute
    */
   public boolean isSetTitle()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Title presence, tested the same way as for the salutation.
         return get_store().find_attribute_user(TITLE$12) != null;
      }
   }

   /**
    * Sets the "title" attribute
    */
   public void setTitle(java.lang.String title)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses an existing title attribute and adds one only when it is absent.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
         }
         target.setStringValue(title);
      }
   }

   /**
    * Sets (as xml) the "title" attribute
    */
   public void xsetTitle(XmlStringType135Bean title)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType135Bean target = null;
         target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
         if (target == null)
         {
            target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
         }
         // Copies the typed argument's value into the title attribute.
         target.set(title);
      }
   }

   /**
    * Unsets the "title" attribute
    */
   public void unsetTitle()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the title attribute, so isSetTitle() becomes false.
         get_store().remove_attribute(TITLE$12);
      }
   }
}
