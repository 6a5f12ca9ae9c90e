/*
 * Holds a message header made of sender, intermediate and recipient child elements in an XMLBeans
 * store. Each child is treated as one value at position 0. Getters return the first matching
 * element as a live node or null. Setters copy a given party into the first element, creating it
 * if missing, and the addNew methods append a fresh empty element. Sender and intermediate share
 * the header party type, while recipient uses a separate header party type. Every method locks the
 * tree's monitor and checks that the node is still attached before touching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean {

	/**
	 * These names are namespace-qualified elements, unlike the unqualified ean_party attribute
	 * that a header party carries.
	 */
	private static final QName SENDER$0 = new QName("http://www.syderio.ch/QO/XSD", "sender");
    private static final QName INTERMEDIATE$2 = new QName("http://www.syderio.ch/QO/XSD", "intermediate");
    private static final QName RECIPIENT$4 = new QName("http://www.syderio.ch/QO/XSD", "recipient");

	public XmlHeaderTypeBeanImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the live sender node, so edits to it change the document; null when no sender
	 * element exists.
	 */
	@Override
	public XmlHeaderPartyTypeBean getSender()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Copies the content of sender into the stored element, creating the element first if there is
	 * none, so repeated calls leave one sender.
	 */
	@Override
	public void setSender(XmlHeaderPartyTypeBean sender)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
			if (target == null)
			{
				target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
			}
			target.set(sender);
		}
	}

	/**
	 * Appends without checking for an existing sender, so when one already exists getSender still
	 * returns the earlier element.
	 */
	@Override
	public XmlHeaderPartyTypeBean addNewSender()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
			return target;
		}
	}

	@Override
	public XmlHeaderPartyTypeBean getIntermediate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Works like setSender: finds or creates the first intermediate element, then copies the
	 * argument's content into it.
	 */
	@Override
	public void setIntermediate(XmlHeaderPartyTypeBean intermediate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
			if (target == null)
			{
				target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
			}
			target.set(intermediate);
		}
	}

	/**
	 * Appends a new empty intermediate even when one exists; only the first is seen by
	 * getIntermediate.
	 */
	@Override
	public XmlHeaderPartyTypeBean addNewIntermediate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
			return target;
		}
	}

	/**
	 * The recipient is read with its own party type, unlike sender and intermediate, so callers
	 * get that type's accessors.
	 */
	@Override
	public XmlXtendHeaderPartyTypeBean getRecipient()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlXtendHeaderPartyTypeBean target = null;
			target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
			if (target == null) return null;
			return target;
		}
	}

	@Override
	public void setRecipient(XmlXtendHeaderPartyTypeBean recipient)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlXtendHeaderPartyTypeBean target = null;
			target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
			if (target == null)
			{
				target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
			}
			target.set(recipient);
		}
	}

	/**
	 * Appends a fresh empty recipient for the caller to fill; any earlier recipient stays first
	 * and is the one getRecipient returns.
	 */
	@Override
	public XmlXtendHeaderPartyTypeBean addNewRecipient()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlXtendHeaderPartyTypeBean target = null;
			target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
			return target;
		}
	}
}
