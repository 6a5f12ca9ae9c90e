/*
 * Backs an element with one child element, software, whose QName is in a non-empty namespace,
 * unlike the unqualified attributes in the sibling beans. getSoftware returns the first such child
 * or null. setSoftware copies the given bean into the first child and creates that child if it is
 * missing. addNewSoftware always appends a fresh empty child and returns it, so calling it when a
 * child already exists leaves two, and get and set only ever see the first.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean {

	private static final QName SOFTWARE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

	public XmlGeneratorTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	public XmlSoftwareTypeBean getSoftware() {

		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Index 0 selects the first software child; later ones are not reachable through this
			// class.
			target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSoftware(final XmlSoftwareTypeBean software) {

		synchronized (monitor()) {
			check_orphaned();

			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE, 0);
			if (target == null) {
				target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE);
			}
			// set copies the content of software into the stored child, so later changes to the
			// argument do not reach the document.
			target.set(software);
		}
	}

	public XmlSoftwareTypeBean addNewSoftware() {

		synchronized (monitor()) {
			check_orphaned();

			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE);
			return target;
		}
	}
}
