/*
 * Wraps a complex type that has one software child element, giving read, overwrite and append
 * access to it through the XmlBeans store, under the store's lock and only while the bean is still
 * attached.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlSoftwareTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in namespace http://www.xmlData.ch/xmlInvoice/XSD.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean {
	/**
	 * Lookup key for the child element, in the invoice namespace.
	 */
	private static final javax.xml.namespace.QName SOFTWARE$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

	public XmlGeneratorTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "software" element
	 */
	public XmlSoftwareTypeBean getSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Returns the first software child, or null when there is none.
			target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "software" element
	 */
	public void setSoftware(XmlSoftwareTypeBean software) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Reuses the first software node so repeated calls overwrite it; a node is appended
			// only when none exists, and the argument's content is then copied in.
			target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
			if (target == null) {
				target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
			}
			target.set(software);
		}
	}

	/**
	 * Appends and returns a new empty "software" element
	 */
	public XmlSoftwareTypeBean addNewSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Appends a new software child on every call, even if one already exists.
			target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
			return target;
		}
	}
}
