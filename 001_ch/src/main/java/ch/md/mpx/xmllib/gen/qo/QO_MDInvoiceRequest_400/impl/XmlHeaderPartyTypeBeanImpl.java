/*
 * Wraps an XML node whose only content is the unqualified ean_party attribute, giving string and
 * typed get and set access to it through the XMLBeans store. Each call runs under the node's
 * monitor after check_orphaned.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlHeaderPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlHeaderPartyTypeBean
{
   public XmlHeaderPartyTypeBeanImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * The empty namespace URI means the attribute is matched unqualified.
    */
   private static final QName EANPARTY$0 = 
      new QName("", "ean_party");

   /**
    * Gets the "ean_party" attribute
    */
   public java.lang.String getEanParty()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Returns null when the attribute is absent. There is no isSet or unset method here, so
         // callers detect presence through this null.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "ean_party" attribute
    */
   public XmlEanPartyTypeBean xgetEanParty()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlEanPartyTypeBean target = null;
         target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
         return target;
      }
   }

   /**
    * Sets the "ean_party" attribute
    */
   public void setEanParty(java.lang.String eanParty)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create keeps a single ean_party attribute and overwrites its value when it
         // already exists.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
         }
         target.setStringValue(eanParty);
      }
   }

   /**
    * Sets (as xml) the "ean_party" attribute
    */
   public void xsetEanParty(XmlEanPartyTypeBean eanParty)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlEanPartyTypeBean target = null;
         target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
         if (target == null)
         {
            target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
         }
         // Copies the typed argument's value into the attribute held by the store.
         target.set(eanParty);
      }
   }
}
