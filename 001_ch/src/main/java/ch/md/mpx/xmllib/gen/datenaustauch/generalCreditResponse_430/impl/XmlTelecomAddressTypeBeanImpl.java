/*
 * Exposes the repeated phone and fax child elements of an XML complex type, reading and writing
 * them through the XmlBeans store behind this object. Each list has the same operations:
 * plain-string access through SimpleValue, typed access as XmlStringType125Bean, counting, bulk
 * replacement, positional set, insert, append and removal. Every method first takes the object's
 * monitor and calls check_orphaned, so concurrent calls on one document are serialised and a
 * detached object fails before the store is touched. Index-based getters and setters turn a
 * missing position into IndexOutOfBoundsException.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean
{
   /**
    * Qualified names used to find the phone and fax children in the store; both share one
    * namespace, so only the local name separates the two lists.
    */
   private static final QName PHONE$0 = new QName("http://www.forum-datenaustausch.ch/credit", "phone");
   private static final QName FAX$1 = new QName("http://www.forum-datenaustausch.ch/credit", "fax");
   
   public XmlTelecomAddressTypeBeanImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Collects every phone element into a temporary list in document order, then copies each one's
    * text into a new array; with no phones the result is an empty array, not null.
    */
   public String[] getPhoneArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(PHONE$0, targetList);
         String[] result = new String[targetList.size()];
         for (int i = 0, len = targetList.size(); i < len; i++)
            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
         return result;
      }
   }
   
   /**
    * The store returns null when no phone exists at position i, which is turned into
    * IndexOutOfBoundsException here instead of a NullPointerException on the next line.
    */
   public String getPhoneArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Returns the element objects themselves rather than their text, so changing an entry of the
    * array changes the document.
    */
   public XmlStringType125Bean[] xgetPhoneArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(PHONE$0, targetList);
         XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   public XmlStringType125Bean xgetPhoneArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType125Bean target = null;
         target = (XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Counts directly in the store without building a list, which is cheaper than taking the length
    * of getPhoneArray().
    */
   public int sizeOfPhoneArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PHONE$0);
      }
   }
   
   /**
    * arraySetterHelper makes the phone list match the given array; with three existing phones and
    * a two-entry array, exactly two phones remain afterwards.
    */
   public void setPhoneArray(String[] phoneArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(phoneArray, PHONE$0);
      }
   }
   
   /**
    * Only overwrites an existing entry and never grows the list; use insertPhone or addPhone to
    * create a new position.
    */
   public void setPhoneArray(int i, String phone)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(phone);
      }
   }
   
   public void xsetPhoneArray(XmlStringType125Bean[] phoneArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(phoneArray, PHONE$0);
      }
   }
   
   /**
    * set copies the content of phone into the element already in the document instead of placing
    * the passed object itself there.
    */
   public void xsetPhoneArray(int i, XmlStringType125Bean phone)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType125Bean target = null;
         target = (XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(phone);
      }
   }
   
   /**
    * insert_element_user creates an empty element at position i and shifts later phones up by one
    * before the text is set; inserting at 0 into [a, b] gives [new, a, b].
    */
   public void insertPhone(int i, String phone)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target =
         (SimpleValue) get_store().insert_element_user(PHONE$0, i);
         target.setStringValue(phone);
      }
   }
   
   /**
    * Appends after the last existing phone, so the new entry's index equals the previous
    * sizeOfPhoneArray().
    */
   public void addPhone(String phone)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().add_element_user(PHONE$0);
         target.setStringValue(phone);
      }
   }
   
   /**
    * Like insertPhone but returns the new empty element so the caller can fill it in as a typed
    * value.
    */
   public XmlStringType125Bean insertNewPhone(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType125Bean target = null;
         target = (XmlStringType125Bean) get_store().insert_element_user(PHONE$0, i);
         return target;
      }
   }
   
   public XmlStringType125Bean addNewPhone()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType125Bean target = null;
         target = (XmlStringType125Bean) get_store().add_element_user(PHONE$0);
         return target;
      }
   }
   
   /**
    * Later phones move down by one, so an index obtained before this call may refer to a different
    * entry afterwards.
    */
   public void removePhone(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(PHONE$0, i);
      }
   }
   
   /**
    * The fax methods mirror the phone methods one for one, differing only in using FAX$1 as the
    * element name.
    */
   public String[] getFaxArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(FAX$1, targetList);
         String[] result = new String[targetList.size()];
         for (int i = 0, len = targetList.size(); i < len; i++)
            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
         return result;
      }
   }
   
   /**
    * A position past the last fax yields null from the store and is reported as
    * IndexOutOfBoundsException.
    */
   public String getFaxArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(FAX$1, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target.getStringValue();
      }
   }
   
   /**
    * As with xgetPhoneArray, the returned objects are the live fax elements, not copies.
    */
   public XmlStringType125Bean[] xgetFaxArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(FAX$1, targetList);
         XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   public XmlStringType125Bean xgetFaxArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType125Bean target = null;
         target = (XmlStringType125Bean) get_store().find_element_user(FAX$1, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   public int sizeOfFaxArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(FAX$1);
      }
   }
   
   /**
    * Replaces the entire fax list so its length and order match the given array.
    */
   public void setFaxArray(String[] faxArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(faxArray, FAX$1);
      }
   }
   
   /**
    * Only an existing fax can be overwritten; the list is never extended by this call.
    */
   public void setFaxArray(int i, String fax)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(FAX$1, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(fax);
      }
   }
   
   public void xsetFaxArray(XmlStringType125Bean[] faxArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(faxArray, FAX$1);
      }
   }
   
   public void xsetFaxArray(int i, XmlStringType125Bean fax)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType125Bean target = null;
         target = (XmlStringType125Bean) get_store().find_element_user(FAX$1, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(fax);
      }
   }
   
   /**
    * The new fax is placed at position i, pushing existing faxes from i onward one place later.
    */
   public void insertFax(int i, String fax)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target =
         (SimpleValue) get_store().insert_element_user(FAX$1, i);
         target.setStringValue(fax);
      }
   }
   
   public void addFax(String fax)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().add_element_user(FAX$1);
         target.setStringValue(fax);
      }
   }
   
   public XmlStringType125Bean insertNewFax(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType125Bean target = null;
         target = (XmlStringType125Bean) get_store().insert_element_user(FAX$1, i);
         return target;
      }
   }
   
   /**
    * Appends an empty fax element after the last one and hands it back for the caller to populate.
    */
   public XmlStringType125Bean addNewFax()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType125Bean target = null;
         target = (XmlStringType125Bean) get_store().add_element_user(FAX$1);
         return target;
      }
   }
   
   /**
    * As with removePhone, faxes after position i shift down by one once this call returns.
    */
   public void removeFax(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(FAX$1, i);
      }
   }
}
