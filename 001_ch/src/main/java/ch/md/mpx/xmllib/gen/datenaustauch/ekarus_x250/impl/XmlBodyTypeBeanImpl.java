/*
 * Exposes the children of an invoice body element, held in an XmlBeans store, as typed getters,
 * setters and adders, one group per child name. Every method takes the lock from monitor() and
 * calls check_orphaned() before it reads or edits the store by QName. Getters and setters always
 * work on the first child with the given name (index 0), while the addNew methods append one more
 * child. Mixing the two can leave several children of one name, of which only the first is seen.
 * The pending, accepted and rejected children also have presence tests and removers; the other six
 * groups have none here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlRejectedTypeBean;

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
     * Each QName below joins the invoice namespace to one child's local name; the store matches
     * both parts, so an element with the right local name in another namespace is never found by
     * these methods.
     */
    private static final QName PROLOG$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "prolog");
    private static final QName BILLER$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "biller");
    private static final QName PROVIDER$4 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "provider");
    private static final QName INSURANCE$6 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "insurance");
    private static final QName PATIENT$8 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "patient");
    private static final QName CONTACT$10 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "contact");
    private static final QName PENDING$12 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "pending");
    private static final QName ACCEPTED$14 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "accepted");
    private static final QName REJECTED$16 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "rejected");
    
    /**
     * Creates the bean for the given schema type
     */
    public XmlBodyTypeBeanImpl(final SchemaType type)
    {
        // Passes the schema type to the base class, which reports it as this bean's type; nothing
        // is read from or written to the store here.
        super(type);
    }
    
    /**
     * Gets the "prolog" element
     */
    @Override
	public XmlPrologTypeBean getProlog()
    {
        // Every accessor runs inside the lock from monitor(), so the lookup and any append happen
        // as one step for other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access, so a bean whose node was cut out of
            // its document fails here rather than working on a stale store.
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Index 0 selects the first prolog child; further prolog children, such as one made by
            // a second addNewProlog call, are never returned by this getter.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            // An absent prolog is reported as null rather than as an empty bean, so callers must
            // test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prolog" element
     */
    @Override
	public void setProlog(final XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Looking up the existing child first makes a set replace content in place instead of
            // adding a second prolog.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. Trace: on an empty body, setProlog(p)
                // appends one prolog and copies p into it; a later setProlog(q) finds that child
                // and overwrites it, so the body still has exactly one prolog.
                target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            }
            // set() copies the argument's content into the child held by this store, so later
            // edits to the argument object are not reflected in the body.
            target.set(prolog);
        }
    }
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    @Override
	public XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // No lookup is made, so this appends even when a prolog is present; two calls give two
            // prolog children, of which getProlog and setProlog only ever see the first.
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            // The returned bean is bound to this body's store, so filling it in edits the body
            // directly.
            return target;
        }
    }
    
    /**
     * Gets the "biller" element
     */
    @Override
	public XmlPartyTypeBean getBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPartyTypeBean target = null;
            // Biller, provider and insurance share the party bean type and are told apart only by
            // QName, so each getter sees just its own element even though the cast is the same.
            target = (XmlPartyTypeBean)get_store().find_element_user(BILLER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "biller" element
     */
    @Override
	public void setBiller(final XmlPartyTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPartyTypeBean target = null;
            target = (XmlPartyTypeBean)get_store().find_element_user(BILLER$2, 0);
            if (target == null)
            {
                // Same find-then-append rule as setProlog: repeated setBiller calls keep a single
                // biller and overwrite its content.
                target = (XmlPartyTypeBean)get_store().add_element_user(BILLER$2);
            }
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    @Override
	public XmlPartyTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPartyTypeBean target = null;
            // Appends unconditionally; after two calls the body holds two biller children.
            target = (XmlPartyTypeBean)get_store().add_element_user(BILLER$2);
            return target;
        }
    }
    
    /**
     * Gets the "provider" element
     */
    @Override
	public XmlPartyTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPartyTypeBean target = null;
            // Looks up PROVIDER$4 only, so a body with a biller but no provider yields null here.
            target = (XmlPartyTypeBean)get_store().find_element_user(PROVIDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provider" element
     */
    @Override
	public void setProvider(final XmlPartyTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPartyTypeBean target = null;
            target = (XmlPartyTypeBean)get_store().find_element_user(PROVIDER$4, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls reuse and overwrite the same child.
                target = (XmlPartyTypeBean)get_store().add_element_user(PROVIDER$4);
            }
            target.set(provider);
        }
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    @Override
	public XmlPartyTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPartyTypeBean target = null;
            // Like the other add methods, this always appends a fresh provider child.
            target = (XmlPartyTypeBean)get_store().add_element_user(PROVIDER$4);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    @Override
	public XmlPartyTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPartyTypeBean target = null;
            // With several insurance children present, only the first is visible through this
            // getter.
            target = (XmlPartyTypeBean)get_store().find_element_user(INSURANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    @Override
	public void setInsurance(final XmlPartyTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPartyTypeBean target = null;
            target = (XmlPartyTypeBean)get_store().find_element_user(INSURANCE$6, 0);
            if (target == null)
            {
                // Created only when absent, then filled by the set call below.
                target = (XmlPartyTypeBean)get_store().add_element_user(INSURANCE$6);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    @Override
	public XmlPartyTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPartyTypeBean target = null;
            // Always appends, even when setInsurance has already created an insurance child.
            target = (XmlPartyTypeBean)get_store().add_element_user(INSURANCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "patient" element
     */
    @Override
	public XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Returns the first patient child as a patient address bean, or null when the body has
            // none.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    @Override
	public void setPatient(final XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$8, 0);
            if (target == null)
            {
                // Appended only if missing, so setPatient never creates a second patient.
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$8);
            }
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    @Override
	public XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Always appends a new patient child, even if one exists.
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$8);
            return target;
        }
    }
    
    /**
     * Gets the "contact" element
     */
    @Override
	public XmlContactAddressTypeBean getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContactAddressTypeBean target = null;
            // A body without a contact child yields null rather than an empty contact bean.
            target = (XmlContactAddressTypeBean)get_store().find_element_user(CONTACT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    @Override
	public void setContact(final XmlContactAddressTypeBean contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContactAddressTypeBean target = null;
            target = (XmlContactAddressTypeBean)get_store().find_element_user(CONTACT$10, 0);
            if (target == null)
            {
                // Created only on the first set; repeated calls overwrite the same contact.
                target = (XmlContactAddressTypeBean)get_store().add_element_user(CONTACT$10);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    @Override
	public XmlContactAddressTypeBean addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContactAddressTypeBean target = null;
            // Appends unconditionally, so getContact keeps returning the first contact if one was
            // already present.
            target = (XmlContactAddressTypeBean)get_store().add_element_user(CONTACT$10);
            return target;
        }
    }
    
    /**
     * Gets the "pending" element
     */
    @Override
	public XmlPendingTypeBean getPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPendingTypeBean target = null;
            target = (XmlPendingTypeBean)get_store().find_element_user(PENDING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pending" element
     */
    @Override
	public boolean isSetPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of pending children; any nonzero count, including
            // two after repeated addNewPending calls, reports the element as set.
            return get_store().count_elements(PENDING$12) != 0;
        }
    }
    
    /**
     * Sets the "pending" element
     */
    @Override
	public void setPending(final XmlPendingTypeBean pending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPendingTypeBean target = null;
            target = (XmlPendingTypeBean)get_store().find_element_user(PENDING$12, 0);
            if (target == null)
            {
                // Same find-then-append rule as the other setters: at most one pending child comes
                // from setPending calls.
                target = (XmlPendingTypeBean)get_store().add_element_user(PENDING$12);
            }
            target.set(pending);
        }
    }
    
    /**
     * Appends and returns a new empty "pending" element
     */
    @Override
	public XmlPendingTypeBean addNewPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPendingTypeBean target = null;
            // Appends without checking for an existing pending child.
            target = (XmlPendingTypeBean)get_store().add_element_user(PENDING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "pending" element
     */
    @Override
	public void unsetPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first pending child (index 0) is removed. Trace: after two addNewPending
            // calls the count is 2; one unsetPending leaves 1, so isSetPending still returns true.
            get_store().remove_element(PENDING$12, 0);
        }
    }
    
    /**
     * Gets the "accepted" element
     */
    @Override
	public XmlAcceptedTypeBean getAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAcceptedTypeBean target = null;
            target = (XmlAcceptedTypeBean)get_store().find_element_user(ACCEPTED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accepted" element
     */
    @Override
	public boolean isSetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more accepted children exist, not only when there is exactly
            // one.
            return get_store().count_elements(ACCEPTED$14) != 0;
        }
    }
    
    /**
     * Sets the "accepted" element
     */
    @Override
	public void setAccepted(final XmlAcceptedTypeBean accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAcceptedTypeBean target = null;
            target = (XmlAcceptedTypeBean)get_store().find_element_user(ACCEPTED$14, 0);
            if (target == null)
            {
                // Appended only when no accepted child exists yet, then overwritten by the set
                // call.
                target = (XmlAcceptedTypeBean)get_store().add_element_user(ACCEPTED$14);
            }
            target.set(accepted);
        }
    }
    
    /**
     * Appends and returns a new empty "accepted" element
     */
    @Override
	public XmlAcceptedTypeBean addNewAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAcceptedTypeBean target = null;
            // Always adds another accepted child; getAccepted still returns the first.
            target = (XmlAcceptedTypeBean)get_store().add_element_user(ACCEPTED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "accepted" element
     */
    @Override
	public void unsetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accepted child only; any later accepted children remain.
            get_store().remove_element(ACCEPTED$14, 0);
        }
    }
    
    /**
     * Gets the "rejected" element
     */
    @Override
	public XmlRejectedTypeBean getRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedTypeBean target = null;
            target = (XmlRejectedTypeBean)get_store().find_element_user(REJECTED$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rejected" element
     */
    @Override
	public boolean isSetRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set, so a body with two rejected children also reports true.
            return get_store().count_elements(REJECTED$16) != 0;
        }
    }
    
    /**
     * Sets the "rejected" element
     */
    @Override
	public void setRejected(final XmlRejectedTypeBean rejected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedTypeBean target = null;
            target = (XmlRejectedTypeBean)get_store().find_element_user(REJECTED$16, 0);
            if (target == null)
            {
                // Created only if missing, so repeated setRejected calls keep one rejected child.
                target = (XmlRejectedTypeBean)get_store().add_element_user(REJECTED$16);
            }
            target.set(rejected);
        }
    }
    
    /**
     * Appends and returns a new empty "rejected" element
     */
    @Override
	public XmlRejectedTypeBean addNewRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedTypeBean target = null;
            // Appends unconditionally, like every addNew method in this class.
            target = (XmlRejectedTypeBean)get_store().add_element_user(REJECTED$16);
            return target;
        }
    }
    
    /**
     * Unsets the "rejected" element
     */
    @Override
	public void unsetRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: one call removes a single rejected child, the first.
            get_store().remove_element(REJECTED$16, 0);
        }
    }
}
