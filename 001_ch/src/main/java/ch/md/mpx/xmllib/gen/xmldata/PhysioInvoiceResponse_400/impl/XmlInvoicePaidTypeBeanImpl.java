/*
 * Exposes the optional esr5, esr9 and esrRed children of a paid-invoice element, each held as its
 * own typed bean. All access runs under the lock from monitor() after check_orphaned(), and reads
 * or writes the shared backing store by one of three QNames. For each child, isSet counts
 * occurrences, get and set work on the first occurrence, addNew appends a new one, and unset
 * removes the first. A caller can therefore test presence before reading or removing.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlInvoicePaidTypeBean;

/**
 * An XML complexType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class XmlInvoicePaidTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInvoicePaidTypeBean {
	
	/**
	 * These names are qualified with the invoice namespace, so lookups ignore same-named children
	 * in any other namespace.
	 */
	private static final javax.xml.namespace.QName ESR5$0 = new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD" ,"esr5" );
	private static final javax.xml.namespace.QName ESR9$2 = new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD" ,"esr9" );
	private static final javax.xml.namespace.QName ESRRED$4 = new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD" ,"esrRed" );
	
	public XmlInvoicePaidTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super( sType );
	}
	
	
	/**
	 * Gets the "esr5" element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEsr5TypeBean getEsr5() {
		synchronized ( monitor() ) {
			Object __thisTextValue = null;
			check_orphaned();
			XmlEsr5TypeBean target = null;
			target = (XmlEsr5TypeBean)get_store().find_element_user( ESR5$0 ,0 );
			if ( target == null ) {
				// Null means that no esr5 child exists; test with isSetEsr5 first when the result
				// will be dereferenced.
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * True if has "esr5" element
	 */
	public boolean isSetEsr5() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Counts every esr5 child instead of fetching one, so the result is true for one or
			// more: after two addNewEsr5 calls the count is 2 and the result is true.
			return get_store().count_elements( ESR5$0 ) != 0;
		}
	}
	
	
	/**
	 * Sets the "esr5" element
	 */
	public void setEsr5(XmlEsr5TypeBean esr5) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlEsr5TypeBean target = null;
			target = (XmlEsr5TypeBean)get_store().find_element_user( ESR5$0 ,0 );
			if ( target == null ) {
				// A new esr5 is appended only when none exists, so setEsr5 creates the child on
				// first use and never adds a second.
				target = (XmlEsr5TypeBean)get_store().add_element_user( ESR5$0 );
			}
			// set copies the content of esr5 into the stored child instead of linking the argument
			// into the document.
			target.set( esr5 );
		}
	}
	
	
	/**
	 * Appends and returns a new empty "esr5" element
	 */
	public XmlEsr5TypeBean addNewEsr5() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlEsr5TypeBean target = null;
			// Always appends: if an esr5 is already present the element ends up with two, and
			// getEsr5 and unsetEsr5 act only on the first.
			target = (XmlEsr5TypeBean)get_store().add_element_user( ESR5$0 );
			return target;
		}
	}
	
	
	/**
	 * Unsets the "esr5" element
	 */
	public void unsetEsr5() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Removes only the first esr5 child, so with two present one remains and isSetEsr5
			// stays true; check isSetEsr5 first, since this expects a child at index 0.
			get_store().remove_element( ESR5$0 ,0 );
		}
	}
	
	
	/**
	 * Gets the "esr9" element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEsr9TypeBean getEsr9() {
		synchronized ( monitor() ) {
			Object __thisTextValue = null;
			check_orphaned();
			XmlEsr9TypeBean target = null;
			target = (XmlEsr9TypeBean)get_store().find_element_user( ESR9$2 ,0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * True if has "esr9" element
	 */
	public boolean isSetEsr9() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Returns true for any count above zero, including duplicates left by repeated
			// addNewEsr9 calls.
			return get_store().count_elements( ESR9$2 ) != 0;
		}
	}
	
	
	/**
	 * Sets the "esr9" element
	 */
	public void setEsr9(XmlEsr9TypeBean esr9) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlEsr9TypeBean target = null;
			target = (XmlEsr9TypeBean)get_store().find_element_user( ESR9$2 ,0 );
			if ( target == null ) {
				target = (XmlEsr9TypeBean)get_store().add_element_user( ESR9$2 );
			}
			target.set( esr9 );
		}
	}
	
	
	/**
	 * Appends and returns a new empty "esr9" element
	 */
	public XmlEsr9TypeBean addNewEsr9() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlEsr9TypeBean target = null;
			// Appends a second esr9 if one is already present, and getEsr9 keeps returning the
			// first.
			target = (XmlEsr9TypeBean)get_store().add_element_user( ESR9$2 );
			return target;
		}
	}
	
	
	/**
	 * Unsets the "esr9" element
	 */
	public void unsetEsr9() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Removes only the first esr9 child, and it expects one to exist at index 0.
			get_store().remove_element( ESR9$2 ,0 );
		}
	}
	
	
	/**
	 * Gets the "esrRed" element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEsrRedTypeBean getEsrRed() {
		synchronized ( monitor() ) {
			Object __thisTextValue = null;
			check_orphaned();
			XmlEsrRedTypeBean target = null;
			target = (XmlEsrRedTypeBean)get_store().find_element_user( ESRRED$4 ,0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * True if has "esrRed" element
	 */
	public boolean isSetEsrRed() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().count_elements( ESRRED$4 ) != 0;
		}
	}
	
	
	/**
	 * Sets the "esrRed" element
	 */
	public void setEsrRed(XmlEsrRedTypeBean esrRed) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlEsrRedTypeBean target = null;
			target = (XmlEsrRedTypeBean)get_store().find_element_user( ESRRED$4 ,0 );
			if ( target == null ) {
				// An esrRed child is created only when none exists; otherwise the first one is
				// overwritten in place.
				target = (XmlEsrRedTypeBean)get_store().add_element_user( ESRRED$4 );
			}
			target.set( esrRed );
		}
	}
	
	
	/**
	 * Appends and returns a new empty "esrRed" element
	 */
	public XmlEsrRedTypeBean addNewEsrRed() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlEsrRedTypeBean target = null;
			target = (XmlEsrRedTypeBean)get_store().add_element_user( ESRRED$4 );
			return target;
		}
	}
	
	
	/**
	 * Unsets the "esrRed" element
	 */
	public void unsetEsrRed() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Removes only the first esrRed child, so isSetEsrRed stays true while any duplicates
			// remain.
			get_store().remove_element( ESRRED$4 ,0 );
		}
	}
}
