package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type that wraps a software child element.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean {
	/**
	 * This child element is namespace-qualified, unlike the unqualified attributes of the error
	 * types.
	 */
	private static final QName SOFTWARE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software"); //$NON-NLS-1$ //$NON-NLS-2$

	public XmlGeneratorTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlSoftwareTypeBean getSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Index 0 selects the first software child; the result is null when there is none.
			target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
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

	@Override
	public XmlSoftwareTypeBean addNewSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
			return target;
		}
	}
}
