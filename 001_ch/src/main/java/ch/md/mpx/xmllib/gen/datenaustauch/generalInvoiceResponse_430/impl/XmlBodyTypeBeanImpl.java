/*
 * Maps the body element of an invoice response onto typed accessors backed by an XMLBeans store.
 * Each child element is found by its qualified name and is read, written, appended or removed
 * through get_store(). Every accessor first takes the document's shared monitor and calls
 * check_orphaned before it touches the store, so callers on one document are serialized and a
 * detached object is rejected. Getters return the first matching child or null, and setters reuse
 * that child or append one, then copy the argument into it. Only pending, accepted and rejected
 * have presence tests and removal; the other six elements can only be read, replaced or appended.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlRejectedTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: bodyType
 * http://www.forum-datenaustausch.ch/invoice
 * Elements:
 * 0 : prolog - http://www.forum-datenaustausch.ch/invoice, minOccurs:1
 * 1 : biller - http://www.forum-datenaustausch.ch/invoice, minOccurs:1, MaxOccurs:1
 * 2 : provider - http://www.forum-datenaustausch.ch/invoice, minOccurs:1, MaxOccurs:1
 * 3 : insurance - http://www.forum-datenaustausch.ch/invoice, minOccurs:1, MaxOccurs:1
 * 4 : patient - http://www.forum-datenaustausch.ch/invoice, minOccurs:1, MaxOccurs:1
 * 5 : contact - http://www.forum-datenaustausch.ch/invoice, minOccurs:1
 * 6 : pending - http://www.forum-datenaustausch.ch/invoice, minOccurs:0, MaxOccurs:1
 * 7 : accepted - http://www.forum-datenaustausch.ch/invoice, minOccurs:0, MaxOccurs:1
 * 8 : rejected - http://www.forum-datenaustausch.ch/invoice, minOccurs:0, MaxOccurs:1
 *
 * An XML bodyType(@http://www.forum-datenaustausch.ch/invoice).
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean {
    /**
     * XML Type Element Qname and Element Bean QName Mapping
     */
	
	private static final QName PROLOG$0 = new QName("http://www.forum-datenaustausch.ch/invoice",
			"prolog");
    /**
     * Biller, provider and insurance all use the same party bean type, so only these QNames tell
     * the three children apart in the store.
     */
    private static final QName BILLER$2 = new QName("http://www.forum-datenaustausch.ch/invoice",
			"biller");	
	private static final QName PROVIDER$4 = new QName("http://www.forum-datenaustausch.ch/invoice",
			"provider");	
	private static final QName INSURANCE$6 = new QName("http://www.forum-datenaustausch.ch/invoice",
			"insurance");	
	private static final QName PATIENT$8 = new QName("http://www.forum-datenaustausch.ch/invoice",
			"patient");	
	private static final QName CONTACT$10 = new QName("http://www.forum-datenaustausch.ch/invoice",
			"contact");	
	private static final QName PENDING$12 = new QName("http://www.forum-datenaustausch.ch/invoice",
			"pending");	
	private static final QName ACCEPTED$14 = new QName("http://www.forum-datenaustausch.ch/invoice",
			"accepted");	
	private static final QName REJECTED$16 = new QName("http://www.forum-datenaustausch.ch/invoice",
			"rejected");	
			

    /**
     * Constructs the instance representing a complex XML type.
     */
    public XmlBodyTypeBeanImpl(SchemaType sType) {
        // The XMLBeans runtime supplies the schema type of bodyType here, and the base class keeps
        // it as this object's type.
        super(sType);
    }

    /**
     * Gets the "prolog" element 
     */
    public XmlPrologTypeBean getProlog() {
		// The monitor is shared by the whole document, so holding it stops other threads from
		// changing the tree during the lookup.
		final Object monitor = monitor();
		synchronized (monitor) {
			// This throws if the bean has been removed from its document, which stops a stale
			// reference from reading a detached tree.
			check_orphaned();
			XmlPrologTypeBean ret = null;
			// Index 0 selects the first prolog child, and the store builds that child with the
			// bean type registered for the element, so the cast matches.
			ret = (XmlPrologTypeBean) this.get_store().find_element_user(PROLOG$0, 0);
			// Null means no prolog is present yet, even though the schema lists it as required, so
			// callers must check for it.
			if (ret == null) {
				return null;
			}
			return ret;
		}
	}
    
    /**
     * Sets the "prolog" element
   */
      
	   public void setProlog(XmlPrologTypeBean prolog)
	    {
	    	final Object monitor = monitor();
	    	synchronized (monitor) {
	    		check_orphaned();
	    		XmlPrologTypeBean ret = null;
	    		// Reusing an existing child keeps the document at one prolog; a fresh one is
	    		// appended only when none exists.
	    		ret = (XmlPrologTypeBean)this.get_store().find_element_user(PROLOG$0, 0);
	    		if (ret == null) {
	    			ret = (XmlPrologTypeBean)this.get_store().add_element_user(PROLOG$0);
	    		}	    
	    		// set copies the argument's content into the stored child, so later changes to the
	    		// argument do not reach this document.
	    		ret.set(prolog);
	    	}
	    }
		/**
		 * Appends and returns a new empty "prolog" element
		 */		
	    
	    public XmlPrologTypeBean addNewProlog() {
			final Object monitor = monitor();
			synchronized (monitor) {
				check_orphaned();
				XmlPrologTypeBean ret = null;
				// This appends without checking: if a prolog already exists there are now two, and
				// getProlog and setProlog keep working on the first.
				ret = (XmlPrologTypeBean)this.get_store().add_element_user(PROLOG$0);
				return ret;
			}
		}
	
    /**
     * Gets the "biller" element 
     */
    public XmlPartyTypeBean getBiller() {
		final Object monitor = monitor();
		synchronized (monitor) {
			check_orphaned();
			XmlPartyTypeBean ret = null;
			// The returned bean is the live child in the tree, so changing it edits the document
			// directly.
			ret = (XmlPartyTypeBean) this.get_store().find_element_user(BILLER$2, 0);
			if (ret == null) {
				return null;
			}
			return ret;
		}
	}
    
    /**
     * Sets the "biller" element
   */
      
	   public void setBiller(XmlPartyTypeBean biller)
	    {
	    	final Object monitor = monitor();
	    	synchronized (monitor) {
	    		check_orphaned();
	    		XmlPartyTypeBean ret = null;
	    		ret = (XmlPartyTypeBean)this.get_store().find_element_user(BILLER$2, 0);
	    		if (ret == null) {
	    			ret = (XmlPartyTypeBean)this.get_store().add_element_user(BILLER$2);
	    		}	    
	    		// Because the party data is copied, one party bean can be assigned as biller,
	    		// provider and insurance without the three children sharing state.
	    		ret.set(biller);
	    	}
	    }
		/**
		 * Appends and returns a new empty "biller" element
		 */		
	    
	    public XmlPartyTypeBean addNewBiller() {
			final Object monitor = monitor();
			synchronized (monitor) {
				check_orphaned();
				XmlPartyTypeBean ret = null;
				ret = (XmlPartyTypeBean)this.get_store().add_element_user(BILLER$2);
				return ret;
			}
		}

    /**
     * Gets the "provider" element 
     */
    public XmlPartyTypeBean getProvider() {
		final Object monitor = monitor();
		synchronized (monitor) {
			check_orphaned();
			XmlPartyTypeBean ret = null;
			// Provider is looked up under its own QName, even though its bean type is the same as
			// the biller's.
			ret = (XmlPartyTypeBean) this.get_store().find_element_user(PROVIDER$4, 0);
			if (ret == null) {
				return null;
			}
			return ret;
		}
	}
    
    /**
     * Sets the "provider" element
   */
      
	   public void setProvider(XmlPartyTypeBean provider)
	    {
	    	final Object monitor = monitor();
	    	synchronized (monitor) {
	    		check_orphaned();
	    		XmlPartyTypeBean ret = null;
	    		ret = (XmlPartyTypeBean)this.get_store().find_element_user(PROVIDER$4, 0);
	    		if (ret == null) {
	    			ret = (XmlPartyTypeBean)this.get_store().add_element_user(PROVIDER$4);
	    		}	    
	    		ret.set(provider);
	    	}
	    }
		/**
		 * Appends and returns a new empty "provider" element
		 */		
	    
	    public XmlPartyTypeBean addNewProvider() {
			final Object monitor = monitor();
			synchronized (monitor) {
				check_orphaned();
				XmlPartyTypeBean ret = null;
				ret = (XmlPartyTypeBean)this.get_store().add_element_user(PROVIDER$4);
				return ret;
			}
		}

    /**
     * Gets the "insurance" element 
     */
    public XmlPartyTypeBean getInsurance() {
		final Object monitor = monitor();
		synchronized (monitor) {
			check_orphaned();
			XmlPartyTypeBean ret = null;
			// If the insurance element is missing, the result is null rather than an empty party
			// bean.
			ret = (XmlPartyTypeBean) this.get_store().find_element_user(INSURANCE$6, 0);
			if (ret == null) {
				return null;
			}
			return ret;
		}
	}
    
    /**
     * Sets the "insurance" element
   */
      
	   public void setInsurance(XmlPartyTypeBean insurance)
	    {
	    	final Object monitor = monitor();
	    	synchronized (monitor) {
	    		check_orphaned();
	    		XmlPartyTypeBean ret = null;
	    		ret = (XmlPartyTypeBean)this.get_store().find_element_user(INSURANCE$6, 0);
	    		if (ret == null) {
	    			ret = (XmlPartyTypeBean)this.get_store().add_element_user(INSURANCE$6);
	    		}	    
	    		ret.set(insurance);
	    	}
	    }
		/**
		 * Appends and returns a new empty "insurance" element
		 */		
	    
	    public XmlPartyTypeBean addNewInsurance() {
			final Object monitor = monitor();
			synchronized (monitor) {
				check_orphaned();
				XmlPartyTypeBean ret = null;
				// Each call adds one more insurance child after any existing ones.
				ret = (XmlPartyTypeBean)this.get_store().add_element_user(INSURANCE$6);
				return ret;
			}
		}

    
 /**
     * Gets the "patient" element 
     */
    public XmlPatientAddressTypeBean getPatient() {
		final Object monitor = monitor();
		synchronized (monitor) {
			check_orphaned();
			XmlPatientAddressTypeBean ret = null;
			// Patient has its own address bean type, unlike the three party elements.
			ret = (XmlPatientAddressTypeBean) this.get_store().find_element_user(PATIENT$8, 0);
			if (ret == null) {
				return null;
			}
			return ret;
		}
	}
    
    /**
     * Sets the "patient" element
   */
      
	   public void setPatient(XmlPatientAddressTypeBean patient)
	    {
	    	final Object monitor = monitor();
	    	synchronized (monitor) {
	    		check_orphaned();
	    		XmlPatientAddressTypeBean ret = null;
	    		ret = (XmlPatientAddressTypeBean)this.get_store().find_element_user(PATIENT$8, 0);
	    		if (ret == null) {
	    			ret = (XmlPatientAddressTypeBean)this.get_store().add_element_user(PATIENT$8);
	    		}	    
	    		// The patient content is copied into the first patient child, which is created
	    		// first when none exists.
	    		ret.set(patient);
	    	}
	    }
		/**
		 * Appends and returns a new empty "patient" element
		 */		
	    
	    public XmlPatientAddressTypeBean addNewPatient() {
			final Object monitor = monitor();
			synchronized (monitor) {
				check_orphaned();
				XmlPatientAddressTypeBean ret = null;
				ret = (XmlPatientAddressTypeBean)this.get_store().add_element_user(PATIENT$8);
				return ret;
			}
		}

    /**
     * Gets the "contact" element 
     */
    public XmlContactAddressTypeBean getContact() {
		final Object monitor = monitor();
		synchronized (monitor) {
			check_orphaned();
			XmlContactAddressTypeBean ret = null;
			// Only the first contact child is returned, even if the document holds several.
			ret = (XmlContactAddressTypeBean) this.get_store().find_element_user(CONTACT$10, 0);
			if (ret == null) {
				return null;
			}
			return ret;
		}
	}
    
    /**
     * Sets the "contact" element
   */
      
	   public void setContact(XmlContactAddressTypeBean contact)
	    {
	    	final Object monitor = monitor();
	    	synchronized (monitor) {
	    		check_orphaned();
	    		XmlContactAddressTypeBean ret = null;
	    		ret = (XmlContactAddressTypeBean)this.get_store().find_element_user(CONTACT$10, 0);
	    		if (ret == null) {
	    			ret = (XmlContactAddressTypeBean)this.get_store().add_element_user(CONTACT$10);
	    		}	    
	    		ret.set(contact);
	    	}
	    }
		/**
		 * Appends and returns a new empty "contact" element
		 */		
	    
	    public XmlContactAddressTypeBean addNewContact() {
			final Object monitor = monitor();
			synchronized (monitor) {
				check_orphaned();
				XmlContactAddressTypeBean ret = null;
				ret = (XmlContactAddressTypeBean)this.get_store().add_element_user(CONTACT$10);
				return ret;
			}
		}

    /**
     * Gets the "pending" element 
     */
    public XmlPendingTypeBean getPending() {
		final Object monitor = monitor();
		synchronized (monitor) {
			check_orphaned();
			XmlPendingTypeBean ret = null;
			// Null here is the normal case when the response carries no pending outcome.
			ret = (XmlPendingTypeBean) this.get_store().find_element_user(PENDING$12, 0);
			if (ret == null) {
				return null;
			}
			return ret;
		}
	}
    
    /**
     * True if has "pending" element
     */
    public boolean isSetPending() {
		final Object monitor = monitor();
		synchronized (monitor) {
			check_orphaned();
			// This counts every pending child, so any nonzero count reports presence.
			return this.get_store().count_elements(PENDING$12) != 0;
		}
	}

    
    /**
     * Sets the "pending" element
   */
      
	   public void setPending(XmlPendingTypeBean pending)
	    {
	    	final Object monitor = monitor();
	    	synchronized (monitor) {
	    		check_orphaned();
	    		XmlPendingTypeBean ret = null;
	    		ret = (XmlPendingTypeBean)this.get_store().find_element_user(PENDING$12, 0);
	    		if (ret == null) {
	    			// Only the pending child is touched; any accepted or rejected child stays in
	    			// place.
	    			ret = (XmlPendingTypeBean)this.get_store().add_element_user(PENDING$12);
	    		}	    
	    		ret.set(pending);
	    	}
	    }
		/**
		 * Appends and returns a new empty "pending" element
		 */		
	    
	    public XmlPendingTypeBean addNewPending() {
			final Object monitor = monitor();
			synchronized (monitor) {
				check_orphaned();
				XmlPendingTypeBean ret = null;
				// Calling this when pending already exists gives two pending children, and
				// isSetPending stays true until both are removed.
				ret = (XmlPendingTypeBean)this.get_store().add_element_user(PENDING$12);
				return ret;
			}
		}
	    
	    /**
		 * Unset the "pending" element
		 */		
	    
	    public void unsetPending() {
			final Object monitor = monitor();
			synchronized (monitor) {
				check_orphaned();
				
				// Only the first pending child, at index 0, is removed.
				this.get_store().remove_element(PENDING$12, 0);
				
			}
		}

	    
	    
	    
	  
	    
	    /**
	     * Gets the "accepted" element 
	     */
	    public XmlAcceptedTypeBean getAccepted() {
			final Object monitor = monitor();
			synchronized (monitor) {
				check_orphaned();
				XmlAcceptedTypeBean ret = null;
				// Null means the response has no accepted outcome.
				ret = (XmlAcceptedTypeBean) this.get_store().find_element_user(ACCEPTED$14, 0);
				if (ret == null) {
					return null;
				}
				return ret;
			}
		}
	    
	    /**
	     * True if has "accepted" element
	     */
	    public boolean isSetAccepted() {
			final Object monitor = monitor();
			synchronized (monitor) {
				check_orphaned();
				// This returns false after unsetAccepted has removed the only accepted child.
				return this.get_store().count_elements(ACCEPTED$14) != 0;
			}
		}

	    
	    /**
	     * Sets the "accepted" element
	   */
	      
		   public void setAccepted(XmlAcceptedTypeBean accepted)
		    {
		    	final Object monitor = monitor();
		    	synchronized (monitor) {
		    		check_orphaned();
		    		XmlAcceptedTypeBean ret = null;
		    		ret = (XmlAcceptedTypeBean)this.get_store().find_element_user(ACCEPTED$14, 0);
		    		if (ret == null) {
		    			ret = (XmlAcceptedTypeBean)this.get_store().add_element_user(ACCEPTED$14);
		    		}	    
		    		// Setting accepted leaves any pending or rejected child as it is, so callers
		    		// decide which outcome elements coexist.
		    		ret.set(accepted);
		    	}
		    }
			/**
			 * Appends and returns a new empty "accepted" element
			 */		
		    
		    public XmlAcceptedTypeBean addNewAccepted() {
				final Object monitor = monitor();
				synchronized (monitor) {
					check_orphaned();
					XmlAcceptedTypeBean ret = null;
					// The new accepted child is empty; callers fill it through the returned bean.
					ret = (XmlAcceptedTypeBean)this.get_store().add_element_user(ACCEPTED$14);
					return ret;
				}
			}
		    
		    /**
			 * Unset the "accepted" element
			 */		
		    
		    public void unsetAccepted() {
				final Object monitor = monitor();
				synchronized (monitor) {
					check_orphaned();
					
					// Only the first accepted child is removed; any later ones remain.
					this.get_store().remove_element(ACCEPTED$14, 0);
					
				}
			}

		    
		    
		    
		        
		    /**
		     * Gets the "rejected" element 
		     */
		    public XmlRejectedTypeBean getRejected() {
				final Object monitor = monitor();
				synchronized (monitor) {
					check_orphaned();
					XmlRejectedTypeBean ret = null;
					// The rejected child is found by its QName and returned live, or null if it is
					// absent.
					ret = (XmlRejectedTypeBean) this.get_store().find_element_user(REJECTED$16, 0);
					if (ret == null) {
						return null;
					}
					return ret;
				}
			}
		    
		    /**
		     * True if has "rejected" element
		     */
		    public boolean isSetRejected() {
				final Object monitor = monitor();
				synchronized (monitor) {
					check_orphaned();
					// A zero count means rejected was never set or has been unset.
					return this.get_store().count_elements(REJECTED$16) != 0;
				}
			}

		    
		    /**
		     * Sets the "rejected" element
		   */
		      
			   public void setRejected(XmlRejectedTypeBean rejected)
			    {
			    	final Object monitor = monitor();
			    	synchronized (monitor) {
			    		check_orphaned();
			    		XmlRejectedTypeBean ret = null;
			    		ret = (XmlRejectedTypeBean)this.get_store().find_element_user(REJECTED$16, 0);
			    		if (ret == null) {
			    			ret = (XmlRejectedTypeBean)this.get_store().add_element_user(REJECTED$16);
			    		}	    
			    		// The rejected content is copied into the first rejected child, which is
			    		// appended first if missing.
			    		ret.set(rejected);
			    	}
			    }
				/**
				 * Appends and returns a new empty "rejected" element
				 */		
			    
			    public XmlRejectedTypeBean addNewRejected() {
					final Object monitor = monitor();
					synchronized (monitor) {
						check_orphaned();
						XmlRejectedTypeBean ret = null;
						// This appends even when a rejected child already exists.
						ret = (XmlRejectedTypeBean)this.get_store().add_element_user(REJECTED$16);
						return ret;
					}
				}
			    
			    /**
				 * Unset the "rejected" element
				 */		
			    
			    public void unsetRejected() {
					final Object monitor = monitor();
					synchronized (monitor) {
						check_orphaned();
						
						// Removing index 0 leaves any further rejected children in place.
						this.get_store().remove_element(REJECTED$16, 0);
						
					}
				}

			    

}
