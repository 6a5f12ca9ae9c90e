/*
 * Binds the prolog element to typed accessors over its package and generator children, each found
 * in the XmlBeans store by qualified name under the document monitor after an orphan check.
 * Getters return the first matching child or null, setters overwrite the first child or append
 * one, addNew always appends, and only package can be tested for and removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrologType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {

	public XmlPrologTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both children are qualified with the invoice namespace, so elements written without it are
	 * not found.
	 */
	private static final QName PACKAGE$0 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "package");
	private static final QName GENERATOR$2 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "generator");

	/**
	 * Gets the "package" element
	 */
	@Override
	public XmlSoftwareTypeBean getPackage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Reading never creates a package child; null means none exists.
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
			// True when at least one package child exists.
			return get_store().count_elements(PACKAGE$0) != 0;
		}
	}

	/**
	 * Sets the "package" element
	 */
	@Override
	public void setPackage(XmlSoftwareTypeBean xpackage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
			if (target == null) {
				target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
			}
			// Copies the argument's content into the first package child, so repeated calls keep a
			// single element.
			target.set(xpackage);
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
			// Appends every time; a second call yields two package children and getPackage sees
			// only the first.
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
			// Removes only the first package child.
			get_store().remove_element(PACKAGE$0, 0);
		}
	}

	/**
	 * Gets the "generator" element
	 */
	@Override
	public XmlSoftwareTypeBean getGenerator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR$2, 0);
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
	public void setGenerator(XmlSoftwareTypeBean generator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Reuses the first generator child, appending one only when none exists.
			target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR$2, 0);
			if (target == null) {
				target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
			}
			target.set(generator);
		}
	}

	/**
	 * Appends and returns a new empty "generator" element
	 */
	@Override
	public XmlSoftwareTypeBean addNewGenerator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Like addNewPackage, appends even when a generator child already exists.
			target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
			return target;
		}
	}
}
