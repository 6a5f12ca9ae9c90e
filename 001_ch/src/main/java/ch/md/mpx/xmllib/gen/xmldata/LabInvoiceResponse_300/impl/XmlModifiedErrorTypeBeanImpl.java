/*
 * Adds one optional error_business child element, in the schema namespace, to the error binding it
 * extends. It keeps no fields: each method locks the monitor, checks that the object is still
 * attached to its document, and then reads or edits the live XML tree through the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlModifiedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlModifiedErrorTypeBean {

	private static final QName ERRORBUSINESS = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");

	public XmlModifiedErrorTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public XmlErrorBusinessTypeBean getErrorBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorBusinessTypeBean target = null;
			target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so it returns true for one error_business
	 * element or for several.
	 */
	public boolean isSetErrorBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORBUSINESS) != 0;
		}
	}

	public void setErrorBusiness(XmlErrorBusinessTypeBean errorBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorBusinessTypeBean target = null;
			target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS, 0);
			if (target == null) {
				target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS);
			}
			target.set(errorBusiness);
		}
	}

	/**
	 * Always appends a new element; unlike setErrorBusiness, it does not reuse an existing one.
	 */
	public XmlErrorBusinessTypeBean addNewErrorBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorBusinessTypeBean target = null;
			target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS);
			return target;
		}
	}

	/**
	 * Removes only the first error_business child (index 0), which is the same one
	 * getErrorBusiness returns.
	 */
	public void unsetErrorBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ERRORBUSINESS, 0);
		}
	}
}
