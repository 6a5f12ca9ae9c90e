/*
 * Implements the body of a form response as eight child elements held in the XmlBeans store.
 * Prolog, producer, consumer and contact offer get, set and addNew, while patient, pending,
 * accepted and rejected also offer isSet and unset. Each accessor locks on monitor(), checks that
 * the object is still attached to its document, and then works on the first child of its name.
 * Getters return live child beans, setters find or create the child and copy the argument into it,
 * and addNew always appends. The status children pending, accepted and rejected are handled
 * independently: setting one does not remove another.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlRejectedTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(bodyType).
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean {

	/**
	 * All eight names share one namespace, so a child with the right local name but another
	 * namespace is neither found nor counted by these accessors.
	 */
	private static final QName PROLOG$0 = new QName( "http://www.forum-datenaustausch.ch/form", "prolog" );
	private static final QName PRODUCER$2 = new QName( "http://www.forum-datenaustausch.ch/form", "producer" );
	private static final QName CONSUMER$4 = new QName( "http://www.forum-datenaustausch.ch/form", "consumer" );
	private static final QName PATIENT$6 = new QName( "http://www.forum-datenaustausch.ch/form", "patient" );
	private static final QName CONTACT$8 = new QName( "http://www.forum-datenaustausch.ch/form", "contact" );
	private static final QName PENDING$10
			= new QName( "http://www.forum-datenaustausch.ch/form", "pending" );
	private static final QName ACCEPTED$12
			= new QName( "http://www.forum-datenaustausch.ch/form", "accepted" );
	private static final QName REJECTED$14
			= new QName( "http://www.forum-datenaustausch.ch/form", "rejected" );

	/**
	 * The SchemaType goes straight to XmlComplexContentImpl; this class adds no instance state
	 * beyond the static element names.
	 */
	public XmlBodyTypeBeanImpl( final SchemaType sType ) {
		super( sType );
	}

	/**
	 * Gets the "prolog" element
	 */
	public XmlPrologTypeBean getProlog() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPrologTypeBean target = null;
			// Index 0 is the first prolog. The result is null when there is none, and the returned
			// bean is live, so edits made through it change this document.
			final XmlPrologTypeBean x = ( XmlPrologTypeBean )
					get_store().find_element_user( PROLOG$0, 0 );
			if ( x == null ) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "prolog" element
	 */
	public void setProlog( final XmlPrologTypeBean prolog ) {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPrologTypeBean target = null;
			// Find-or-create, then copy. With no prolog, add_element_user makes one and set copies
			// the argument into it. A second call finds that element and overwrites it, so the
			// count of prolog elements stays at 1.
			XmlPrologTypeBean x = ( XmlPrologTypeBean )
					get_store().find_element_user( PROLOG$0, 0 );
			if ( x == null ) {
				x = ( XmlPrologTypeBean ) get_store().add_element_user( PROLOG$0 );
			}
			x.set( prolog );
		}
	}

	/**
	 * Appends and returns a new empty "prolog" element
	 */
	public XmlPrologTypeBean addNewProlog() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPrologTypeBean target = null;
			// Appends without checking for an existing prolog. Calling it when one is present
			// leaves two, after which getProlog and setProlog still see only the first.
			return ( XmlPrologTypeBean ) get_store().add_element_user( PROLOG$0 );
		}
	}

	/**
	 * Gets the "producer" element
	 */
	public XmlPartyTypeBean getProducer() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPartyTypeBean target = null;
			// Producer and consumer share XmlPartyTypeBean, so only the QName decides which child
			// a call touches; swapping PRODUCER$2 and CONSUMER$4 would swap the two parties
			// without any error.
			final XmlPartyTypeBean x = ( XmlPartyTypeBean )
					get_store().find_element_user( PRODUCER$2, 0 );
			if ( x == null ) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "producer" element
	 */
	public void setProducer( final XmlPartyTypeBean producer ) {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPartyTypeBean target = null;
			XmlPartyTypeBean x = ( XmlPartyTypeBean )
					get_store().find_element_user( PRODUCER$2, 0 );
			if ( x == null ) {
				// A new producer is added only when none exists; the argument's content is then
				// copied in, and the argument object itself is not attached.
				x = ( XmlPartyTypeBean ) get_store().add_element_user( PRODUCER$2 );
			}
			x.set( producer );
		}
	}

	/**
	 * Appends and returns a new empty "producer" element
	 */
	public XmlPartyTypeBean addNewProducer() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPartyTypeBean target = null;
			// Returns the new empty producer for the caller to fill. It is already part of the
			// document, so leaving it unfilled still leaves an empty element behind.
			return ( XmlPartyTypeBean ) get_store().add_element_user( PRODUCER$2 );
		}
	}

	/**
	 * Gets the "consumer" element
	 */
	public XmlPartyTypeBean getConsumer() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPartyTypeBean target = null;
			final XmlPartyTypeBean x = ( XmlPartyTypeBean )
					get_store().find_element_user( CONSUMER$4, 0 );
			if ( x == null ) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "consumer" element
	 */
	public void setConsumer( final XmlPartyTypeBean consumer ) {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPartyTypeBean target = null;
			XmlPartyTypeBean x = ( XmlPartyTypeBean )
					get_store().find_element_user( CONSUMER$4, 0 );
			if ( x == null ) {
				// Same find-or-create path as for producer, keyed by CONSUMER$4, so an existing
				// consumer is overwritten rather than duplicated.
				x = ( XmlPartyTypeBean ) get_store().add_element_user( CONSUMER$4 );
			}
			x.set( consumer );
		}
	}

	/**
	 * Appends and returns a new empty "consumer" element
	 */
	public XmlPartyTypeBean addNewConsumer() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPartyTypeBean target = null;
			return ( XmlPartyTypeBean ) get_store().add_element_user( CONSUMER$4 );
		}
	}

	/**
	 * Gets the "patient" element
	 */
	public XmlPatientAddressTypeBean getPatient() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPatientAddressTypeBean target = null;
			final XmlPatientAddressTypeBean x = ( XmlPatientAddressTypeBean )
					get_store().find_element_user( PATIENT$6, 0 );
			if ( x == null ) {
				return null;
			}
			return x;
		}
	}

	/**
	 * True if has "patient" element
	 */
	public boolean isSetPatient() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Counts every patient element, so this is true for one or more. With two patients it
			// is still true, although the getters and setters see only the first.
			return get_store().count_elements( PATIENT$6 ) != 0;
		}
	}

	/**
	 * Sets the "patient" element
	 */
	public void setPatient( final XmlPatientAddressTypeBean patient ) {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPatientAddressTypeBean target = null;
			XmlPatientAddressTypeBean x = ( XmlPatientAddressTypeBean )
					get_store().find_element_user( PATIENT$6, 0 );
			if ( x == null ) {
				x = ( XmlPatientAddressTypeBean ) get_store().add_element_user( PATIENT$6 );
			}
			// Same find-or-create path; after unsetPatient, a call here re-creates the element.
			x.set( patient );
		}
	}

	/**
	 * Appends and returns a new empty "patient" element
	 */
	public XmlPatientAddressTypeBean addNewPatient() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPatientAddressTypeBean target = null;
			return ( XmlPatientAddressTypeBean ) get_store().add_element_user( PATIENT$6 );
		}
	}

	/**
	 * Unsets the "patient" element
	 */
	public void unsetPatient() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Removes only the element at index 0. If addNewPatient made two, one call leaves one
			// behind and isSetPatient stays true.
			get_store().remove_element( PATIENT$6, 0 );
		}
	}

	/**
	 * Gets the "contact" element
	 */
	public XmlContactAddressTypeBean getContact() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlContactAddressTypeBean target = null;
			// Contact has no isSet or unset in this class, so a null return is the only presence
			// test offered for it.
			final XmlContactAddressTypeBean x = ( XmlContactAddressTypeBean )
					get_store().find_element_user( CONTACT$8, 0 );
			if ( x == null ) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "contact" element
	 */
	public void setContact( final XmlContactAddressTypeBean contact ) {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlContactAddressTypeBean target = null;
			XmlContactAddressTypeBean x = ( XmlContactAddressTypeBean )
					get_store().find_element_user( CONTACT$8, 0 );
			if ( x == null ) {
				x = ( XmlContactAddressTypeBean ) get_store().add_element_user( CONTACT$8 );
			}
			x.set( contact );
		}
	}

	/**
	 * Appends and returns a new empty "contact" element
	 */
	public XmlContactAddressTypeBean addNewContact() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlContactAddressTypeBean target = null;
			// Like the other addNew methods, this appends unconditionally; check getContact for
			// null first to keep a single contact.
			return ( XmlContactAddressTypeBean ) get_store().add_element_user( CONTACT$8 );
		}
	}

	/**
	 * Gets the "pending" element
	 */
	public XmlPendingTypeBean getPending() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPendingTypeBean target = null;
			final XmlPendingTypeBean x = ( XmlPendingTypeBean )
					get_store().find_element_user( PENDING$10, 0 );
			if ( x == null ) {
				return null;
			}
			return x;
		}
	}

	/**
	 * True if has "pending" element
	 */
	public boolean isSetPending() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Checks only pending; whether accepted or rejected is also present needs their own
			// isSet calls.
			return get_store().count_elements( PENDING$10 ) != 0;
		}
	}

	/**
	 * Sets the "pending" element
	 */
	public void setPending( final XmlPendingTypeBean pending ) {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPendingTypeBean target = null;
			XmlPendingTypeBean x = ( XmlPendingTypeBean )
					get_store().find_element_user( PENDING$10, 0 );
			if ( x == null ) {
				x = ( XmlPendingTypeBean ) get_store().add_element_user( PENDING$10 );
			}
			// Setting pending leaves any accepted or rejected child in place; clearing those takes
			// unsetAccepted or unsetRejected.
			x.set( pending );
		}
	}

	/**
	 * Appends and returns a new empty "pending" element
	 */
	public XmlPendingTypeBean addNewPending() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlPendingTypeBean target = null;
			return ( XmlPendingTypeBean ) get_store().add_element_user( PENDING$10 );
		}
	}

	/**
	 * Unsets the "pending" element
	 */
	public void unsetPending() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Removes only the first pending child, as unsetPatient does for patient.
			get_store().remove_element( PENDING$10, 0 );
		}
	}

	/**
	 * Gets the "accepted" element
	 */
	public XmlAcceptedTypeBean getAccepted() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlAcceptedTypeBean target = null;
			final XmlAcceptedTypeBean x = ( XmlAcceptedTypeBean )
					get_store().find_element_user( ACCEPTED$12, 0 );
			if ( x == null ) {
				return null;
			}
			// The returned XmlAcceptedTypeBean is live, and its own accessors reach its
			// explanation.
			return x;
		}
	}

	/**
	 * True if has "accepted" element
	 */
	public boolean isSetAccepted() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().count_elements( ACCEPTED$12 ) != 0;
		}
	}

	/**
	 * Sets the "accepted" element
	 */
	public void setAccepted( final XmlAcceptedTypeBean accepted ) {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlAcceptedTypeBean target = null;
			XmlAcceptedTypeBean x = ( XmlAcceptedTypeBean )
					get_store().find_element_user( ACCEPTED$12, 0 );
			if ( x == null ) {
				x = ( XmlAcceptedTypeBean ) get_store().add_element_user( ACCEPTED$12 );
			}
			// Copies the given accepted value, explanation included, into the first accepted
			// child, creating that child if needed.
			x.set( accepted );
		}
	}

	/**
	 * Appends and returns a new empty "accepted" element
	 */
	public XmlAcceptedTypeBean addNewAccepted() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlAcceptedTypeBean target = null;
			return ( XmlAcceptedTypeBean ) get_store().add_element_user( ACCEPTED$12 );
		}
	}

	/**
	 * Unsets the "accepted" element
	 */
	public void unsetAccepted() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Removes the first accepted child; pending and rejected are left as they are.
			get_store().remove_element( ACCEPTED$12, 0 );
		}
	}

	/**
	 * Gets the "rejected" element
	 */
	public XmlRejectedTypeBean getRejected() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlRejectedTypeBean target = null;
			final XmlRejectedTypeBean x = ( XmlRejectedTypeBean )
					get_store().find_element_user( REJECTED$14, 0 );
			if ( x == null ) {
				return null;
			}
			return x;
		}
	}

	/**
	 * True if has "rejected" element
	 */
	public boolean isSetRejected() {
		synchronized ( monitor() ) {
			check_orphaned();
			// True for one or more rejected children, whatever pending or accepted hold.
			return get_store().count_elements( REJECTED$14 ) != 0;
		}
	}

	/**
	 * Sets the "rejected" element
	 */
	public void setRejected( final XmlRejectedTypeBean rejected ) {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlRejectedTypeBean target = null;
			XmlRejectedTypeBean x = ( XmlRejectedTypeBean )
					get_store().find_element_user( REJECTED$14, 0 );
			if ( x == null ) {
				x = ( XmlRejectedTypeBean ) get_store().add_element_user( REJECTED$14 );
			}
			// As with the other setters, the argument is copied, so later changes to the argument
			// do not reach this document.
			x.set( rejected );
		}
	}

	/**
	 * Appends and returns a new empty "rejected" element
	 */
	public XmlRejectedTypeBean addNewRejected() {
		synchronized ( monitor() ) {
			check_orphaned();
			final XmlRejectedTypeBean target = null;
			// Appends a new empty rejected child next to any existing one, without touching
			// pending or accepted.
			return ( XmlRejectedTypeBean ) get_store().add_element_user( REJECTED$14 );
		}
	}

	/**
	 * Unsets the "rejected" element
	 */
	public void unsetRejected() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Removes only the first rejected child; a body built with two addNewRejected calls
			// still has one rejected child after this.
			get_store().remove_element( REJECTED$14, 0 );
		}
	}

}
