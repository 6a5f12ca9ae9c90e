/*
 * Maps the body element of an invoice response onto typed accessors for its child elements
 * (prolog, biller, provider, insurance, patient, treatment, contact, pending, accepted, rejected),
 * keeping no state of its own beyond what the inherited XMLBeans store holds. Each accessor takes
 * the store's monitor, checks that this bean is still attached, then finds, adds, counts or
 * removes children in the store by qualified name. Getters and setters act only on the first child
 * with a given name, while addNew methods always append, so mixing them can leave extra children
 * that the getters never reach. Treatment, pending, accepted and rejected also get isSet and unset
 * methods; the others have none.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTreatmentTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML body(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean
{
  
  /**
   * Each constant names one child by namespace and local name, and every accessor for that child
   * looks it up with this key; a changed local name makes get return null for existing documents
   * and makes set write a differently named element.
   */
  private static final QName PROLOG_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "prolog");
  private static final QName BILLER_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "biller");
  private static final QName PROVIDER_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "provider");
  private static final QName INSURANCE_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "insurance");
  private static final QName PATIENT_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "patient");
  private static final QName TREATMENT_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "treatment");
  private static final QName CONTACT_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "contact");
  private static final QName PENDING_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "pending");
  private static final QName ACCEPTED_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "accepted");
  private static final QName REJECTED_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "rejected");
  
  /**
   * The schema type is handed to XmlComplexContentImpl, which keeps it as this value's type;
   * nothing else is set up here.
   */
  public XmlBodyTypeBeanImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "prolog" element
   */
  public XmlPrologTypeBean getProlog()
  {
    // monitor() gives the lock shared with the underlying store, so reads and writes through any
    // bean of the same document do not interleave while this lookup runs.
    synchronized(monitor())
    {
      // check_orphaned throws if this bean has been cut off from its store, for example after its
      // element was removed, so no lookup runs against stale content.
      check_orphaned();
      XmlPrologTypeBean target = null;
      // find_element_user with index 0 yields the first child named prolog or null; the cast holds
      // because the store builds children with the Java type the schema assigns to that element.
      target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG_QNAME, 0);
      // A missing prolog is reported as null and nothing is created, so reading never changes the
      // document.
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "prolog" element
   */
  public void setProlog(XmlPrologTypeBean prolog)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPrologTypeBean target = null;
      // The lookup comes first so that a repeated set overwrites the one existing prolog instead
      // of adding another.
      target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG_QNAME, 0);
      if(target == null)
      {
        // Only reached when no prolog exists yet: an empty element is added so the following set
        // has something to write into.
        target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG_QNAME);
      }
      // XmlObject.set copies the argument's content into the element held by the store; the
      // argument itself does not become part of this document.
      target.set(prolog);
    }
  }
  
  /**
   * Appends and returns a new empty "prolog" element
   */
  public XmlPrologTypeBean addNewProlog()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPrologTypeBean target = null;
      // No lookup happens, so a second call adds a second prolog: after two calls the count is 2
      // and getProlog still returns the first, the one set also writes.
      target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "biller" element
   */
  public XmlPartyTypeBean getBiller()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPartyTypeBean target = null;
      // Biller, provider and insurance share XmlPartyTypeBean, so only the QName passed here tells
      // them apart.
      target = (XmlPartyTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "biller" element
   */
  public void setBiller(XmlPartyTypeBean biller)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPartyTypeBean target = null;
      // Same find-then-add pattern as setProlog: on a body with no biller, setBiller(b) adds one
      // element, copies b into it, and a later getBiller returns that element.
      target = (XmlPartyTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
      if(target == null)
      {
        target = (XmlPartyTypeBean)get_store().add_element_user(BILLER_QNAME);
      }
      target.set(biller);
    }
  }
  
  /**
   * Appends and returns a new empty "biller" element
   */
  public XmlPartyTypeBean addNewBiller()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPartyTypeBean target = null;
      // The returned bean is live in the store, so filling it in directly edits the document
      // without a later setBiller call.
      target = (XmlPartyTypeBean)get_store().add_element_user(BILLER_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "provider" element
   */
  public XmlPartyTypeBean getProvider()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPartyTypeBean target = null;
      // Returns null when the body has no provider child.
      target = (XmlPartyTypeBean)get_store().find_element_user(PROVIDER_QNAME, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "provider" element
   */
  public void setProvider(XmlPartyTypeBean provider)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPartyTypeBean target = null;
      // Reuses the first provider if present, so calling this twice leaves one provider holding
      // the second argument's content.
      target = (XmlPartyTypeBean)get_store().find_element_user(PROVIDER_QNAME, 0);
      if(target == null)
      {
        target = (XmlPartyTypeBean)get_store().add_element_user(PROVIDER_QNAME);
      }
      target.set(provider);
    }
  }
  
  /**
   * Appends and returns a new empty "provider" element
   */
  public XmlPartyTypeBean addNewProvider()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPartyTypeBean target = null;
      target = (XmlPartyTypeBean)get_store().add_element_user(PROVIDER_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "insurance" element
   */
  public XmlPartyTypeBean getInsurance()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPartyTypeBean target = null;
      // Returns null when the body has no insurance child.
      target = (XmlPartyTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "insurance" element
   */
  public void setInsurance(XmlPartyTypeBean insurance)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPartyTypeBean target = null;
      // Reuses the first insurance child if present, otherwise creates one before copying.
      target = (XmlPartyTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
      if(target == null)
      {
        target = (XmlPartyTypeBean)get_store().add_element_user(INSURANCE_QNAME);
      }
      target.set(insurance);
    }
  }
  
  /**
   * Appends and returns a new empty "insurance" element
   */
  public XmlPartyTypeBean addNewInsurance()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPartyTypeBean target = null;
      target = (XmlPartyTypeBean)get_store().add_element_user(INSURANCE_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "patient" element
   */
  public XmlPatientAddressTypeBean getPatient()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      // Patient uses its own address type; null means no patient child is present.
      target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT_QNAME, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "patient" element
   */
  public void setPatient(XmlPatientAddressTypeBean patient)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      // Like the other setters, only the first patient child is ever overwritten.
      target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT_QNAME, 0);
      if(target == null)
      {
        target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT_QNAME);
      }
      target.set(patient);
    }
  }
  
  /**
   * Appends and returns a new empty "patient" element
   */
  public XmlPatientAddressTypeBean addNewPatient()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      // Appends unconditionally; a patient added this way after one already exists can't be read
      // back through getPatient.
      target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "treatment" element
   */
  public XmlTreatmentTypeBean getTreatment()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlTreatmentTypeBean target = null;
      // Null here also means isSetTreatment is false, since both look at the same name.
      target = (XmlTreatmentTypeBean)get_store().find_element_user(TREATMENT_QNAME, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "treatment" element
   */
  public boolean isSetTreatment()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // True for one child or more; with two treatments added through addNewTreatment the result
      // is still just true.
      return get_store().count_elements(TREATMENT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "treatment" element
   */
  public void setTreatment(XmlTreatmentTypeBean treatment)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlTreatmentTypeBean target = null;
      // On an empty body, setTreatment(t) finds nothing, adds one treatment, copies t, and
      // isSetTreatment then turns true.
      target = (XmlTreatmentTypeBean)get_store().find_element_user(TREATMENT_QNAME, 0);
      if(target == null)
      {
        target = (XmlTreatmentTypeBean)get_store().add_element_user(TREATMENT_QNAME);
      }
      target.set(treatment);
    }
  }
  
  /**
   * Appends and returns a new empty "treatment" element
   */
  public XmlTreatmentTypeBean addNewTreatment()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlTreatmentTypeBean target = null;
      target = (XmlTreatmentTypeBean)get_store().add_element_user(TREATMENT_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "treatment" element
   */
  public void unsetTreatment()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes only the first treatment; if two were appended, one stays and isSetTreatment
      // remains true.
      get_store().remove_element(TREATMENT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "contact" element
   */
  public XmlContactAddressTypeBean getContact()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlContactAddressTypeBean target = null;
      // Returns null when the body has no contact child.
      target = (XmlContactAddressTypeBean)get_store().find_element_user(CONTACT_QNAME, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "contact" element
   */
  public void setContact(XmlContactAddressTypeBean contact)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlContactAddressTypeBean target = null;
      // Reuses the first contact child if present, otherwise adds one before copying.
      target = (XmlContactAddressTypeBean)get_store().find_element_user(CONTACT_QNAME, 0);
      if(target == null)
      {
        target = (XmlContactAddressTypeBean)get_store().add_element_user(CONTACT_QNAME);
      }
      target.set(contact);
    }
  }
  
  /**
   * Appends and returns a new empty "contact" element
   */
  public XmlContactAddressTypeBean addNewContact()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlContactAddressTypeBean target = null;
      target = (XmlContactAddressTypeBean)get_store().add_element_user(CONTACT_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "pending" element
   */
  public XmlPendingTypeBean getPending()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPendingTypeBean target = null;
      // Returns null when the body has no pending child.
      target = (XmlPendingTypeBean)get_store().find_element_user(PENDING_QNAME, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "pending" element
   */
  public boolean isSetPending()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Counts pending children by name; any count above zero gives true.
      return get_store().count_elements(PENDING_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "pending" element
   */
  public void setPending(XmlPendingTypeBean pending)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPendingTypeBean target = null;
      // Finds the first pending child before deciding whether one must be added.
      target = (XmlPendingTypeBean)get_store().find_element_user(PENDING_QNAME, 0);
      if(target == null)
      {
        target = (XmlPendingTypeBean)get_store().add_element_user(PENDING_QNAME);
      }
      target.set(pending);
    }
  }
  
  /**
   * Appends and returns a new empty "pending" element
   */
  public XmlPendingTypeBean addNewPending()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPendingTypeBean target = null;
      // Appends a pending element even if pending, accepted or rejected children already exist;
      // nothing here makes them exclude each other.
      target = (XmlPendingTypeBean)get_store().add_element_user(PENDING_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "pending" element
   */
  public void unsetPending()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes the first pending child only; setters of the other status elements are not
      // involved.
      get_store().remove_element(PENDING_QNAME, 0);
    }
  }
  
  /**
   * Gets the "accepted" element
   */
  public XmlAcceptedTypeBean getAccepted()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlAcceptedTypeBean target = null;
      // Returns null when no accepted child is present.
      target = (XmlAcceptedTypeBean)get_store().find_element_user(ACCEPTED_QNAME, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "accepted" element
   */
  public boolean isSetAccepted()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // True as soon as one accepted child exists, whatever its content.
      return get_store().count_elements(ACCEPTED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "accepted" element
   */
  public void setAccepted(XmlAcceptedTypeBean accepted)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlAcceptedTypeBean target = null;
      // Looks up the first accepted child so that a repeated set does not add a duplicate.
      target = (XmlAcceptedTypeBean)get_store().find_element_user(ACCEPTED_QNAME, 0);
      if(target == null)
      {
        target = (XmlAcceptedTypeBean)get_store().add_element_user(ACCEPTED_QNAME);
      }
      // Copies the argument's content into the accepted element that was found or just added.
      target.set(accepted);
    }
  }
  
  /**
   * Appends and returns a new empty "accepted" element
   */
  public XmlAcceptedTypeBean addNewAccepted()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlAcceptedTypeBean target = null;
      target = (XmlAcceptedTypeBean)get_store().add_element_user(ACCEPTED_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "accepted" element
   */
  public void unsetAccepted()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // After this call, with a single accepted child before it, getAccepted returns null and
      // isSetAccepted returns false.
      get_store().remove_element(ACCEPTED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "rejected" element
   */
  public XmlRejectedTypeBean getRejected()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlRejectedTypeBean target = null;
      // Returns null when no rejected child is present.
      target = (XmlRejectedTypeBean)get_store().find_element_user(REJECTED_QNAME, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "rejected" element
   */
  public boolean isSetRejected()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Any count of rejected children above zero gives true.
      return get_store().count_elements(REJECTED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "rejected" element
   */
  public void setRejected(XmlRejectedTypeBean rejected)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlRejectedTypeBean target = null;
      // Reuses the first rejected child if present, otherwise adds one before copying.
      target = (XmlRejectedTypeBean)get_store().find_element_user(REJECTED_QNAME, 0);
      if(target == null)
      {
        target = (XmlRejectedTypeBean)get_store().add_element_user(REJECTED_QNAME);
      }
      target.set(rejected);
    }
  }
  
  /**
   * Appends and returns a new empty "rejected" element
   */
  public XmlRejectedTypeBean addNewRejected()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlRejectedTypeBean target = null;
      // Each call appends another rejected element, and the getters and setters only ever reach
      // the first.
      target = (XmlRejectedTypeBean)get_store().add_element_user(REJECTED_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "rejected" element
   */
  public void unsetRejected()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes only the first rejected child; with two present, getRejected then returns the one
      // that was second.
      get_store().remove_element(REJECTED_QNAME, 0);
    }
  }
}
