/*
 * Implements the prolog complex type on top of an XmlBeans store, with a package child element and
 * a generator child element, each found, added or removed by its qualified name through
 * get_store(). Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, so concurrent calls on one document run one at a time and a detached bean fails early.
 * Package can be tested for and unset; generator has no presence test or removal here.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlPrologTypeBean.
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {
	/**
	 * Both names are in the same XSD namespace; a lookup with any other namespace or local name
	 * matches nothing, and the getters then return null.
	 */
	private static final QName PACKAGE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
	private static final QName GENERATOR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");

	public XmlPrologTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "package" element
	 */
	@Override
	public XmlSoftwareTypeBean getPackage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Index 0 picks the first package child; a second one appended by addNewPackage is
			// never reached by this getter.
			target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "package" element
	 */
	@Override
	public boolean isSetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so this is true for one or more package children.
			return get_store().count_elements(PACKAGE$0) != 0;
		}
	}

	/**
	 * Sets the "package" element
	 */
	@Override
	public void setPackage(XmlSoftwareTypeBean xPackage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Reusing the first existing child keeps repeated set calls from stacking duplicates;
			// a child is appended only when none exists.
			target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
			if (target == null) {
				target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
			}
			// set writes the argument's content into the stored child rather than attaching
			// xPackage itself.
			target.set(xPackage);
		}
	}

	/**
	 * Appends and returns a new empty "package" element
	 */
	@Override
	public XmlSoftwareTypeBean addNewPackage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Appends unconditionally: two calls leave two package children, and getPackage still
			// returns the first.
			target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
			return target;
		}
	}

	/**
	 * Unsets the "package" element
	 */
	@Override
	public void unsetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PACKAGE$0, 0);
		}
	}

	/**
	 * Gets the "generator" element
	 */
	@Override
	public XmlGeneratorTypeBean getGenerator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGeneratorTypeBean target = null;
			target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "generator" element
	 */
	@Override
	public void setGenerator(XmlGeneratorTypeBean generator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGeneratorTypeBean target = null;
			target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
			if (target == null) {
				target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
			}
			target.set(generator);
		}
	}

	/**
	 * Appends and returns a new empty "generator" element
	 */
	@Override
	public XmlGeneratorTypeBean addNewGenerator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGeneratorTypeBean target = null;
			// Same unconditional append as addNewPackage; setGenerator is the path that keeps a
			// single generator child.
			target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
			return target;
		}
	}
}
