/*
 * Exposes the email and url child elements of an online-address XML element as Java arrays and
 * single values, backed by the XMLBeans store that holds the parsed document. Each accessor locks
 * the monitor, calls check_orphaned so a detached bean is not used, then asks get_store() to find,
 * count, insert, add or remove elements by qualified name. Email and url follow the same pattern
 * side by side. The plain getters and setters convert to and from String. The x-prefixed variants
 * hand out or take the typed element objects, and writes through those objects change the document
 * directly.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean {
   /**
    * Both child names share one schema namespace, and the store matches elements by namespace and
    * local name together.
    */
   private static final QName EMAIL_QNAME = new QName("http://www.syderio.ch/QO/mcd/XSD", "email");
   private static final QName URL_QNAME = new QName("http://www.syderio.ch/QO/mcd/XSD", "url");

   /**
    * The schema type passed in tells the base class which content model and child types this bean
    * stands for.
    */
   public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
      super(sType);
   }

   public String[] getEmailArray() {
      // Locking the monitor rather than this keeps the read atomic with respect to other beans
      // that use the same monitor.
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         // Fills targetList in document order with one holder per email element; with no emails
         // the result is a zero-length array, not null.
         this.get_store().find_all_element_users(EMAIL_QNAME, targetList);
         String[] result = new String[targetList.size()];

         for(int i = 0, len = targetList.size(); i < len; ++i) {
            // Each holder yields its text content into a new array, so changing the returned array
            // does not touch the document.
            result[i] = ((SimpleValue)((Object)targetList.get(i))).getStringValue();
         }

         return result;
      }
   }

   public String getEmailArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // The store returns null when fewer than i+1 email elements exist, and that becomes an
         // IndexOutOfBoundsException; with two emails, index 2 throws.
         target = (SimpleValue)((Object)this.get_store().find_element_user(EMAIL_QNAME, i));
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.getStringValue();
         }
      }
   }

   public XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EMAIL_QNAME, targetList);
         XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
         // toArray fills the presized typed array with the holders themselves, so the returned
         // objects are live views of the elements.
         targetList.toArray(result);
         return result;
      }
   }

   public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean.Email target = null;
         target = (XmlOnlineAddressTypeBean.Email)this.get_store().find_element_user(EMAIL_QNAME, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfEmailArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts only email elements; url siblings are not included.
         return this.get_store().count_elements(EMAIL_QNAME);
      }
   }

   public void setEmailArray(String[] emailArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // arraySetterHelper makes the email elements match the array, overwriting existing ones
         // in order and removing or appending elements so the counts agree.
         this.arraySetterHelper(emailArray, EMAIL_QNAME);
      }
   }

   public void setEmailArray(int i, String email) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Only replaces the text of an existing element and never creates one, unlike
         // insertEmail, so i must be below sizeOfEmailArray().
         target = (SimpleValue)((Object)this.get_store().find_element_user(EMAIL_QNAME, i));
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setStringValue(email);
         }
      }
   }

   public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(emailArray, EMAIL_QNAME);
      }
   }

   public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean.Email target = null;
         target = (XmlOnlineAddressTypeBean.Email)this.get_store().find_element_user(EMAIL_QNAME, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // set copies the value of the given object into the element already in the document;
            // the argument itself is not attached.
            target.set(email);
         }
      }
   }

   public void insertEmail(int i, String email) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The new element goes before the one now at position i, so with emails [a, b],
         // insertEmail(1, "c") leaves [a, c, b].
         SimpleValue target = (SimpleValue)((Object)this.get_store().insert_element_user(EMAIL_QNAME, i));
         target.setStringValue(email);
      }
   }

   public void addEmail(String email) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // The new element is appended after the last existing email and then receives its text.
         target = (SimpleValue)((Object)this.get_store().add_element_user(EMAIL_QNAME));
         target.setStringValue(email);
      }
   }

   public XmlOnlineAddressTypeBean.Email insertNewEmail(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean.Email target = null;
         // Returns the new, empty element so the caller can fill it; no value is set here.
         target = (XmlOnlineAddressTypeBean.Email)this.get_store().insert_element_user(EMAIL_QNAME, i);
         return target;
      }
   }

   public XmlOnlineAddressTypeBean.Email addNewEmail() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean.Email target = null;
         target = (XmlOnlineAddressTypeBean.Email)this.get_store().add_element_user(EMAIL_QNAME);
         return target;
      }
   }

   public void removeEmail(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later emails shift down by one, so removing index 0 from [a, b] leaves b at index 0.
         this.get_store().remove_element(EMAIL_QNAME, i);
      }
   }

   /**
    * Mirrors getEmailArray for url elements, copying each element's text into a new array.
    */
   public String[] getUrlArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(URL_QNAME, targetList);
         String[] result = new String[targetList.size()];

         for(int i = 0, len = targetList.size(); i < len; ++i) {
            result[i] = ((SimpleValue)((Object)targetList.get(i))).getStringValue();
         }

         return result;
      }
   }

   public String getUrlArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((Object)this.get_store().find_element_user(URL_QNAME, i));
         // A missing index throws rather than returning null, as for emails.
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.getStringValue();
         }
      }
   }

   public XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(URL_QNAME, targetList);
         XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean.Url target = null;
         target = (XmlOnlineAddressTypeBean.Url)this.get_store().find_element_user(URL_QNAME, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfUrlArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(URL_QNAME);
      }
   }

   public void setUrlArray(String[] urlArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Same overwrite-in-order behaviour as setEmailArray, applied only to url elements.
         this.arraySetterHelper(urlArray, URL_QNAME);
      }
   }

   public void setUrlArray(int i, String url) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((Object)this.get_store().find_element_user(URL_QNAME, i));
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setStringValue(url);
         }
      }
   }

   public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(urlArray, URL_QNAME);
      }
   }

   public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean.Url target = null;
         target = (XmlOnlineAddressTypeBean.Url)this.get_store().find_element_user(URL_QNAME, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(url);
         }
      }
   }

   public void insertUrl(int i, String url) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Inserts before the url now at index i, just as insertEmail does for emails.
         SimpleValue target = (SimpleValue)((Object)this.get_store().insert_element_user(URL_QNAME, i));
         target.setStringValue(url);
      }
   }

   public void addUrl(String url) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((Object)this.get_store().add_element_user(URL_QNAME));
         target.setStringValue(url);
      }
   }

   public XmlOnlineAddressTypeBean.Url insertNewUrl(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean.Url target = null;
         target = (XmlOnlineAddressTypeBean.Url)this.get_store().insert_element_user(URL_QNAME, i);
         return target;
      }
   }

   public XmlOnlineAddressTypeBean.Url addNewUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlOnlineAddressTypeBean.Url target = null;
         target = (XmlOnlineAddressTypeBean.Url)this.get_store().add_element_user(URL_QNAME);
         return target;
      }
   }

   public void removeUrl(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(URL_QNAME, i);
      }
   }

   /**
    * Holds a single url element's value as a URI-typed string; the public constructor fixes the
    * base-class flag to false, while the protected one lets a subclass choose it.
    */
   public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url {
      public UrlImpl(SchemaType sType) {
         super(sType, false);
      }

      protected UrlImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Same shape as UrlImpl, holding an email element's value as a schema-constrained string.
    */
   public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email {
      public EmailImpl(SchemaType sType) {
         super(sType, false);
      }

      protected EmailImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
