/*
 * Gives access to the three child elements of a header, sender, intermediate and recipient, each
 * held as an XmlHeaderPartyTypeBean. Every accessor locks monitor(), checks that the bean is not
 * orphaned, and then finds or appends children in the shared backing store by one of three QNames.
 * Getters and setters act only on the first occurrence (index 0) of a name, while the addNew
 * methods always append. Mixing the two can leave extra children that the getters never see.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlHeaderTypeBean;

/**
 * An XML complexType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class XmlHeaderTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlHeaderTypeBean {
	
	/**
	 * These element names carry the invoice namespace, unlike the ean_party attribute, so children
	 * must be in that namespace to be found.
	 */
	private static final javax.xml.namespace.QName SENDER$0 = new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD" ,"sender" );
	private static final javax.xml.namespace.QName INTERMEDIATE$2 = new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD" ,"intermediate" );
	private static final javax.xml.namespace.QName RECIPIENT$4 = new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD" ,"recipient" );
	
	public XmlHeaderTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super( sType );
	}
	
	
	/**
	 * Gets the "sender" element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlHeaderPartyTypeBean getSender() {
		synchronized ( monitor() ) {
			Object __thisTextValue = null;
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			// Index 0 selects the first sender. The result is null when there is none; otherwise
			// it is the stored child itself, so changes to it show in the document.
			target = (XmlHeaderPartyTypeBean)get_store().find_element_user( SENDER$0 ,0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "sender" element
	 */
	public void setSender(XmlHeaderPartyTypeBean sender) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean)get_store().find_element_user( SENDER$0 ,0 );
			if ( target == null ) {
				// When no sender exists one is appended first, so setSender also works on a fresh
				// header; otherwise the first existing sender is overwritten in place.
				target = (XmlHeaderPartyTypeBean)get_store().add_element_user( SENDER$0 );
			}
			// set copies the content of the given bean into the stored child rather than attaching
			// the argument itself, so later edits to the argument do not reach this header.
			target.set( sender );
		}
	}
	
	
	/**
	 * Appends and returns a new empty "sender" element
	 */
	public XmlHeaderPartyTypeBean addNewSender() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			// Appends unconditionally: on a header that already has a sender this creates a second
			// one, and getSender and setSender keep using the first.
			target = (XmlHeaderPartyTypeBean)get_store().add_element_user( SENDER$0 );
			return target;
		}
	}
	
	
	/**
	 * Gets the "intermediate" element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlHeaderPartyTypeBean getIntermediate() {
		synchronized ( monitor() ) {
			Object __thisTextValue = null;
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean)get_store().find_element_user( INTERMEDIATE$2 ,0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "intermediate" element
	 */
	public void setIntermediate(XmlHeaderPartyTypeBean intermediate) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean)get_store().find_element_user( INTERMEDIATE$2 ,0 );
			if ( target == null ) {
				target = (XmlHeaderPartyTypeBean)get_store().add_element_user( INTERMEDIATE$2 );
			}
			target.set( intermediate );
		}
	}
	
	
	/**
	 * Appends and returns a new empty "intermediate" element
	 */
	public XmlHeaderPartyTypeBean addNewIntermediate() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			// Follows the same append rule as addNewSender: two calls yield two intermediate
			// children, and getIntermediate reads back only the first.
			target = (XmlHeaderPartyTypeBean)get_store().add_element_user( INTERMEDIATE$2 );
			return target;
		}
	}
	
	
	/**
	 * Gets the "recipient" element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlHeaderPartyTypeBean getRecipient() {
		synchronized ( monitor() ) {
			Object __thisTextValue = null;
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean)get_store().find_element_user( RECIPIENT$4 ,0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "recipient" element
	 */
	public void setRecipient(XmlHeaderPartyTypeBean recipient) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean)get_store().find_element_user( RECIPIENT$4 ,0 );
			if ( target == null ) {
				target = (XmlHeaderPartyTypeBean)get_store().add_element_user( RECIPIENT$4 );
			}
			target.set( recipient );
		}
	}
	
	
	/**
	 * Appends and returns a new empty "recipient" element
	 */
	public XmlHeaderPartyTypeBean addNewRecipient() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			// Appends even when a recipient exists; use setRecipient to replace the first
			// recipient instead of adding another.
			target = (XmlHeaderPartyTypeBean)get_store().add_element_user( RECIPIENT$4 );
			return target;
		}
	}
}
