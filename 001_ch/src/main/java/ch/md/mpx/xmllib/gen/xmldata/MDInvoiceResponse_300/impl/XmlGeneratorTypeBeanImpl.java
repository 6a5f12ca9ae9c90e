/*
 * Wraps an element holding a software child qualified with the schema's target namespace, and
 * gives read, replace and append access to it through the XmlBeans store under the monitor() lock.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex generator type holding a single software element.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean {
	private static final QName SOFTWARE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

	public XmlGeneratorTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first software child (index 0), or null when there is none.
	 */
	public XmlSoftwareTypeBean getSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given value into the first software child, creating that child if none exists.
	 */
	public void setSoftware(XmlSoftwareTypeBean software) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
			if (target == null) {
				target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
			}
			target.set(software);
		}
	}

	/**
	 * Always appends a new software element, even when one is already present; getSoftware still
	 * returns the first one.
	 */
	public XmlSoftwareTypeBean addNewSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
			return target;
		}
	}
}
