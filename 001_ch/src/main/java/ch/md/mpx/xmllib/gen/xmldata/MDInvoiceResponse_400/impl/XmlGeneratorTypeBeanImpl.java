/*
 * Wraps one XML complex type whose content handled here is a single software child element in the
 * invoice namespace, kept in an XmlBeans store. Each method locks the instance monitor and calls
 * check_orphaned before touching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding the "software" element.
 *
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean {
	public XmlGeneratorTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SOFTWARE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

	/**
	 * Gets the "software" element
	 */
	public XmlSoftwareTypeBean getSoftware() {
		synchronized(monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Reads only the first software child and returns null when none exists.
			target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "software" element
	 */
	public void setSoftware(XmlSoftwareTypeBean software) {
		synchronized(monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// The first software element is reused if present and added only when missing, so
			// repeated sets overwrite it; addNewSoftware always appends.
			target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
			if(target == null) {
				target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
			}
			target.set(software);
		}
	}

	/**
	 * Appends and returns a new empty "software" element
	 */
	public XmlSoftwareTypeBean addNewSoftware() {
		synchronized(monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
			return target;
		}
	}
}
