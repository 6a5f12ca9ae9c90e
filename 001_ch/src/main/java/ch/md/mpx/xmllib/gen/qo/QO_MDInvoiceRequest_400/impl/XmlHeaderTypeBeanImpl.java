/*
 * Models a message header with three child elements, sender, intermediate and recipient, each read
 * and written as a nested party bean through the XMLBeans store. Sender and intermediate use the
 * plain header party type, while recipient uses a separate party type. Each getter returns the
 * first matching child or null, and each setter copies a given party into that first child,
 * creating it when absent. Each addNew method appends a fresh empty child. Every call holds the
 * node's monitor and runs check_orphaned before touching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlHeaderTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlHeaderTypeBean
{
   public XmlHeaderTypeBeanImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * All three element names share one namespace, so a child is found only when both the namespace
    * and the local name match.
    */
   private static final QName SENDER$0 = 
      new QName("http://www.syderio.ch/QO/XSD", "sender");
   private static final QName INTERMEDIATE$2 = 
      new QName("http://www.syderio.ch/QO/XSD", "intermediate");
   private static final QName RECIPIENT$4 = 
      new QName("http://www.syderio.ch/QO/XSD", "recipient");

   /**
    * Gets the "sender" element
    */
   public XmlHeaderPartyTypeBean getSender()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlHeaderPartyTypeBean target = null;
         // Only the first sender child is seen, and the result is null when there is none.
         target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "sender" element
    */
   public void setSender(XmlHeaderPartyTypeBean sender)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlHeaderPartyTypeBean target = null;
         // Find-or-create on the first sender, so repeated calls update one element instead of
         // adding more.
         target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
         if (target == null)
         {
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
         }
         target.set(sender);
      }
   }

   /**
    * Appends and returns a new empty "sender" element
    */
   public XmlHeaderPartyTypeBean addNewSender()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlHeaderPartyTypeBean target = null;
         // Appends without checking for an existing sender. A second call adds a second sender,
         // and getSender still returns the first.
         target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
         return target;
      }
   }

   /**
    * Gets the "intermediate" element
    */
   public XmlHeaderPartyTypeBean getIntermediate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlHeaderPartyTypeBean target = null;
         // Reads the first intermediate child and returns null if it is absent.
         target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "intermediate" element
    */
   public void setIntermediate(XmlHeaderPartyTypeBean intermediate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlHeaderPartyTypeBean target = null;
         // Overwrites the first intermediate element, or appends one when none exists.
         target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
         if (target == null)
         {
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
         }
         target.set(intermediate);
      }
   }

   /**
    * Appends and returns a new empty "intermediate" element
    */
   public XmlHeaderPartyTypeBean addNewIntermediate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlHeaderPartyTypeBean target = null;
         // Always appends, like addNewSender, even when an intermediate element is already
         // present.
         target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
         return target;
      }
   }

   /**
    * Gets the "recipient" element
    */
   public XmlXtendHeaderPartyTypeBean getRecipient()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlXtendHeaderPartyTypeBean target = null;
         // The recipient child is cast to its own party type, not the header party type used for
         // sender and intermediate.
         target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "recipient" element
    */
   public void setRecipient(XmlXtendHeaderPartyTypeBean recipient)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlXtendHeaderPartyTypeBean target = null;
         // Find-or-create on the first recipient, and the given party's value is copied into it.
         target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
         if (target == null)
         {
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
         }
         target.set(recipient);
      }
   }

   /**
    * Appends and returns a new empty "recipient" element
    */
   public XmlXtendHeaderPartyTypeBean addNewRecipient()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlXtendHeaderPartyTypeBean target = null;
         // Appends a new empty recipient without looking for an existing one.
         target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
         return target;
      }
   }
}
