/*
 * Gives typed access to two namespaced child elements of a prolog element, package and generator,
 * both held as XmlSoftwareTypeBean in the element list of get_store(). Getters return the first
 * element of that name or null, and setters copy the given bean's content into the first element,
 * adding one when it is missing. Only package has isSet and unset methods, so generator can be
 * read, replaced or appended but not removed here. The addNew methods always append a fresh empty
 * element and return it for filling in. Every method locks monitor() and calls check_orphaned()
 * first.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {
	private static final QName PACKAGE$0 = new QName("http://www.forum-datenaustausch.ch/mcd", "package");
	private static final QName GENERATOR$2 = new QName("http://www.forum-datenaustausch.ch/mcd", "generator");

	public XmlPrologTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlSoftwareTypeBean getPackage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, so two package elements still report true.
			return get_store().count_elements(PACKAGE$0) != 0;
		}
	}

	@Override
	public void setPackage(XmlSoftwareTypeBean setPackage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
			if (target == null) {
				target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
			}
			// set copies the content of the given bean into the stored element rather than placing
			// the passed object into the store.
			target.set(setPackage);
		}
	}

	@Override
	public XmlSoftwareTypeBean addNewPackage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
			return target;
		}
	}

	@Override
	public void unsetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first package element is removed; getPackage then returns null only if no
			// other package element remains.
			get_store().remove_element(PACKAGE$0, 0);
		}
	}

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

	@Override
	public void setGenerator(XmlSoftwareTypeBean generator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR$2, 0);
			if (target == null) {
				target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
			}
			// As with package, only the first generator element is overwritten; if none exists it
			// is appended first.
			target.set(generator);
		}
	}

	@Override
	public XmlSoftwareTypeBean addNewGenerator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// The fresh generator element goes after any existing ones, so getGenerator still
			// returns the earlier one if present.
			target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
			return target;
		}
	}
}
